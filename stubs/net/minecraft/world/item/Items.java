// Stand-in for Minecraft: the vanilla items the mod's projectiles are drawn as.
package net.minecraft.world.item;

public class Items {
	// FIRE_CHARGE, SNOWBALL, CLAY_BALL, ENDER_PEARL
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties());
	public static final Item f_42461_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
}
