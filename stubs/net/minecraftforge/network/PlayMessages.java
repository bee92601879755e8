// Stand-in for Forge: the spawn message, which a client turns into an entity through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int id;
		private final Vec3 position;
		private final Vec3 motion;

		/**
		 * Copies only type, id, position and motion, unlike Forge, which also sends UUID, rotation
		 * and extra spawn data.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.id = entity.m_19879_();
			this.position = entity.m_20182_();
			this.motion = entity.m_20184_();
		}

		@Override
		public void m_5797_(ClientGamePacketListener listener) {
			Level level = listener.m_105147_();
			Entity entity = type.customClientSpawn(this, level);
			entity.m_20234_(id);
			entity.m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
			entity.m_20256_(motion);
			level.m_7967_(entity);
		}
	}
}
