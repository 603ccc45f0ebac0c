/*
 * Registers the Uru shovel as a ShovelItem built from a supplier and given an inline tool tier.
 * The block field is filled by ObjectHolder injection after registration, and the tier's repair
 * ingredient reads that field back.
 */
package net.mcreator.rageofultron.item;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RageOfUltronModElements.ModElement.Tag
public class UruShovelItem extends RageOfUltronModElements.ModElement {
	@ObjectHolder("rage_of_ultron:uru_shovel")
	public static final Item block = null;
	public UruShovelItem(RageOfUltronModElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		// The numbers 1 and -3f after the tier go to ShovelItem's attack damage and attack speed
		// parameters; the item is created only when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Matches UruItem.block or the shovel itself; UruShovelItem.block is read when
				// this runs, after injection, and not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(UruItem.block, 1), new ItemStack(UruShovelItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uru_shovel"));
	}
}
