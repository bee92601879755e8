/*
 * Checks, one feature at a time, what the loaded mod registers and what its items, mobs, models
 * and renderers do in small levels. Game's static setup loads the mod on first use of its helpers,
 * which also supply ids, stone-floored levels, spawning and ticking. Tests build their own levels,
 * so entity lists can be read by index in the order things were added: the player first, then
 * spawned mobs, then anything they create. Drawing is checked through a Canvas, by how many
 * vertices arrive and how far the farthest one lies from the origin.
 */
package net.mcreator.adventurecraft;

import static net.mcreator.adventurecraft.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventurecraft.client.model.ModelTREADER;
import net.mcreator.adventurecraft.client.model.Modelarmored;
import net.mcreator.adventurecraft.client.model.Modelcube;
import net.mcreator.adventurecraft.client.model.Modelghast;
import net.mcreator.adventurecraft.client.model.Modelsquid;
import net.mcreator.adventurecraft.client.model.Modelwolf;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** One test for each thing the mod does, through the mod as the stand-in loads it. */
class AdventurecraftModTest {
	/**
	 * Kept in the same order as MECHS, because the mech test pairs each mech with the projectile
	 * at its own index.
	 */
	private static final List<String> PROJECTILES = List.of("projectile_fire_mech", "projectile_watermech", "projectile_earth_mech");

	/**
	 * Strips the mod's namespace so keys compare with bare paths; an id from any other namespace
	 * keeps its prefix and would make the exact-set checks fail.
	 */
	private static Set<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(id -> id.toString().replace("adventurecraft:", "")).collect(Collectors.toSet());
	}

	/**
	 * The 34 entity types the mod should register: the 30 mobs, three mech projectiles and the
	 * orb; as a set, a duplicate would count once.
	 */
	private static Set<String> allTypes() {
		return Stream.of(MOBS, PROJECTILES, List.of("purpleorb")).flatMap(List::stream).collect(Collectors.toSet());
	}

	/**
	 * The stack read back from the main hand is used on the top face of pos, hitting at the world
	 * origin, so results land one block above pos, as the egg and block tests expect.
	 */
	private static InteractionResult useOn(Player player, Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void loadRegistersTheBlockItemsAndEntityTypes() {
		// Exactly one block; the items are one spawn egg per mob, 30 in all, plus the block item,
		// the hammer and the staff, 33 items.
		assertEquals(Set.of("coreheaad"), ids(ForgeRegistries.BLOCKS));
		// Collected into a HashSet because Collectors.toSet makes no promise that its set can be
		// changed, and addAll follows.
		Set<String> items = MOBS.stream().map(mob -> mob + "_spawn_egg").collect(Collectors.toCollection(HashSet::new));
		items.addAll(List.of("coreheaad", "hammer", "staff_of_dominance"));
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertEquals(allTypes(), ids(ForgeRegistries.ENTITY_TYPES));
	}

	@Test
	void commonSetupGivesEveryMobAGroundSpawnRule() {
		Level level = level(Difficulty.NORMAL);
		for (String mob : MOBS) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(mob)), mob);
			// (0, 0, 0) is the air cell right on top of the stone floor at y = -1, so a ground
			// rule must accept it on NORMAL; RulesTest covers the cases that must fail.
			assertTrue(SpawnPlacements.m_217074_(type(mob), level, new BlockPos(0, 0, 0)), mob);
		}
	}

	@Test
	void everyMobSpawnsWithTheAttributesOfItsClass() throws Exception {
		Level level = level(Difficulty.NORMAL);
		for (String mob : MOBS) {
			LivingEntity entity = (LivingEntity) type(mob).m_20615_(level);
			// Each mob class needs a public static createAttributes, or getMethod throws and the
			// test fails; its builder is built afresh and every listed attribute compared with the
			// live entity's value.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(own.m_22245_(attribute), entity.m_21133_(attribute), mob + " " + attribute);
			// Health at spawn must equal the builder's f_22276_ value, so a new mob does not start
			// below it.
			assertEquals(own.m_22245_(Attributes.f_22276_), entity.m_21223_(), mob);
		}
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedFace() {
		for (String mob : MOBS) {
			// A fresh level per mob keeps the list short: the player at index 0 and the egg's mob
			// at index 1.
			Level level = level(Difficulty.NORMAL);
			useOn(player(level), ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg")), new BlockPos(3, -1, 3));
			Entity spawned = level.m_8583_().get(1);
			assertEquals(type(mob), spawned.m_6095_(), mob);
			// 3.5 centres the mob on the clicked block in x and z; y 0 is the top of the stone at
			// -1.
			assertArrayEquals(new double[] {3.5, 0, 3.5}, new double[] {spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()});
		}
	}

	@Test
	void meleeMobsHurtTheNearestPlayer() {
		for (String mob : MOBS) {
			// Mechs are skipped here; their ranged attack has its own test below.
			if (MECHS.contains(mob))
				continue;
			Level level = level(Difficulty.NORMAL);
			Player player = player(level);
			// The mob starts three blocks from the player at the origin and has 40 ticks to land a
			// hit.
			spawn(level, mob, 3, 0);
			tick(level, 40);
			assertTrue(player.m_21223_() < player.m_21233_(), mob);
		}
	}

	@Test
	void mechsShootTheirOwnProjectileWhichHurtsThePlayer() {
		// The item each projectile in PROJECTILES should display, in the same order.
		List<Item> shown = List.of(Items.f_42613_, Items.f_42452_, Items.f_42461_);
		for (int i = 0; i < MECHS.size(); i++) {
			Level level = level(Difficulty.NORMAL);
			Player player = player(level);
			spawn(level, MECHS.get(i), 6, 0);
			Set<EntityType<?>> seen = new HashSet<>();
			// Types are collected after every tick, since a projectile may hit and vanish before
			// the 30 ticks end and a single look at the end could miss it.
			for (int t = 0; t < 30; t++) {
				tick(level, 1);
				level.m_8583_().forEach(entity -> seen.add(entity.m_6095_()));
			}
			assertTrue(seen.contains(type(PROJECTILES.get(i))), MECHS.get(i));
			// Exactly three types, the player, the mech and its projectile, so a mech firing
			// another mech's projectile or adding anything else fails.
			assertEquals(3, seen.size(), MECHS.get(i));
			assertTrue(player.m_21223_() < player.m_21233_(), MECHS.get(i));
			// A newly created projectile must show the expected item; assertSame holds because
			// each vanilla Items entry is one shared instance.
			assertSame(shown.get(i), ((ItemSupplier) type(PROJECTILES.get(i)).m_20615_(level)).m_7846_().m_41720_());
		}
	}

	@Test
	void theHammerHitsHarderThanABareHand() {
		Level level = level(Difficulty.NORMAL);
		Player player = player(level);
		// Both targets are the same type and start with equal health, so the health left compares
		// the two blows; the bare-hand hit comes first, before the hammer is put in hand.
		LivingEntity bare = (LivingEntity) spawn(level, "piglin_leader", 1, 0);
		LivingEntity hammered = (LivingEntity) spawn(level, "piglin_leader", 1, 0);
		player.m_5706_(bare);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id("hammer"))));
		player.m_5706_(hammered);
		assertTrue(hammered.m_21223_() < bare.m_21223_());
	}

	@Test
	void theStaffShootsAPurpleOrbThatHurtsTheMobItReaches() {
		Level level = level(Difficulty.NORMAL);
		Player player = player(level);
		// The mob sits five blocks along +z, where an unturned player looks; RulesTest turns the
		// player to test the direction.
		LivingEntity mob = (LivingEntity) spawn(level, "piglin_leader", 0, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id("staff_of_dominance"))));
		// Using the staff must report SUCCESS, and the orb must then be third in the list, after
		// the player and the mob.
		assertEquals(InteractionResult.SUCCESS, player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(type("purpleorb"), level.m_8583_().get(2).m_6095_());
		// The orb gets three ticks to reach the mob five blocks away.
		tick(level, 3);
		assertTrue(mob.m_21223_() < mob.m_21233_());
	}

	@Test
	void theCoreheaadItemPlacesItsBlock() {
		Level level = level(Difficulty.NORMAL);
		useOn(player(level), ForgeRegistries.ITEMS.getValue(id("coreheaad")), new BlockPos(2, -1, 2));
		// Using the item on the top face of (2, -1, 2) must put the mod's block one above, at (2,
		// 0, 2).
		assertSame(ForgeRegistries.BLOCKS.getValue(id("coreheaad")), level.m_8055_(new BlockPos(2, 0, 2)).m_60734_());
	}

	@Test
	void theSixModelLayersBakeWithTheirParts() {
		// The mod must register exactly these six layers, no more and no fewer.
		assertEquals(Set.of(ModelTREADER.LAYER_LOCATION, Modelwolf.LAYER_LOCATION, Modelsquid.LAYER_LOCATION, Modelcube.LAYER_LOCATION, Modelghast.LAYER_LOCATION, Modelarmored.LAYER_LOCATION),
				ModLoader.layerDefinitions.keySet());
		// Baking throws if a layer was not registered; each baked model is drawn with zero light
		// and overlay and full colour, and must emit vertices.
		List<EntityModel<?>> models = List.of(new ModelTREADER<>(ModLoader.modelSet.m_171103_(ModelTREADER.LAYER_LOCATION)), new Modelwolf<>(ModLoader.modelSet.m_171103_(Modelwolf.LAYER_LOCATION)),
				new Modelsquid<>(ModLoader.modelSet.m_171103_(Modelsquid.LAYER_LOCATION)), new Modelcube<>(ModLoader.modelSet.m_171103_(Modelcube.LAYER_LOCATION)),
				new Modelghast<>(ModLoader.modelSet.m_171103_(Modelghast.LAYER_LOCATION)), new Modelarmored<>(ModLoader.modelSet.m_171103_(Modelarmored.LAYER_LOCATION)));
		for (EntityModel<?> model : models) {
			Canvas canvas = new Canvas();
			model.m_7695_(new PoseStack(), canvas, 0, 0, 1, 1, 1, 1);
			assertTrue(canvas.vertices > 0, model.getClass().getSimpleName());
		}
		Modelcube<?> cube = (Modelcube<?>) models.get(3);
		// f_104200_ is a part's x offset, so arm3 must sit mirrored across x from arm1, for
		// example at -6 when arm1 is at 6.
		assertEquals(-cube.arm1.f_104200_, cube.arm3.f_104200_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Canvas draw(String path) {
		// Each call builds the entity on a fresh client level and draws it with its registered
		// renderer into a new Canvas.
		Entity entity = type(path).m_20615_(new Level(true, Difficulty.NORMAL));
		EntityRenderer renderer = ModLoader.renderers.get(type(path));
		Canvas canvas = new Canvas();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), canvas, 0);
		// A living renderer's texture path must resolve to a file under the mod's assets on the
		// class path.
		if (renderer instanceof LivingEntityRenderer)
			assertNotNull(AdventurecraftModTest.class.getResource("/assets/adventurecraft/" + renderer.m_5478_(entity).m_135815_()), path);
		return canvas;
	}

	@Test
	void everyEntityTypeIsDrawnByItsRenderer() {
		// Every one of the 34 types must draw at least one vertex.
		for (String path : allTypes())
			assertTrue(draw(path).vertices > 0, path);
		Canvas creeper = new Canvas();
		new CreeperModel<>(ModLoader.modelSet.m_171103_(ModelLayers.f_171285_)).m_7695_(new PoseStack(), creeper, 0, 0, 1, 1, 1, 1);
		// Extent ratios measure scale: the treeper must reach 4 times as far as the plain creeper
		// model, as it does when drawn as that shape scaled by 4; 1e-4 absorbs float rounding.
		assertEquals(4.0, draw("treeper").extent / creeper.extent, 1e-4);
		Canvas spider = new Canvas();
		new SpiderModel<>(ModLoader.modelSet.m_171103_(ModelLayers.f_171245_)).m_7695_(new PoseStack(), spider, 0, 0, 1, 1, 1, 1);
		// Likewise the crawler must reach 1.9 times as far as the plain spider model.
		assertEquals(1.9, draw("prismarine_crawler").extent / spider.extent, 1e-4);
	}

	@Test
	void aSpawnMessageBuildsTheSameTypeOnAClient() {
		// One server level hosts all 34 entities, while each gets its own client level, so the
		// built copy is always index 0 there.
		Level server = level(Difficulty.NORMAL);
		for (String path : allTypes()) {
			Entity entity = spawn(server, path, 2, 3);
			Level client = new Level(true, Difficulty.NORMAL);
			// Handling the entity's spawn message with the client level must add a copy to that
			// client.
			entity.m_5654_().m_5797_(() -> client);
			Entity built = client.m_8583_().get(0);
			assertSame(entity.m_6095_(), built.m_6095_(), path);
			assertSame(entity.getClass(), built.getClass(), path);
			// Matching id and z show the message carries the entity's identity and place, not just
			// its type and class.
			assertEquals(entity.m_19879_(), built.m_19879_(), path);
			assertEquals(3, built.m_20189_(), path);
		}
	}
}
