// Stands in for Minecraft's ServerPlayerEntity: it keeps the messages it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final List<ITextComponent> messages = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}
}
