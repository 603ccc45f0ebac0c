/*
 * Registers the vibranium axe as an AxeItem built from a supplier and given an inline tier. The
 * block field is filled by ObjectHolder injection after registration and is read back by the
 * tier's repair ingredient.
 */
package net.mcreator.rageofultron.item;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RageOfUltronModElements.ModElement.Tag
public class VibraniumAxeItem extends RageOfUltronModElements.ModElement {
	@ObjectHolder("rage_of_ultron:vibranium_axe")
	public static final Item block = null;
	public VibraniumAxeItem(RageOfUltronModElements instance) {
		super(instance, 48);
	}

	public void initElements() {
		// The numbers 1 and -3f after the tier go to AxeItem's attack damage and attack speed
		// parameters; the item is built only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Matches VibraniumItem.block or the axe itself; VibraniumAxeItem.block is read at
				// call time, so it holds the injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1), new ItemStack(VibraniumAxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vibranium_axe"));
	}
}
