// Stands in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

/**
 * Adds a lightning bolt to the plain entity list, unlike Minecraft, which keeps bolts among the
 * global entities and sends them to players nearby.
 */
public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}
}
