/*
 * Defines the projectile that WatermechEntity fires: an arrow-type entity that supplies an item
 * stack. Its shoot helper builds one owned by the shooter in the shooter's level, aims it at a
 * target and adds it to that same level.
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WatermechEntityProjectile extends AbstractArrow implements ItemSupplier {
	public WatermechEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AdventurecraftModEntities.WATERMECH_PROJECTILE.get(), world);
	}

	public WatermechEntityProjectile(EntityType<? extends WatermechEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WatermechEntityProjectile(EntityType<? extends WatermechEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The aim is the offset from shooter to target. For x and z it uses the shooter's position;
	 * for y it compares the target's m_20188_ with the projectile's own m_20186_. For example, a
	 * shooter at x 2 and a target at x 7 give dx 5. The speed 1.6f and 0 follow, then a fixed 5
	 * goes into the slot that PurpleorbEntity.shoot fills from its damage argument.
	 */
	public static WatermechEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		WatermechEntityProjectile entityarrow = new WatermechEntityProjectile(AdventurecraftModEntities.WATERMECH_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
