/*
 * Queues a plain proto_adamantium item stacking to 64; sort id 4 puts its supplier after uru (2)
 * and vibranium (3), and Forge fills the static holder once registration runs.
 */
package net.mcreator.rageofultron.item;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RageOfUltronModElements.ModElement.Tag
public class ProtoAdamantiumItem extends RageOfUltronModElements.ModElement {
	@ObjectHolder("rage_of_ultron:proto_adamantium")
	public static final Item block = null;

	public ProtoAdamantiumItem(RageOfUltronModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("proto_adamantium"));
	}
}
