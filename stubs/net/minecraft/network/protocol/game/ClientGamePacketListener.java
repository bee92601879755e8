// Stand-in for Minecraft: the client's handler of game packets, and the level it adds entities to.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	Level m_105147_();
}
