/*
 * Adds a pickaxe to the shared item list during initElements, with a static holder field that
 * Forge fills with the registered instance. Its tier values match the other adamantium tools
 * except the third, which is 4f. PickaxeItem receives 1 and -2.8f as its damage and speed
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
public class AdamantiumPickaxeItem extends RageOfUltronModElements.ModElement {
	/**
	 * Null until registration injects the pickaxe under this name.
	 */
	@ObjectHolder("rage_of_ultron:adamantium_pickaxe")
	public static final Item block = null;

	public AdamantiumPickaxeItem(RageOfUltronModElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2040;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Matches either the adamantium item or this pickaxe. Both stacks are created at
				// call time, so the holders must already be filled.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItem.block, 1),new ItemStack(AdamantiumPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantium_pickaxe"));
	}
}
