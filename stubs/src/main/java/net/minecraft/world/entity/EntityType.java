// Stand-in for Minecraft 1.18.2's EntityType.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null);
	EntityFactory<T> f;
	boolean fire;
	float w = 0.6F, h = 1.8F;
	EntityType(EntityFactory<T> f) { this.f = f; }
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	/**
	 * Ignores stack, player, spawn type and both flags, which the game uses for naming, tags and
	 * height.
	 */
	public T m_20592_(ServerLevel l, ItemStack s, Player p, BlockPos b, MobSpawnType r, boolean align, boolean invertY) {
		T e = m_20615_(l);
		e.m_7678_(b.m_123341_() + 0.5, b.m_123342_(), b.m_123343_() + 0.5, 0, 0);
		l.m_7967_(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityType<T> t;
		Builder(EntityType<T> t) { this.t = t; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(new EntityType<>(f)); }
		public Builder<T> m_20699_(float w, float h) { t.w = w; t.h = h; return this; }
		public Builder<T> m_20719_() { t.fire = true; return this; }
		/**
		 * These four setters store nothing; the game's builder keeps the values.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return t; }
	}
}
