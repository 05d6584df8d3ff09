// Stand-in host: loads the mod as FML does and plays the game's part.
package standin;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
/**
 * Loads one mod by scanning its classes, then posts registry, setup and world events one after
 * another on the calling thread, where FML dispatches setup work in parallel; server and client
 * share this process.
 */
public class Host {
	public static final IEventBus MOD_BUS = new Bus(), FORGE_BUS = new Bus();
	public static String loadingModId;
	static Host instance;
	String modId;
	Class<?> modClass;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	public static Host get() { return instance; }
	public static Host start() {
		if (instance == null) try { (instance = new Host()).load(); } catch (Exception e) { throw new RuntimeException(e); }
		return instance;
	}
	void load() throws Exception {
		var cl = Host.class.getClassLoader();
		Path toml = Path.of(cl.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId in mods.toml is read, so a file listing several mods loads just
		// one.
		modId = Files.readString(toml).replaceAll("(?s).*?modId *= *\"(.+?)\".*", "$1");
		var files = Files.walk(root).map(p -> root.relativize(p).toString()).sorted().toList();
		for (var f : files) if (f.endsWith(".class")) try {
			var c = Class.forName(f.replace(".class", "").replace('/', '.'), false, cl);
			var a = c.getAnnotation(Mod.class);
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (a != null && a.value().equals(modId)) modClass = c;
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		} catch (LinkageError e) {}
		for (var v : "level.block.Blocks item.Items entity.npc.VillagerProfession level.levelgen.feature.Feature".split(" ")) Class.forName("net.minecraft.world." + v);
		loadingModId = modId;
		modClass.getConstructor().newInstance();
		for (var r : ForgeRegistry.ALL) MOD_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
		List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new ParticleFactoryRegisterEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()).forEach(MOD_BUS::post);
		loadingModId = null;
		server = new MinecraftServer();
		level = server.levels.computeIfAbsent(Level.f_46428_, k -> new ServerLevel(server, k));
		String dim = "data/([^/]+)/dimension/([^/]+)\\.json";
		for (var f : files) if (f.matches(dim)) server.levels.computeIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(f.replaceAll(dim, "$1:$2"))), k -> new ServerLevel(server, k));
		for (var b : ForgeRegistries.BIOMES) FORGE_BUS.post(biomeEvents.computeIfAbsent(b.getRegistryName(), n -> new BiomeLoadingEvent(n, b.category, b.effects, new BiomeGenerationSettingsBuilder(b.generation), new MobSpawnSettingsBuilder(b.spawns))));
		for (var p : ForgeRegistries.PROFESSIONS) {
			trades.put(p, new Int2ObjectOpenHashMap<>());
			for (int i = 1; i < 6; i++) trades.get(p).put(i, new ArrayList<>());
			FORGE_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades.get(p), p));
		}
		var spawn = level.m_8900_();
		player = new ServerPlayer(server, level);
		player.m_6034_(spawn.m_123341_() + .5, spawn.m_123342_(), spawn.m_123343_() + .5);
		level.m_7967_(player);
		server.m_6846_().players.add(player);
		var mc = Minecraft.m_91087_();
		mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(Level.f_46428_);
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_);
		mc.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		mc.f_91073_.m_7967_(mc.f_91074_);
	}
	public void pressKey(int key) { FORGE_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0)); }
	public ItemStack held() { return player.m_21120_(MAIN_HAND); }
	public void use() { if (!held().m_41619_()) player.m_21008_(MAIN_HAND, held().m_41720_().m_7203_(player.f_19853_, player, MAIN_HAND).m_19095_()); }
	public void useOn(BlockPos pos, Direction face) {
		var hit = new BlockHitResult(new Vec3(pos.m_123341_() + .5, pos.m_123342_() + .5, pos.m_123343_() + .5), face, pos, false);
		var s = player.f_19853_.m_8055_(pos);
		if (held().m_41619_()) s.m_60734_().m_6227_(s, player.f_19853_, pos, player, MAIN_HAND, hit);
		else held().m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, MAIN_HAND, hit));
	}
	public void attack(Entity e) {
		var item = held().m_41720_();
		// Damage is 1 plus a sword's bonus, with no attribute, enchantment or critical modifiers,
		// unlike the game.
		if (e.m_6469_(net.minecraft.world.damagesource.DamageSource.m_19344_(player), 1 + (item instanceof SwordItem s ? s.m_43299_() : 0)) && e instanceof LivingEntity t) item.m_7579_(held(), t, player);
	}
	public void breakBlock(BlockPos pos) {
		var l = player.f_19853_;
		var s = l.m_8055_(pos);
		var b = s.m_60734_();
		// Breaking skips tool wear, experience and break events; items drop only when
		// canHarvestBlock allows.
		boolean drop = b.canHarvestBlock(s, l, pos, player);
		l.m_7471_(pos, false);
		if (drop) for (var d : b.m_7381_(s, new net.minecraft.world.level.storage.loot.LootContext.Builder((ServerLevel) l))) l.m_7967_(new net.minecraft.world.entity.item.ItemEntity(l, pos.m_123341_() + .5, pos.m_123342_() + .5, pos.m_123343_() + .5, d));
	}
	/**
	 * Only entities tick here, plus the block each stands in; the game also runs scheduled block
	 * and fluid ticks.
	 */
	public void tick() {
		var mc = Minecraft.m_91087_();
		var levels = new ArrayList<Level>(server.levels.values());
		levels.add(mc.f_91073_);
		for (var l : levels) {
			for (var e : List.copyOf(l.entities)) if (!e.m_146910_() && e.f_19853_ == l) {
				e.m_8119_();
				var s = l.m_8055_(e.m_142538_());
				if (!e.m_146910_() && e.f_19853_ == l) s.m_60734_().m_7892_(s, l, e.m_142538_(), e);
			}
			l.entities.removeIf(Entity::m_146910_);
		}
		mc.f_91061_.m_107388_();
	}
	public static void main(String[] args) throws Exception {
		var h = start();
		for (var r : ForgeRegistry.ALL) {
			var names = r.getKeys().stream().filter(k -> k.m_135827_().equals(h.modId)).map(ResourceLocation::m_135815_).toList();
			out(r.name + ": " + names.size() + " " + names);
		}
		var inv = Minecraft.m_91087_().f_91074_.m_150109_();
		for (var t : ForgeRegistries.CONTAINERS) {
			var sc = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(t);
			if (sc != null) out("Menu " + t.getRegistryName() + " -> screen " + sc.m_96214_(t.create(0, inv, null), inv, null).getClass().getSimpleName());
		}
		net.minecraftforge.client.ClientRegistry.KEY_MAPPINGS.forEach(k -> out("Key mapping " + k.name() + ": key " + k.getKey().m_84873_()));
		for (var f : h.modClass.getFields()) if (f.get(null) instanceof net.minecraftforge.network.simple.SimpleChannel c) c.messages.forEach((t, m) -> out("Network message " + m.index() + ": " + t.getSimpleName()));
		h.biomeEvents.forEach((name, e) -> {
			var b = ForgeRegistries.BIOMES.getValue(name);
			for (var st : net.minecraft.world.level.levelgen.GenerationStep.Decoration.values()) for (var f : added(e.getGeneration().getFeatures(st), b.generation.features.get(st))) out("Biome " + name + " adds " + net.minecraft.data.BuiltinRegistries.f_194653_.m_7981_(f.m_203334_()) + " (" + st + ")");
			for (var c : MobCategory.values()) for (var d : added(e.getSpawns().getSpawner(c), b.spawns.spawners.get(c))) out("Biome " + name + " spawns " + d.f_48404_.getRegistryName() + " (" + c + ", weight " + d.weight + ")");
		});
		h.trades.forEach((p, m) -> m.forEach((lvl, ls) -> ls.forEach(l -> {
			var o = l.m_5670_(null, new Random());
			out("Trade " + p.getRegistryName() + " level " + lvl + ": " + str(o.m_45352_()) + " + " + str(o.m_45364_()) + " -> " + str(o.m_45368_()) + " (" + o.m_45373_() + " uses, " + o.m_45379_() + " xp, x" + o.m_45378_() + ")");
		})));
	}
	static <T> List<T> added(List<T> now, List<T> old) { return now.subList(old == null ? 0 : old.size(), now.size()); }
	static String str(ItemStack s) { return s.m_41613_() + " " + s.m_41720_().getRegistryName(); }
	static void out(Object s) { System.out.println(s); }
	static class Bus implements IEventBus {
		List<Consumer<Event>> listeners = new ArrayList<>();
		void add(Class<?> type, Type g, Consumer fn) { listeners.add(e -> { if (type.isInstance(e) && (g == null || ((GenericEvent) e).getGenericType() == (g instanceof ParameterizedType p ? p.getRawType() : g))) fn.accept(e); }); }
		/**
		 * Only static subscriber methods of a class are registered, each keyed by its first
		 * parameter type; Forge also accepts instances.
		 */
		public void register(Object c) {
			for (Method m : ((Class<?>) c).getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.trySetAccessible())
				add(m.getParameterTypes()[0], m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, e -> {
					try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
		}
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> c, Consumer<T> fn) { add(GenericEvent.class, c, fn); }
		/**
		 * Always reports not cancelled; Forge's bus returns true for a cancelled event.
		 */
		public boolean post(Event e) { List.copyOf(listeners).forEach(l -> l.accept(e)); return false; }
	}
}
