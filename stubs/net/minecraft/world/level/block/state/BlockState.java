// Stand-in for Minecraft: a block in a level.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	// Solid where the block has collision; air has none.
	public boolean m_280296_() {
		return owner.f_60443_;
	}
}
