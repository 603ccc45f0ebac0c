/*
 * Adds a shovel to the shared item list during initElements and exposes the registered instance
 * through a static holder that Forge fills. Its tier values match the adamantium pickaxe's tier.
 * ShovelItem receives 1f and -3f as its damage and speed arguments.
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
public class AdamantiumShovelItem extends RageOfUltronModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered shovel.
	 */
	@ObjectHolder("rage_of_ultron:adamantium_shovel")
	public static final Item block = null;

	public AdamantiumShovelItem(RageOfUltronModElements instance) {
		super(instance, 50);
	}

	public void initElements() {
		// Nothing is created here: the supplier builds the ShovelItem only when it is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Accepts the adamantium item or this shovel, reading both holders on each call.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItem.block, 1),new ItemStack(AdamantiumShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantium_shovel"));
	}
}
