/*
 * A sword item on the iron tier with an attack damage bonus of 5 and attack speed -3.2.
 */
package net.mcreator.adventurecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 5, -3.2f, new Item.Properties());
	}
}
