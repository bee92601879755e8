/*
 * Builds a Monster that targets players and shoots at them, plus static helpers for its spawn rule
 * and attributes. m_8099_ installs a RangedAttackGoal, and m_6504_ turns each attack into a call
 * to FireMechEntityProjectile.shoot. m_5654_ leaves spawn packets to Forge's NetworkHooks.
 */
package net.mcreator.adventurecraft.entity;

import net.mcreator.adventurecraft.init.AdventurecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * RangedAttackMob is implemented so this mob fits RangedAttackGoal's constructor in m_8099_.
 */
public class FireMechEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; FIRE_MECH supplies the type for the constructor below.
	 */
	public FireMechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventurecraftModEntities.FIRE_MECH.get(), world);
	}

	public FireMechEntity(EntityType<FireMechEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super first, so any goals from the parent exist before these two are added.
		super.m_8099_();
		// Its must-see check is off, so Player targets need no line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed modifier 1.25, a shot every 20 ticks within a 10-block radius, the same numbers
		// EarthMechEntity uses.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * distanceFactor plays no part; each shot uses the fixed 1.6 and 5 inside
	 * FireMechEntityProjectile.shoot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		FireMechEntityProjectile.shoot(this, target);
	}

	/**
	 * ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_;
	 * FIRE_MECH.get() must resolve at call time.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AdventurecraftModEntities.FIRE_MECH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Same five values as EarthMechEntity: 0.3, 20, 0, 3 and 16, set on the builder from
	 * Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
