// Stand-in for Minecraft: what hurt an entity; the stand-in keeps no damage types, so nothing reads it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Entity directEntity, Entity causingEntity) {
	}
}
