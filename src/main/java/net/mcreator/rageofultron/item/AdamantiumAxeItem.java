/*
 * Adds an axe to the mod's shared item list during initElements and exposes the registered
 * instance through a static holder field. The axe is built from an anonymous IItemTier of fixed
 * values. It then receives 1 and -3f as AxeItem's damage and speed arguments.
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
public class AdamantiumAxeItem extends RageOfUltronModElements.ModElement {
	/**
	 * Forge fills this field once the item with this registry name registers. Until then it reads
	 * null.
	 */
	@ObjectHolder("rage_of_ultron:adamantium_axe")
	public static final Item block = null;

	public AdamantiumAxeItem(RageOfUltronModElements instance) {
		super(instance, 50);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2040;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			// Both stacks are built on each call, so the holder is read after registration rather
			// than when the tier is created. Either the adamantium item or this axe matches.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItem.block, 1),new ItemStack(AdamantiumAxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantium_axe"));
	}
}
