/*
 * Declares the items of the adventurecraft namespace through a single Forge deferred register.
 * These are spawn eggs for the mod's entities, two items with their own classes, and a block item
 * for one block. Each static field holds a RegistryObject whose supplier runs only when Forge
 * fires item registration after REGISTRY has been attached to an event bus, so no Item is built
 * when the class loads. Entity types and blocks are referenced through their own RegistryObjects,
 * which lets an item point at entries that are not built yet.
 */
package net.mcreator.adventurecraft.init;

import net.mcreator.adventurecraft.item.HammerItem;
import net.mcreator.adventurecraft.item.StaffOfDominanceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventurecraftModItems {
	/**
	 * REGISTRY has to be declared above every other field. Static fields initialize in source
	 * order and each later field calls REGISTRY.register, so declaring it lower would fail at
	 * class load. The string is the namespace for every name registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventurecraft");
	/**
	 * The entity type is passed as the RegistryObject itself rather than through get(), because
	 * ForgeSpawnEggItem takes a supplier and resolves it later, and entity types may not exist yet
	 * when items are built. The two ints are the egg's background and highlight colours. Each name
	 * must be unique within REGISTRY, since registering a duplicate name makes register throw.
	 */
	public static final RegistryObject<Item> LESSER_SHADOW_FLOATER_SPAWN_EGG = REGISTRY.register("lesser_shadow_floater_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.LESSER_SHADOW_FLOATER, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GREATER_SHADOW_FLOATER_SPAWN_EGG = REGISTRY.register("greater_shadow_floater_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.GREATER_SHADOW_FLOATER, -16777216, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> TREEPER_SPAWN_EGG = REGISTRY.register("treeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.TREEPER, -10079488, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_HUNGER_SPAWN_EGG = REGISTRY.register("great_hunger_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.GREAT_HUNGER, -13421773, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_GENERAL_SPAWN_EGG = REGISTRY.register("piglin_general_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.PIGLIN_GENERAL, -7573983, -11447983, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_WARRIOR_SPAWN_EGG = REGISTRY.register("piglin_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.PIGLIN_WARRIOR, -7573983, -8882056, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_PIGLIN_SPAWN_EGG = REGISTRY.register("spear_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.SPEAR_PIGLIN, -7573983, -14146010, new Item.Properties()));
	/**
	 * HammerItem::new serves as the supplier, so HammerItem needs a constructor that takes no
	 * arguments, and it is only called during item registration.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> HAMMER_PIGLIN_SPAWN_EGG = REGISTRY.register("hammer_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.HAMMER_PIGLIN, -535951, -9408400, new Item.Properties()));
	public static final RegistryObject<Item> DRUM_PIGLIN_SPAWN_EGG = REGISTRY.register("drum_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.DRUM_PIGLIN, -11781617, -9408400, new Item.Properties()));
	public static final RegistryObject<Item> TORCH_PIGLIN_SPAWN_EGG = REGISTRY.register("torch_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.TORCH_PIGLIN, -1969123, -9408400, new Item.Properties()));
	public static final RegistryObject<Item> PICKAXE_PIGLIN_SPAWN_EGG = REGISTRY.register("pickaxe_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.PICKAXE_PIGLIN, -14276828, -9408400, new Item.Properties()));
	public static final RegistryObject<Item> GREATHOG_SPAWN_EGG = REGISTRY.register("greathog_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.GREATHOG, -4485865, -11447983, new Item.Properties()));
	/**
	 * Like HAMMER, this relies on a no-argument constructor of StaffOfDominanceItem, called lazily
	 * by the register.
	 */
	public static final RegistryObject<Item> STAFF_OF_DOMINANCE = REGISTRY.register("staff_of_dominance", StaffOfDominanceItem::new);
	public static final RegistryObject<Item> PIGLIN_LEADER_SPAWN_EGG = REGISTRY.register("piglin_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.PIGLIN_LEADER, -13750738, -7200275, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_WAIRRIOR_SPAWN_EGG = REGISTRY.register("ender_wairrior_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.ENDER_WAIRRIOR, -13369600, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ENDARIAN_BUILDER_SPAWN_EGG = REGISTRY.register("endarian_builder_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.ENDARIAN_BUILDER, -13369600, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> ENDARIAN_GENERAL_SPAWN_EGG = REGISTRY.register("endarian_general_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.ENDARIAN_GENERAL, -13369600, -154, new Item.Properties()));
	public static final RegistryObject<Item> COREHEAD_SPAWN_EGG = REGISTRY.register("corehead_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.COREHEAD, -13434778, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINE_GUARD_SPAWN_EGG = REGISTRY.register("prismarine_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.PRISMARINE_GUARD, -16737895, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINE_HUMANOID_SPAWN_EGG = REGISTRY.register("prismarine_humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.PRISMARINE_HUMANOID, -16737895, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINE_CRAWLER_SPAWN_EGG = REGISTRY.register("prismarine_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.PRISMARINE_CRAWLER, -6684673, -16724737, new Item.Properties()));
	/**
	 * Both colour arguments are the same value here, so the egg's two layers are tinted
	 * identically.
	 */
	public static final RegistryObject<Item> DECAYED_PLAYER_SPAWN_EGG = REGISTRY.register("decayed_player_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.DECAYED_PLAYER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLASMIC_HIDER_SPAWN_EGG = REGISTRY.register("plasmic_hider_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.PLASMIC_HIDER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LUMINIOUS_WRAITH_SPAWN_EGG = REGISTRY.register("luminious_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.LUMINIOUS_WRAITH, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_MECH_SPAWN_EGG = REGISTRY.register("fire_mech_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.FIRE_MECH, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> WATERMECH_SPAWN_EGG = REGISTRY.register("watermech_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.WATERMECH, -13421773, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_MECH_SPAWN_EGG = REGISTRY.register("earth_mech_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.EARTH_MECH, -13421773, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> IROM_GUARD_SPAWN_EGG = REGISTRY.register("irom_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.IROM_GUARD, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_GUARD_SPAWN_EGG = REGISTRY.register("emerald_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.EMERALD_GUARD, -16711936, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_GUARD_SPAWN_EGG = REGISTRY.register("amethyst_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.AMETHYST_GUARD, -10092340, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CUBOZOIDA_SPAWN_EGG = REGISTRY.register("cubozoida_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurecraftModEntities.CUBOZOIDA, -13421773, -3407872, new Item.Properties()));
	/**
	 * Block items go through the block() helper so that each item's name is derived from its
	 * block's name. AdventurecraftModBlocks.COREHEAAD must be registered by its own deferred
	 * register, or its get() fails when this item is built.
	 */
	public static final RegistryObject<Item> COREHEAAD = block(AdventurecraftModBlocks.COREHEAAD);

	/**
	 * Builds a plain BlockItem for a block registry object. getId() is available before the block
	 * itself exists, so the name can be worked out when the class loads. block.get() stays inside
	 * the supplier and runs only during item registration, which Forge performs after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registered name is the value m_135815_ returns for the block's id, so the item's
		// name follows the block's.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
