// Stand-in for Forge: the physical side that is being loaded.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
