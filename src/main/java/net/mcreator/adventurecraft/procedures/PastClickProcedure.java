/*
 * Selects the past era and, when the entity is a server-side player, sends it to
 * PastDimension.type. past is set true and present and future false in the shared MapVariables,
 * with syncData after each write, before the entity is checked. The remaining steps match the
 * other click procedures: a reflective flag write, the move to the target world, then client
 * packets resyncing abilities, effects and a sound event.
 */
package net.mcreator.adventurecraft.procedures;

import java.util.HashMap;

import net.mcreator.adventurecraft.AdventurecraftModElements;
import net.mcreator.adventurecraft.AdventurecraftModVariables;
import net.mcreator.adventurecraft.world.dimension.PastDimension;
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
public class PastClickProcedure extends AdventurecraftModElements.ModElement {
	public PastClickProcedure(AdventurecraftModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity and world are required; if either is absent the procedure logs to stderr and
		// leaves every flag as it was.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PastClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PastClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Once these writes finish, past is the only era flag set, which later makes
		// FuturePlayerEntersDimensionProcedure place its nine enclosing blocks.
		AdventurecraftModVariables.MapVariables.get(world).past = (boolean) (true);
		AdventurecraftModVariables.MapVariables.get(world).syncData(world);
		AdventurecraftModVariables.MapVariables.get(world).present = (boolean) (false);
		AdventurecraftModVariables.MapVariables.get(world).syncData(world);
		AdventurecraftModVariables.MapVariables.get(world).future = (boolean) (false);
		AdventurecraftModVariables.MapVariables.get(world).syncData(world);
		Entity _ent = entity;
		// Entities that fail this test, and worlds whose field_72995_K is true, still keep the new
		// flags; only the move is skipped.
		if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
			DimensionType destinationType = PastDimension.type;
			// The private field named field_184851_cj is forced to true by reflection before the
			// player changes world.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, (boolean) (true), "field_184851_cj");
			// The destination world comes from the player's server by type; the player then lands
			// one block above nextWorld's func_175694_M position with its field_70177_z and
			// field_70125_A unchanged.
			ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) _ent).field_71135_a
					.func_147359_a(new SChangeGameStatePacket(4, (float) (0)));
			((ServerPlayerEntity) _ent).func_200619_a(nextWorld, (double) nextWorld.func_175694_M().func_177958_n(),
					(double) (nextWorld.func_175694_M().func_177956_o() + 1), (double) nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z,
					_ent.field_70125_A);
			((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
			// Each active effect from func_70651_bq is re-sent as its own packet after the
			// abilities packet, followed by one sound event packet.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
			((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) (0), (boolean) (false)));
		}
	}
}
