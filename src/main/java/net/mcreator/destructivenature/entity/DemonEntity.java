/*
 * Hostile flying monster that ignores gravity, trails particles each tick, hunts players, rejects
 * many kinds of damage and drops a contract item when killed. The constructors set its experience
 * reward and a flying move control, and m_6037_ gives it flying navigation. m_8099_ registers
 * targeting and movement goals that share the move control's wanted position. init() registers its
 * spawn rule and createAttributes() supplies its base stats, while the packet constructor and
 * m_5654_ let Forge build the entity on the client.
 */
package net.mcreator.destructivenature.entity;

import java.util.EnumSet;

import net.mcreator.destructivenature.init.DestructiveNatureModEntities;
import net.mcreator.destructivenature.init.DestructiveNatureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonEntity extends Monster {
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is rebuilt from the registered DEMON type.
		this(DestructiveNatureModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		// Replaces the default move control so that goals can steer it in three dimensions,
		// turning at most 10 per step.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Turns gravity off again each tick; the override below forces that anyway.
		this.m_20242_(true);
		// Spawns 13 particles per tick, each at the entity position plus a random 0 to 1 offset on
		// every axis, with each velocity component (r − 0.5) scaled by just over 1; for example r
		// = 0.8 gives 0.3.
		for (int l = 0; l < 13; ++l) {
			double d0 = this.m_20185_() + this.f_19796_.m_188501_();
			double d1 = this.m_20186_() + this.f_19796_.m_188501_();
			double d2 = this.m_20189_() + this.f_19796_.m_188501_();
			double d3 = (this.f_19796_.m_188501_() - 0.5D) * 1.000000001490116D;
			double d4 = (this.f_19796_.m_188501_() - 0.5D) * 1.000000001490116D;
			double d5 = (this.f_19796_.m_188501_() - 0.5D) * 1.000000001490116D;
			this.f_19853_.m_7106_(ParticleTypes.f_123746_, d0, d1, d2, d3, d4, d5);
		}
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Reach is compared against squared distance: for a target 0.6 wide it is 4.0 + 0.36 =
		// 4.36, about 2.09 blocks.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Fallback charge that can run only while the higher-priority melee goal is not holding
		// the MOVE flag; it starts only when there is a target and no wanted position, and then
		// aims the move control at the target's eyes.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return DemonEntity.this.m_5448_() != null && !DemonEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				// Ends once the move control no longer has a wanted position, or once the target
				// is gone or dead.
				return DemonEntity.this.m_21566_().m_24995_() && DemonEntity.this.m_5448_() != null && DemonEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = DemonEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				DemonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = DemonEntity.this.m_5448_();
				// When the bounding boxes touch, the target takes a melee hit; otherwise the goal
				// re-aims only within squared distance 16, which is 4 blocks.
				if (DemonEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					DemonEntity.this.m_7327_(livingentity);
				} else {
					double d0 = DemonEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DemonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Wanders on average about once per 20 ticks, to a random point up to 16 blocks away on
		// each axis, vertical included; for example a draw of 0.25 gives (0.5 − 1) × 16 = −8.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DemonEntity.this.m_217043_();
				double dir_x = DemonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DemonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DemonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the standard loot and adds one contract item at the demon's position on each
		// such death.
		this.m_19983_(new ItemStack(DestructiveNatureModItems.CONTRACT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Fall damage is never taken, and because m_7840_ below is empty, fall distance is never
	 * processed either.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order and the first match rejects the hit with false: arrows, thrown
		// potions and effect clouds by direct source, fixed DamageSource constants by identity,
		// sources flagged by m_19372_, and trident and witherSkull by message id. Any other source
		// takes normal damage.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always keeps gravity disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	public static void init() {
		// Allows a ground spawn only when the difficulty is not peaceful, the monster spawn check
		// passes and the general mob spawn rules pass; && stops at the first check that fails.
		SpawnPlacements.m_21754_(DestructiveNatureModEntities.DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides eight attributes; m_22268_ returns the
		// builder, which is reassigned at each step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}
