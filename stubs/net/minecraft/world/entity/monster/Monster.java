// Stand-in for Minecraft: a hostile mob, and its spawn rule.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// Monsters never spawn in peaceful; otherwise the mob rule applies.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_217057_(type, level, pos);
	}
}
