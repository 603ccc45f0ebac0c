/*
 * Broadcasts a defeat message to every player on the current server's player list and ignores the
 * dependency map entirely; when no server is running, nothing is sent.
 */
package net.mcreator.rageofultron.procedures;

import java.util.Map;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@RageOfUltronModElements.ModElement.Tag
public class UltronBossEntityDiesProcedure extends RageOfUltronModElements.ModElement {
	public UltronBossEntityDiesProcedure(RageOfUltronModElements instance) {
		// Sort id 41 puts it right after the hurt procedure (40).
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a running server has players to tell.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			server.func_184103_al().func_148539_a(new StringTextComponent("Ultron has been defeated!"));
	}
}
