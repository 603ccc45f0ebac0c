/*
 * Adds a hoe to the shared item list during initElements, and the registered instance is later
 * reachable through the static holder field. Its anonymous IItemTier returns the same numbers as
 * the adamantium axe's tier except the third value, which is 2f instead of 8f.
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
public class AdamantiumHoeItem extends RageOfUltronModElements.ModElement {
	/**
	 * Filled by Forge once the item registers. It is null until then, so it must not be read
	 * earlier.
	 */
	@ObjectHolder("rage_of_ultron:adamantium_hoe")
	public static final Item block = null;

	public AdamantiumHoeItem(RageOfUltronModElements instance) {
		super(instance, 50);
	}

	public void initElements() {
		// The supplier defers construction: the HoeItem is created only when the supplier is
		// called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2040;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Lists the adamantium item and this hoe. The holder is read on each call, not
				// when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItem.block, 1),new ItemStack(AdamantiumHoeItem.block, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantium_hoe"));
	}
}
