/*
 * Adds a sword to the shared item list during initElements, with the registered instance held in a
 * static field that Forge fills. Its tier matches the other adamantium tools except the third
 * value, which is 5f. SwordItem takes 3 and -2.4f as its damage and speed arguments.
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
public class AdamantiumSwordItem extends RageOfUltronModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("rage_of_ultron:adamantium_sword")
	public static final Item block = null;

	public AdamantiumSwordItem(RageOfUltronModElements instance) {
		super(instance, 50);
	}

	public void initElements() {
		// Unlike the other adamantium tools, the sword's properties use field_78037_j, the same
		// group field the armor set uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2040;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Either the adamantium item or this sword matches. The holders are read when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItem.block, 1),new ItemStack(AdamantiumSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantium_sword"));
	}
}
