/*
 * Hands the mod's items, entity types and sounds to Forge's registries. The constructor fills the
 * shared element lists first and only then subscribes this instance to the mod event bus, so each
 * registry event later finds its list complete and passes every entry to registerAll.
 */
package net.mcreator.rageofultron;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rage_of_ultron")
public class RageOfUltronMod {
	public final RageOfUltronModElements elements;

	public RageOfUltronMod() throws ReflectiveOperationException {
		elements = new RageOfUltronModElements();
		// The registry events below reach this instance through the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers are invoked here rather than earlier, so each item object is created
		// only when its registry event fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}
}
