/*
 * Loads the mod once for the client side and gives the tests shared ids, small stone-floored
 * levels and helpers that add entities, run ticks and count drawn vertices. The static block runs
 * on first use of any member, such as the statically imported MOBS, so every test sees a loaded
 * mod. Entities are always placed at y = 0, on top of the floor, and each adding helper returns
 * what it added so tests keep a handle.
 */
package net.mcreator.adventurecraft;

import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the stand-in's Forge does on a client, and builds levels for the tests. */
final class Game {
	/**
	 * The 30 mob paths under the mod's namespace; the tests loop over them, so a mob left out here
	 * goes unchecked.
	 */
	static final List<String> MOBS = List.of("lesser_shadow_floater", "greater_shadow_floater", "treeper", "great_hunger", "piglin_general", "piglin_warrior", "spear_piglin", "hammer_piglin",
			"drum_piglin", "torch_piglin", "pickaxe_piglin", "greathog", "piglin_leader", "ender_wairrior", "endarian_builder", "endarian_general", "corehead", "prismarine_guard", "prismarine_humanoid",
			"prismarine_crawler", "decayed_player", "plasmic_hider", "luminious_wraith", "fire_mech", "watermech", "earth_mech", "irom_guard", "emerald_guard", "amethyst_guard", "cubozoida");
	/**
	 * The ranged mobs, also present in MOBS; their order pairs each with its projectile in the
	 * tests.
	 */
	static final List<String> MECHS = List.of("fire_mech", "watermech", "earth_mech");

	static {
		try {
			// Dist.CLIENT lets client-side registrations such as renderers and model layers run
			// too; a failure turns into IllegalStateException, which fails class setup, so every
			// later use of Game fails as well.
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("adventurecraft", path);
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(path));
	}

	/** A server level with a stone floor under y = 0. */
	static Level level(Difficulty difficulty) {
		Level level = new Level(false, difficulty);
		// A 17 by 17 floor, -8 to 8 on x and z, at y = -1; beyond it there is no ground.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	static <T extends Entity> T add(Level level, T entity, double x, double z) {
		// y 0 puts the entity on the floor's top face.
		entity.m_6034_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	static Entity spawn(Level level, String path, double x, double z) {
		return add(level, type(path).m_20615_(level), x, z);
	}

	static Player player(Level level) {
		// The player goes at the origin, which tests measure distances from, and sits at index 0
		// when added first.
		return add(level, new Player(level), 0, 0);
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/** Counts the vertices drawn and how far the farthest lies from the origin on any axis. */
	static final class Canvas implements MultiBufferSource, VertexConsumer {
		/**
		 * Counts every vertex sent, across all render types.
		 */
		int vertices;
		/**
		 * Largest absolute coordinate seen, starting at 0.
		 */
		float extent;

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			// Every render type gets this same consumer, so all layers add to one count and one
			// extent.
			return this;
		}

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
			vertices++;
			// For example a vertex at (0.5, -1.5, 0.25) raises extent to 1.5 if it was lower;
			// colours, UVs and normals are ignored.
			extent = Math.max(extent, Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))));
		}
	}
}
