// Stand-in for Minecraft: a player, who holds items and attacks with them.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0);
	}

	// The player's attack damage, plus the damage of a sword held in the main hand.
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		target.m_6469_(new DamageSource(this, this), damage);
	}
}
