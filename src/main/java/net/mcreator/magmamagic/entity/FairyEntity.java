/*
 * Defines a flying hostile mob that holds a wand, spawns in three listed biomes and dungeons, and
 * throws magic particles around itself every living tick. Spawn setup runs in two places: the
 * biome-loading event adds it to spawn lists, and init registers placement rules and the dungeon
 * entry. Its AI combines melee attack, wandering and retaliation, while several overrides ignore
 * fall damage and one damage source. Its death triggers MakeRainProcedure on the entity's level.
 */
package net.mcreator.magmamagic.entity;

import java.util.Set;

import net.mcreator.magmamagic.init.MmModEntities;
import net.mcreator.magmamagic.init.MmModItems;
import net.mcreator.magmamagic.init.MmModParticleTypes;
import net.mcreator.magmamagic.procedures.MakeRainProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FairyEntity extends Monster {
	/**
	 * Matched by exact id against each biome's name as it loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mm:magic_biomedenseforest"),
			new ResourceLocation("mm:magic_biome"), new ResourceLocation("mm:wicked_deep_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 20 with minimum and maximum group size both 4, so each spawn brings four at
			// once.
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(MmModEntities.FAIRY.get(), 20, 4, 4));
		}
	}

	public FairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forge's client-side spawn path; it ignores the packet and builds a plain entity of the
		// registered type.
		this(MmModEntities.FAIRY.get(), world);
	}

	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// Gives the fairy a wand in its main hand from creation on.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MmModItems.BASIC_WAND.get()));
		// Max turn of 10 and hovering enabled, matching the flying navigation below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so attacking comes before strolling and looking
		// around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is 4 plus the square of the target's m_20205_(); for a value of
				// 0.6 that is 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes on f_21346_ rather than f_21345_, so getting hurt picks a target that the melee
		// goal then chases.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// One block lower than the superclass value; a base of 1.8 gives 0.8.
		return super.m_6048_() + -1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one wand on top of the normal loot, whatever the looting level.
		this.m_19983_(new ItemStack(MmModItems.BASIC_WAND.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Always false, so falls never hurt the fairy.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from this one source is refused outright, before any superclass handling.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the normal death handling, using the level the entity died in.
		MakeRainProcedure.execute(this.f_19853_);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument and always passes true, so no caller can turn this off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again every tick so the state holds even if something resets it.
		this.m_20242_(true);
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = this.f_19853_;

		for (int l = 0; l < 4; l++) {
			// The offset is 0.5 + (r - 0.5) * 10, spanning -4.5 to 5.5 blocks; r = 0.9 gives +4.5.
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.5 * 20;
			// Vertical spread is much tighter: 1.2 plus up to 0.25 either way, from 0.95 to 1.45
			// above y.
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.5 * 20;
			// Four particles per tick, each with zero velocity.
			world.m_7106_((SimpleParticleType) MmModParticleTypes.MAGIC_POOF.get(), x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
		// Needs MmModEntities.FAIRY registered before it is called, since it reads the registry
		// object directly.
		SpawnPlacements.m_21754_(MmModEntities.FAIRY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
		// Adds the fairy to dungeon spawner picks with weight 180.
		DungeonHooks.addDungeonMob(MmModEntities.FAIRY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is stored back so the settings chain; the
		// values set are 0.3, 10, 0, 6, 0.3 and 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
