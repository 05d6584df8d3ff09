// Stand-in host: loads the mod as FML does and plays the game's part (an integrated client and server, one player).
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	public static final IEventBus MOD_BUS = new Bus(), FORGE_BUS = new Bus();
	public static String loadingModId;
	private static Host instance;
	public String modId;
	public Object mod;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();

	public static Host get() { return instance; }

	public static synchronized Host start() {
		if (instance == null) {
			instance = new Host();
			try { instance.load(); } catch (IOException | ReflectiveOperationException e) { throw new IllegalStateException("Loading the mod failed", e); }
		}
		return instance;
	}

	private void load() throws IOException, ReflectiveOperationException {
		// 1. the mod as FML finds it: mods.toml, then the classes of the root that holds it
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null) throw new FileNotFoundException("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) { text = new String(in.readAllBytes()); }
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find()) throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		List<String> files = listRoot(toml);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String f : files) {
			if (!f.endsWith(".class") || f.endsWith("module-info.class")) continue;
			Class<?> c;
			try { c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()); } catch (LinkageError | ClassNotFoundException e) { continue; }
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT)) subscribers.add(c);
		}
		if (modClass == null) throw new IllegalStateException("No @Mod(\"" + modId + "\") class next to mods.toml");
		// vanilla content exists before any mod loads
		for (String v : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.level.levelgen.feature.Feature" })
			Class.forName(v, true, Host.class.getClassLoader());
		loadingModId = modId;
		Minecraft.m_91087_();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		Constructor<?> ctor = modClass.getDeclaredConstructor();
		ctor.setAccessible(true);
		mod = ctor.newInstance();
		// 2. registries (blocks, items, then the rest by name) and setup, on the MOD bus
		List<IForgeRegistry<?>> registries = registries();
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> !r.getRegistryName().m_135815_().equals("block")).thenComparing(r -> !r.getRegistryName().m_135815_().equals("item")).thenComparing(r -> r.getRegistryName().toString()));
		for (IForgeRegistry<?> r : registries)
			MOD_BUS.post(new RegistryEvent.Register<>(r));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		loadingModId = null;
		// 3. the integrated server: the overworld and one level per dimension JSON
		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		level = new ServerLevel(server, Level.f_46428_);
		server.levels.put(Level.f_46428_, level);
		Pattern dim = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String f : files) {
			Matcher d = dim.matcher(f);
			if (d.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(d.group(1), d.group(2)));
				server.levels.put(key, new ServerLevel(server, key));
			}
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(biome.getRegistryName(), biome.m_47567_(), biome.m_47557_(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
			FORGE_BUS.post(e);
			biomeEvents.put(biome.getRegistryName(), e);
		}
		for (VillagerProfession p : ForgeRegistries.PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> t = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i <= 5; i++) t.put(i, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(t, p));
			trades.put(p, t);
		}
		// 4. one player: its server side in the overworld, its client side in a client level
		BlockPos spawn = level.m_8900_();
		player = new ServerPlayer(server, level);
		player.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		level.m_7967_(player);
		server.m_6846_().players.add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		mc.f_91073_.m_7967_(mc.f_91074_);
	}

	private static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> l = new ArrayList<>();
		for (Field f : ForgeRegistries.class.getFields())
			if (f.get(null) instanceof IForgeRegistry<?> r) l.add(r);
		return l;
	}

	private static List<String> listRoot(URL marker) throws IOException {
		String u = marker.toString(), rel = "META-INF/mods.toml";
		if (u.startsWith("jar:")) {
			try (JarFile jar = ((JarURLConnection) marker.openConnection()).getJarFile()) {
				return jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		try {
			Path root = Paths.get(new URI(u.substring(0, u.length() - rel.length())));
			try (Stream<Path> s = Files.walk(root)) {
				return s.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).sorted().collect(Collectors.toList());
			}
		} catch (URISyntaxException e) { throw new IOException(e); }
	}

	// what a player does
	public void pressKey(int key) { FORGE_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0)); }

	public ItemStack held() { return player.m_21120_(InteractionHand.MAIN_HAND); }

	public void use() {
		ItemStack stack = held();
		if (!stack.m_41619_()) player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
	}

	public void useOn(BlockPos pos, Direction face) {
		Level world = player.f_19853_;
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		ItemStack stack = held();
		if (stack.m_41619_()) {
			BlockState state = world.m_8055_(pos);
			state.m_60734_().m_6227_(state, world, pos, player, InteractionHand.MAIN_HAND, hit);
		} else stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	public void attack(Entity target) {
		ItemStack stack = held();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem s ? s.m_43299_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(player), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, player);
	}

	public void breakBlock(BlockPos pos) {
		Level world = player.f_19853_;
		BlockState state = world.m_8055_(pos);
		boolean harvest = state.m_60734_().canHarvestBlock(state, world, pos, player);
		world.m_7471_(pos, false);
		if (harvest)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder((ServerLevel) world)))
				world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
	}

	// the game's clock: every level's entities, then the client's particles
	public void tick() {
		List<Level> levels = new ArrayList<>();
		server.m_129785_().forEach(levels::add);
		levels.add(Minecraft.m_91087_().f_91073_);
		for (Level l : levels) {
			for (Entity e : new ArrayList<>(l.entities)) {
				if (e.m_146910_() || e.f_19853_ != l) continue;
				e.m_8119_();
				if (e.m_146910_() || e.f_19853_ != l) continue;
				BlockPos p = e.m_142538_();
				BlockState s = l.m_8055_(p);
				s.m_60734_().m_7892_(s, l, p, e);
			}
			l.entities.removeIf(Entity::m_146910_);
		}
		Minecraft.m_91087_().f_91061_.m_107388_();
	}

	public static void main(String[] args) {
		Host h = start();
		System.out.println("Loaded mod " + h.modId + " (" + h.mod.getClass().getName() + ")");
		try {
			for (IForgeRegistry<?> r : registries()) {
				List<String> names = r.getKeys().stream().filter(k -> k.m_135827_().equals(h.modId)).map(ResourceLocation::m_135815_).collect(Collectors.toList());
				System.out.println("  " + r.getRegistryName().m_135815_() + ": " + names.size() + " " + names);
			}
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		System.out.println("Levels: " + h.server.levels.keySet().stream().map(ResourceKey::m_135782_).collect(Collectors.toList()));
		Minecraft mc = Minecraft.m_91087_();
		for (MenuType<?> t : ForgeRegistries.CONTAINERS) {
			MenuScreens.ScreenConstructor<?, ?> sc = MenuScreens.SCREENS.get(t);
			String screen = "none";
			if (sc != null) try { screen = ((MenuScreens.ScreenConstructor) sc).m_96214_(t.create(0, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_)), mc.f_91074_.m_150109_(), new TextComponent("")).getClass().getSimpleName(); } catch (RuntimeException e) { screen = "failed: " + e; }
			System.out.println("Menu " + t.getRegistryName() + " -> screen " + screen);
		}
		ClientRegistry.KEY_MAPPINGS.forEach(k -> System.out.println("Key mapping " + k.name + " (" + k.category + "): key " + k.getKey().m_84873_()));
		for (Field f : h.mod.getClass().getFields())
			if (f.getType() == SimpleChannel.class) try {
				((SimpleChannel) f.get(null)).messages.forEach((c, msg) -> System.out.println("Network message " + msg.index() + ": " + c.getSimpleName()));
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		h.biomeEvents.forEach((name, e) -> {
			Biome b = ForgeRegistries.BIOMES.getValue(name);
			List<String> added = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> now = e.getGeneration().getFeatures(step);
				for (Holder<PlacedFeature> f : now.subList(b.m_47536_().features.getOrDefault(step, List.of()).size(), now.size())) added.add(BuiltinRegistries.f_194653_.m_7981_(f.m_203334_()) + " (" + step + ")");
			}
			for (MobCategory c : MobCategory.values()) {
				List<MobSpawnSettings.SpawnerData> now = e.getSpawns().getSpawner(c);
				for (MobSpawnSettings.SpawnerData d : now.subList(b.m_47518_().spawners.getOrDefault(c, List.of()).size(), now.size())) added.add("spawns " + d.f_48404_.getRegistryName() + " (" + c + ", weight " + d.weight + ")");
			}
			System.out.println("Biome " + name + " gets " + added);
		});
		h.trades.forEach((p, byLevel) -> byLevel.forEach((lvl, listings) -> listings.forEach(l -> {
			MerchantOffer o = l.m_5670_(null, new Random());
			System.out.println("Trade " + p.getRegistryName() + " level " + lvl + ": " + str(o.m_45352_()) + " + " + str(o.m_45364_()) + " -> " + str(o.m_45368_()) + " (" + o.m_45373_() + " uses, " + o.m_45379_() + " xp, price x" + o.m_45378_() + ")");
		})));
	}

	private static String str(ItemStack s) { return s.m_41613_() + " " + s.m_41720_().getRegistryName(); }

	static final class Bus implements IEventBus {
		private record Listener(Class<?> type, Class<?> generic, Consumer<Event> fn) {}
		private final List<Listener> listeners = new ArrayList<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			Class<?> c = isClass ? (Class<?>) target : target.getClass();
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) throw new IllegalArgumentException("Bad @SubscribeEvent method " + m);
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Class<?> generic = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? raw(pt.getActualTypeArguments()[0]) : null;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
					try { m.invoke(isClass ? null : target, e); } catch (InvocationTargetException x) { throw sneaky(x.getCause()); } catch (IllegalAccessException x) { throw new IllegalStateException(x); }
				}));
			}
		}

		private static Class<?> raw(Type t) {
			if (t instanceof ParameterizedType pt) return raw(pt.getRawType());
			if (t instanceof WildcardType w) return raw(w.getUpperBounds()[0]);
			return t instanceof Class<?> c ? c : Object.class;
		}

		@SuppressWarnings("unchecked")
		private static <X extends Throwable> RuntimeException sneaky(Throwable t) throws X { throw (X) t; }

		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> listener) {
			listeners.add(new Listener(Event.class, null, e -> { try { listener.accept((T) e); } catch (ClassCastException x) { } }));
		}

		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClass, Consumer<T> listener) {
			listeners.add(new Listener(GenericEvent.class, genericClass, e -> listener.accept((T) e)));
		}

		public boolean post(Event event) {
			for (Listener l : new ArrayList<>(listeners))
				if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic)) l.fn.accept(event);
			return false;
		}
	}
}
