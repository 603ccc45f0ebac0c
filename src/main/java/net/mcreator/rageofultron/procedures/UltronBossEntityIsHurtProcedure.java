/*
 * Summons a real, damaging lightning bolt (the effect-only flag is false) at the given block
 * coordinates, but only in a server world; in any other world nothing is spawned. The entries are
 * checked one at a time in the order x, y, z, world, so only the first missing one is reported
 * before returning.
 */
package net.mcreator.rageofultron.procedures;

import java.util.Map;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RageOfUltronModElements.ModElement.Tag
public class UltronBossEntityIsHurtProcedure extends RageOfUltronModElements.ModElement {
	public UltronBossEntityIsHurtProcedure(RageOfUltronModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UltronBossEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UltronBossEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UltronBossEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UltronBossEntityIsHurt!");
			return;
		}
		// Each cast unboxes an Integer, so callers must pass whole coordinates as Integer; a
		// Double such as 3.7 would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Ultron refuses lightning damage himself, so the bolt only strikes what stands near him.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
