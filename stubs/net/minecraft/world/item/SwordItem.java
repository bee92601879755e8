// Stand-in for Minecraft: a melee weapon whose damage is its own plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	// The attack speed sets a cooldown, which the stand-in does not keep.
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
