// Stand-in for Minecraft: a message handled by a packet listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
