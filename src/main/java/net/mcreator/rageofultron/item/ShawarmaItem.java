/*
 * Adds a food item whose class sets its own properties and registry name in its constructor, so
 * initElements only queues a supplier that creates one. The two overrides return fixed values for
 * any stack: 35 and UseAction.EAT.
 */
package net.mcreator.rageofultron.item;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RageOfUltronModElements.ModElement.Tag
public class ShawarmaItem extends RageOfUltronModElements.ModElement {
	/**
	 * Forge injects the registered shawarma here. It is null before registration.
	 */
	@ObjectHolder("rage_of_ultron:shawarma")
	public static final Item block = null;

	public ShawarmaItem(RageOfUltronModElements instance) {
		super(instance, 39);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The registry name is set inside the constructor rather than at the add site, so
			// every new FoodItemCustom carries it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(13.3f).func_221451_a().func_221453_d()));
			setRegistryName("shawarma");
		}

		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		/**
		 * Every stack reports the eat action, whatever it holds.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
