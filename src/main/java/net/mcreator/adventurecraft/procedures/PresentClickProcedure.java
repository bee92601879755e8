/*
 * Selects the present era and returns a server-side player to DimensionType.field_223227_a_, the
 * same type TimeOreBlock restricts its ore to. present is set true and past and future false, with
 * syncData after each write, so FuturePlayerEntersDimensionProcedure later places only the machine
 * block. The transfer steps match FutureClickProcedure and PastClickProcedure except for the
 * destination.
 */
package net.mcreator.adventurecraft.procedures;

import java.util.HashMap;

import net.mcreator.adventurecraft.AdventurecraftModElements;
import net.mcreator.adventurecraft.AdventurecraftModVariables;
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
public class PresentClickProcedure extends AdventurecraftModElements.ModElement {
	public PresentClickProcedure(AdventurecraftModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Either dependency missing means a stderr line and an early return, with no flag written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PresentClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PresentClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Even when the move below is skipped, present stays the only era flag left true.
		AdventurecraftModVariables.MapVariables.get(world).present = (boolean) (true);
		AdventurecraftModVariables.MapVariables.get(world).syncData(world);
		AdventurecraftModVariables.MapVariables.get(world).past = (boolean) (false);
		AdventurecraftModVariables.MapVariables.get(world).syncData(world);
		AdventurecraftModVariables.MapVariables.get(world).future = (boolean) (false);
		AdventurecraftModVariables.MapVariables.get(world).syncData(world);
		Entity _ent = entity;
		// Only a ServerPlayerEntity whose field_70170_p has field_72995_K false is moved; any
		// other entity just gets the flag change.
		if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223227_a_;
			// The reflective write of true to the private field field_184851_cj happens before the
			// destination world is fetched and the player is moved.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, (boolean) (true), "field_184851_cj");
			// The arrival point is nextWorld's func_175694_M position one block higher; a position
			// of (8, 70, -3) gives (8.0, 71.0, -3.0).
			ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) _ent).field_71135_a
					.func_147359_a(new SChangeGameStatePacket(4, (float) (0)));
			((ServerPlayerEntity) _ent).func_200619_a(nextWorld, (double) nextWorld.func_175694_M().func_177958_n(),
					(double) (nextWorld.func_175694_M().func_177956_o() + 1), (double) nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z,
					_ent.field_70125_A);
			((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
			// Abilities and then every active effect are pushed to the client again after the
			// move, ending with the sound event packet.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
			((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) (0), (boolean) (false)));
		}
	}
}
