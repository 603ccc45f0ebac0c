/*
 * Adds a pickaxe to the shared item list during initElements and exposes the registered instance
 * through a static field that Forge fills. Its tier uses the uru values, with 3.5f as the third.
 * As with the adamantium pickaxe, PickaxeItem receives 1 and -2.8f as its damage and speed
 * arguments.
 */
package net.mcreator.rageofultron.item;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RageOfUltronModElements.ModElement.Tag
public class UruPickaxeItem extends RageOfUltronModElements.ModElement {
	/**
	 * Null before Forge injects the registered pickaxe.
	 */
	@ObjectHolder("rage_of_ultron:uru_pickaxe")
	public static final Item block = null;

	public UruPickaxeItem(RageOfUltronModElements instance) {
		super(instance, 28);
	}

	public void initElements() {
		// The supplier defers building the pickaxe until it is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Either the uru item or this pickaxe matches. The holders are read at call time.
				return Ingredient.func_193369_a(new ItemStack(UruItem.block, 1),new ItemStack(UruPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uru_pickaxe"));
	}
}
