/*
 * Checks the limits the mod's features rest on: which mobs may spawn by difficulty and height,
 * that a mob out of range leaves a player alone, and that the staff fires along the player's look
 * and only on the server.
 */
package net.mcreator.adventurecraft;

import static net.mcreator.adventurecraft.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The rules in the mod's own code that its features rest on. */
class RulesTest {
	@Test
	void monstersNeedADifficultyAndEveryMobNeedsGround() {
		Level peaceful = level(Difficulty.PEACEFUL);
		Level normal = level(Difficulty.NORMAL);
		for (String mob : MOBS) {
			// Only great_hunger may spawn on PEACEFUL; comparing with mob.equals checks both that
			// it passes and that every other mob fails.
			assertEquals(mob.equals("great_hunger"), SpawnPlacements.m_217074_(type(mob), peaceful, new BlockPos(0, 0, 0)), mob);
			// y = 5 is in the air above the floor at -1, so no mob may spawn there even on NORMAL.
			assertFalse(SpawnPlacements.m_217074_(type(mob), normal, new BlockPos(0, 5, 0)), mob);
		}
	}

	@Test
	void aMobLeavesAPlayerBeyondItsFollowRangeAlone() {
		Level level = level(Difficulty.NORMAL);
		Player player = player(level);
		// Seventeen blocks along z from the player; after 40 ticks the mob must still be at z 17
		// and the player keep 20 health.
		LivingEntity mob = (LivingEntity) spawn(level, "treeper", 0, 17);
		tick(level, 40);
		assertEquals(17, mob.m_20189_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void theStaffShootsAlongThePlayersLookAndOnlyOnTheServer() {
		Level level = level(Difficulty.NORMAL);
		Player player = player(level);
		LivingEntity ahead = (LivingEntity) spawn(level, "piglin_leader", -5, 0);
		LivingEntity aside = (LivingEntity) spawn(level, "piglin_leader", 0, 5);
		// A y rotation of 90 turns the player toward -x, at the mob five blocks ahead; the mob at
		// z = 5 must stay unhurt.
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id("staff_of_dominance"))));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		tick(level, 3);
		assertTrue(ahead.m_21223_() < ahead.m_21233_());
		assertEquals(aside.m_21233_(), aside.m_21223_());

		Level client = new Level(true, Difficulty.NORMAL);
		Player viewer = player(client);
		// The viewer holds the very same stack; using it on a client level must add nothing,
		// leaving only the viewer.
		viewer.m_21008_(InteractionHand.MAIN_HAND, player.m_21120_(InteractionHand.MAIN_HAND));
		viewer.m_21120_(InteractionHand.MAIN_HAND).m_41682_(client, viewer, InteractionHand.MAIN_HAND);
		assertEquals(1, client.m_8583_().size());
	}
}
