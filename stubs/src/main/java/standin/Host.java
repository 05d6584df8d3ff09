// Stand-in host: loads the mod as FML does and plays the game's part (an integrated client and server, one player).
package standin;

import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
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
		if (instance == null) try { (instance = new Host()).load(); } catch (Exception e) { throw new IllegalStateException("Loading the mod failed", e); }
		return instance;
	}

	private void load() throws Exception {
		// 1. as FML: the mod id from mods.toml, the @Mod class and the subscribers in the classpath root (directory or jar) holding it
		ClassLoader cl = Host.class.getClassLoader();
		URI toml = Objects.requireNonNull(cl.getResource("META-INF/mods.toml"), "META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar")) FileSystems.newFileSystem(toml, Map.of());
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!m.find()) throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		Path root = Path.of(toml).getParent().getParent();
		List<String> files = Files.walk(root).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		Class<?> modClass = null;
		for (String f : files) {
			if (!f.endsWith(".class")) continue;
			Class<?> c;
			try { c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, cl); } catch (LinkageError | ClassNotFoundException e) { continue; }
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		if (modClass == null) throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml");
		for (String v : new String[] { "world.level.block.Blocks", "world.item.Items", "world.entity.npc.VillagerProfession", "world.level.levelgen.feature.Feature" })
			Class.forName("net.minecraft." + v, true, cl); // vanilla content is there before any mod
		loadingModId = modId;
		mod = modClass.getConstructor().newInstance();
		// 2. on the MOD bus: the registries (blocks, items, then the rest by name), then setup
		List<IForgeRegistry<?>> registries = registries();
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> r.getRegistryName().m_135815_().replace("block", "0").replace("item", "1"))); // 0, 1 sort first
		for (IForgeRegistry<?> r : registries) MOD_BUS.post(new RegistryEvent.Register<>(r));
		for (Event e : new Event[] { new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new ParticleFactoryRegisterEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers() })
			MOD_BUS.post(e);
		loadingModId = null;
		// 3. the integrated server: the overworld and one level per data/*/dimension/*.json; biome and trade events on the FORGE bus
		ServerLifecycleHooks.currentServer = server = new MinecraftServer();
		server.levels.put(Level.f_46428_, level = new ServerLevel(server, Level.f_46428_));
		for (String f : files)
			if ((m = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(f)).matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2)));
				server.levels.put(key, new ServerLevel(server, key));
			}
		for (Biome b : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(b.getRegistryName(), b.m_47567_(), b.m_47557_(), new BiomeGenerationSettingsBuilder(b.m_47536_()), new MobSpawnSettingsBuilder(b.m_47518_()));
			FORGE_BUS.post(e);
			biomeEvents.put(b.getRegistryName(), e);
		}
		for (VillagerProfession p : ForgeRegistries.PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> t = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i <= 5; i++) t.put(i, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(t, p));
			trades.put(p, t);
		}
		// 4. one player: the server side in the overworld at its spawn, the client side apart in a client level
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

	private static List<IForgeRegistry<?>> registries() {
		return Stream.of(ForgeRegistries.class.getFields()).map(f -> { try { return (IForgeRegistry<?>) f.get(null); } catch (IllegalAccessException e) { throw new IllegalStateException(e); } }).collect(Collectors.toList());
	}

	// what a player does, with the held item of the main hand
	public void pressKey(int key) { FORGE_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0)); }

	public ItemStack held() { return player.m_21120_(InteractionHand.MAIN_HAND); }

	public void use() {
		if (!held().m_41619_()) player.m_21008_(InteractionHand.MAIN_HAND, held().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
	}

	public void useOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = player.f_19853_.m_8055_(pos);
		if (held().m_41619_()) state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit);
		else held().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	public void attack(Entity target) {
		ItemStack stack = held();
		if (target.m_6469_(DamageSource.m_19344_(player), 1 + (stack.m_41720_() instanceof SwordItem s ? s.m_43299_() : 0)) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, player);
	}

	public void breakBlock(BlockPos pos) {
		Level world = player.f_19853_;
		BlockState state = world.m_8055_(pos);
		boolean harvest = state.m_60734_().canHarvestBlock(state, world, pos, player);
		world.m_7471_(pos, false);
		if (harvest) for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder((ServerLevel) world)))
			world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
	}

	// the game's clock: every level's entities (each gets entityInside of the block it stands in), then the client's particles
	public void tick() {
		List<Level> levels = new ArrayList<>();
		server.m_129785_().forEach(levels::add);
		levels.add(Minecraft.m_91087_().f_91073_);
		for (Level l : levels) {
			for (Entity e : new ArrayList<>(l.entities)) {
				if (!e.m_146910_() && e.f_19853_ == l) e.m_8119_();
				if (e.m_146910_() || e.f_19853_ != l) continue;
				BlockState s = l.m_8055_(e.m_142538_());
				s.m_60734_().m_7892_(s, l, e.m_142538_(), e);
			}
			l.entities.removeIf(Entity::m_146910_);
		}
		Minecraft.m_91087_().f_91061_.m_107388_();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Host h = start();
		System.out.println("Loaded " + h.modId + " (" + h.mod.getClass().getName() + "), levels " + h.server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
		for (IForgeRegistry<?> r : registries()) {
			List<String> names = r.getKeys().stream().filter(k -> k.m_135827_().equals(h.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(r.getRegistryName().m_135815_() + ": " + names.size() + " " + names);
		}
		LocalPlayer p = Minecraft.m_91087_().f_91074_;
		for (MenuType<?> t : ForgeRegistries.CONTAINERS) {
			MenuScreens.ScreenConstructor sc = MenuScreens.SCREENS.get(t);
			var menu = t.create(0, p.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
			System.out.println("Menu " + t.getRegistryName() + " -> screen " + (sc == null ? "none" : sc.m_96214_(menu, p.m_150109_(), new TextComponent("")).getClass().getSimpleName()));
		}
		ClientRegistry.KEY_MAPPINGS.forEach(k -> System.out.println("Key mapping " + k.name + ": key " + k.getKey().m_84873_()));
		for (Field f : h.mod.getClass().getFields())
			if (f.get(null) instanceof SimpleChannel c) c.messages.forEach((type, msg) -> System.out.println("Network message " + msg.index() + ": " + type.getSimpleName()));
		h.biomeEvents.forEach((name, e) -> {
			Biome b = ForgeRegistries.BIOMES.getValue(name);
			List<String> added = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> now = e.getGeneration().getFeatures(step);
				now.subList(b.m_47536_().features.getOrDefault(step, List.of()).size(), now.size()).forEach(f -> added.add(BuiltinRegistries.f_194653_.m_7981_(f.m_203334_()) + " (" + step + ")"));
			}
			for (MobCategory c : MobCategory.values()) {
				List<MobSpawnSettings.SpawnerData> now = e.getSpawns().getSpawner(c);
				now.subList(b.m_47518_().spawners.getOrDefault(c, List.of()).size(), now.size()).forEach(d -> added.add("spawn " + d.f_48404_.getRegistryName() + " (" + c + ", weight " + d.weight + ")"));
			}
			System.out.println("Biome " + name + " adds " + added);
		});
		h.trades.forEach((prof, byLevel) -> byLevel.forEach((lvl, listings) -> listings.forEach(l -> {
			MerchantOffer o = l.m_5670_(null, new Random());
			System.out.println("Trade " + prof.getRegistryName() + " level " + lvl + ": " + str(o.m_45352_()) + " + " + str(o.m_45364_()) + " -> " + str(o.m_45368_()) + " (" + o.m_45373_() + " uses, " + o.m_45379_() + " xp, x" + o.m_45378_() + ")");
		})));
	}

	private static String str(ItemStack s) { return s.m_41613_() + " " + s.m_41720_().getRegistryName(); }

	static final class Bus implements IEventBus {
		private record Listener(Class<?> type, Class<?> generic, Consumer<Event> fn) {}
		private final List<Listener> listeners = new ArrayList<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
				m.setAccessible(true);
				Class<?> generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType pt ? raw(pt.getActualTypeArguments()[0]) : null;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
					try { m.invoke(isClass ? null : target, e); } catch (InvocationTargetException x) { throw Bus.<RuntimeException>sneaky(x.getCause()); } catch (IllegalAccessException x) { throw new IllegalStateException(x); }
				}));
			}
		}

		private static Class<?> raw(Type t) { return (Class<?>) (t instanceof ParameterizedType pt ? pt.getRawType() : t); }

		@SuppressWarnings("unchecked")
		private static <X extends Throwable> X sneaky(Throwable t) throws X { throw (X) t; }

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
