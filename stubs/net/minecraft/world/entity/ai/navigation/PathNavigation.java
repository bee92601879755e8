// Stand-in for Minecraft: moves a mob straight toward an entity each tick, with no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Entity target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public boolean m_5624_(Entity target, double speedModifier) {
		this.target = target;
		this.speedModifier = speedModifier;
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	// A step of the mob's movement speed times the speed modifier, never past the target.
	public void m_7638_() {
		if (target == null)
			return;
		Vec3 offset = target.m_20182_().m_82546_(f_26494_.m_20182_());
		double step = f_26494_.m_21133_(Attributes.f_22279_) * speedModifier;
		Vec3 end = f_26494_.m_20182_().m_82549_(offset.m_82553_() <= step ? offset : offset.m_82541_().m_82490_(step));
		f_26494_.m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
	}
}
