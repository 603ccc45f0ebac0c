/*
 * Adds an axe to the shared item list during initElements and exposes the registered instance
 * through a static field that Forge fills. It follows the adamantium axe's layout but with its own
 * tier numbers: 1561, 9f, 7.5f, 3 and 28. Its ingredient is drawn from UruItem.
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
public class UruAxeItem extends RageOfUltronModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("rage_of_ultron:uru_axe")
	public static final Item block = null;

	public UruAxeItem(RageOfUltronModElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Matches the uru item or this axe. Both holders are read when the method runs.
				return Ingredient.func_193369_a(new ItemStack(UruItem.block, 1),new ItemStack(UruAxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uru_axe"));
	}
}
