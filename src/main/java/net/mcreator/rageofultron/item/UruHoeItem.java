/*
 * Adds a hoe to the shared item list during initElements, and it is reachable afterwards through a
 * static field that Forge fills. Its tier shares the uru tools' numbers except the third value,
 * which is 1f. Its HoeItem gets 0 where the adamantium hoe passes 1f.
 */
package net.mcreator.rageofultron.item;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RageOfUltronModElements.ModElement.Tag
public class UruHoeItem extends RageOfUltronModElements.ModElement {
	/**
	 * Null until the registered hoe is injected.
	 */
	@ObjectHolder("rage_of_ultron:uru_hoe")
	public static final Item block = null;

	public UruHoeItem(RageOfUltronModElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		// The supplier postpones building the hoe until it is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Accepts the uru item or this hoe, reading the holders on each call.
				return Ingredient.func_193369_a(new ItemStack(UruItem.block, 1),new ItemStack(UruHoeItem.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uru_hoe"));
	}
}
