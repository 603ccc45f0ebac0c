/*
 * Registers the Uru sword as a SwordItem built from a supplier and given an inline tier. The block
 * field is filled by ObjectHolder injection and is read back by the tier's repair ingredient.
 */
package net.mcreator.rageofultron.item;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RageOfUltronModElements.ModElement.Tag
public class UruSwordItem extends RageOfUltronModElements.ModElement {
	@ObjectHolder("rage_of_ultron:uru_sword")
	public static final Item block = null;
	public UruSwordItem(RageOfUltronModElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		// The numbers 3 and -2.4f after the tier go to SwordItem's attack damage and attack speed
		// parameters; the tier differs from the Uru shovel's only in returning 4f where the shovel
		// returns 3.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Matches UruItem.block or the sword itself, and reads the field only when this
				// runs, after injection.
				return Ingredient.func_193369_a(new ItemStack(UruItem.block, 1), new ItemStack(UruSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uru_sword"));
	}
}
