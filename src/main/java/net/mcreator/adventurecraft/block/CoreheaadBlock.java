/*
 * Block type that adds no behaviour of its own, built from whatever
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.adventurecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreheaadBlock extends Block {
	public CoreheaadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
