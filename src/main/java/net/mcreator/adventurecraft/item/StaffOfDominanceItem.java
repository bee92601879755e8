/*
 * An item that stacks to one and, when used, fires a PurpleorbEntity from the player, then reports
 * success with the held stack.
 */
package net.mcreator.adventurecraft.item;

import net.mcreator.adventurecraft.entity.PurpleorbEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffOfDominanceItem extends Item {
	public StaffOfDominanceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// f_46443_ marks a client level, so only the server fires; a client use adds no orb of its
		// own.
		if (!world.f_46443_)
			PurpleorbEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
