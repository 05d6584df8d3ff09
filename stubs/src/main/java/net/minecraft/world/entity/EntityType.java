// Stand-in for Minecraft 1.18.2's EntityType: only what this mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20712_("item");
	private final Builder<T> b;
	private EntityType(Builder<T> b) { this.b = b; }
	public T m_20615_(Level l) { return b.f.m_20721_(this, l); }
	public MobCategory m_20674_() { return b.c; }
	public boolean m_20672_() { return b.fire; }
	public float m_20678_() { return b.w; }
	public float m_20679_() { return b.h; }
	public T m_20592_(ServerLevel l, ItemStack s, Player p, BlockPos pos, MobSpawnType r, boolean align, boolean invertY) {
		T e = m_20615_(l);
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, l.f_46441_.nextFloat() * 360, 0);
		l.m_7967_(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f;
		private final MobCategory c;
		private boolean fire;
		private float w = 0.6F, h = 1.8F;
		private Builder(EntityFactory<T> f, MobCategory c) { this.f = f; this.c = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> m_20719_() { fire = true; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
