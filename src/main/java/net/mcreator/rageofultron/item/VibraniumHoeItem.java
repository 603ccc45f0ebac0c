/*
 * Registers the vibranium hoe as a HoeItem built from a supplier and given an inline tier. The
 * block field is filled by ObjectHolder injection and is read back by the tier's repair
 * ingredient.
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
public class VibraniumHoeItem extends RageOfUltronModElements.ModElement {
	@ObjectHolder("rage_of_ultron:vibranium_hoe")
	public static final Item block = null;
	public VibraniumHoeItem(RageOfUltronModElements instance) {
		super(instance, 48);
	}

	public void initElements() {
		// HoeItem takes a single float here, 0f for attack speed, besides the tier and properties,
		// unlike the two numbers the axe and shovel pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 0f, where the other vibranium tools return values from 3f to 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Matches VibraniumItem.block or the hoe itself, and reads the field only when
				// called, after injection.
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1), new ItemStack(VibraniumHoeItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vibranium_hoe"));
	}
}
