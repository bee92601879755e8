// Stand-in for Minecraft: a living entity with goals, a target and a navigation.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;

	// Goals exist on the server side only.
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	// A mob spawns where the block below it is solid.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return level.m_8055_(pos.m_7495_()).m_280296_();
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_7327_(Entity target) {
		// Deals the raw attack damage, while Minecraft adds enchantment bonus, knockback and fire
		// aspect.
		return target.m_6469_(new DamageSource(this, this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	protected void m_6140_() {
		// Skips the move, look and jump controls that Minecraft ticks after navigation.
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		navigation.m_7638_();
	}
}
