// Stand-in for Minecraft: an item that places its block on the clicked face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Unlike Minecraft, places without checking the spot and shrinks no stack.
		level.m_46597_(context.m_8083_().m_121945_(context.m_43719_()), block.m_49966_());
		return level.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
