// Stand-in for Minecraft: a projectile that flies along its motion and hurts the first living entity it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// Starts at the shooter's eyes.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	// Aims along (x, y, z) at the given speed; the stand-in adds no random spread.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	// Walks this tick's motion in steps of at most a quarter block, looking for a living entity other than the owner.
	@Override
	public void m_8119_() {
		Vec3 start = m_20182_();
		int steps = (int) Math.ceil(m_20184_().m_82553_() / 0.25);
		for (int step = 1; step <= steps; step++) {
			Vec3 at = start.m_82549_(m_20184_().m_82490_((double) step / steps));
			AABB probe = new AABB(at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_, at.f_82480_, at.f_82481_).m_82400_(m_20205_() / 2.0);
			for (LivingEntity hit : m_9236_().m_45976_(LivingEntity.class, probe)) {
				if (hit != owner && hit.m_6084_()) {
					hit.m_6469_(new DamageSource(this, owner), (float) baseDamage);
					m_146870_();
					return;
				}
			}
		}
		Vec3 end = start.m_82549_(m_20184_());
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
	}
}
