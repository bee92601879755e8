/*
 * Selects the future era and, when the entity is a server-side player, moves it to
 * FutureDimension.type. The shared MapVariables flags past, present and future are written first,
 * so that future is the only one set, with syncData after each write. This happens for any entity,
 * even when the move is skipped. PastClickProcedure and PresentClickProcedure repeat these steps
 * for their own eras, and FuturePlayerEntersDimensionProcedure later reads the flags.
 */
package net.mcreator.adventurecraft.procedures;

import java.util.HashMap;

import net.mcreator.adventurecraft.AdventurecraftModElements;
import net.mcreator.adventurecraft.AdventurecraftModVariables;
import net.mcreator.adventurecraft.world.dimension.FutureDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@AdventurecraftModElements.ModElement.Tag
public class FutureClickProcedure extends AdventurecraftModElements.ModElement {
	public FutureClickProcedure(AdventurecraftModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity or world prints to stderr and returns before any flag or player is
		// touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FutureClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FutureClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Whatever the earlier state was, after these three writes future is the only flag left
		// true.
		AdventurecraftModVariables.MapVariables.get(world).future = (boolean) (true);
		AdventurecraftModVariables.MapVariables.get(world).syncData(world);
		AdventurecraftModVariables.MapVariables.get(world).present = (boolean) (false);
		AdventurecraftModVariables.MapVariables.get(world).syncData(world);
		AdventurecraftModVariables.MapVariables.get(world).past = (boolean) (false);
		AdventurecraftModVariables.MapVariables.get(world).syncData(world);
		Entity _ent = entity;
		// The move is skipped when the entity's field_70170_p has field_72995_K set, or when the
		// entity is not a ServerPlayerEntity; the flags above stay changed either way.
		if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
			DimensionType destinationType = FutureDimension.type;
			// Reflection sets the private ServerPlayerEntity field named field_184851_cj to true
			// before the move.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, (boolean) (true), "field_184851_cj");
			// The move targets nextWorld's func_175694_M position raised by one on y and keeps the
			// entity's field_70177_z and field_70125_A; a position of (0, 64, 0) gives (0.0, 65.0,
			// 0.0).
			ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) _ent).field_71135_a
					.func_147359_a(new SChangeGameStatePacket(4, (float) (0)));
			((ServerPlayerEntity) _ent).func_200619_a(nextWorld, (double) nextWorld.func_175694_M().func_177958_n(),
					(double) (nextWorld.func_175694_M().func_177956_o() + 1), (double) nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z,
					_ent.field_70125_A);
			((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
			// After the move, the client gets the abilities from field_71075_bZ, then one
			// SPlayEntityEffectPacket per func_70651_bq entry keyed by func_145782_y, then the
			// sound event packet.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
			((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) (0), (boolean) (false)));
		}
	}
}
