/*
 * Defines an arrow-type projectile that also supplies an item stack, plus a static shoot helper
 * that creates one, aims it and adds it to the world in a single call. The constructor that takes
 * a Forge spawn message ignores its contents and uses the registered PURPLEORB type, so client
 * copies get the same type as the server's entity.
 */
package net.mcreator.adventurecraft.entity;

import net.mcreator.adventurecraft.init.AdventurecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PurpleorbEntity extends AbstractArrow implements ItemSupplier {
	public PurpleorbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AdventurecraftModEntities.PURPLEORB.get(), world);
	}

	public PurpleorbEntity(EntityType<? extends PurpleorbEntity> type, Level world) {
		super(type, world);
	}

	public PurpleorbEntity(EntityType<? extends PurpleorbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack of Items.f_42584_ on each call, so no two callers share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aims along the shooter's m_20154_ vector, passing power doubled and 0 as the last argument,
	 * so a power of 1.5 becomes 3.0. The damage value is set before the entity is added to the
	 * world. The returned instance lets the caller adjust it further.
	 */
	public static PurpleorbEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PurpleorbEntity entityarrow = new PurpleorbEntity(AdventurecraftModEntities.PURPLEORB.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
