/*
 * Defines the vibranium armour set: one shared armour material and four ArmorItem pieces, each
 * added to elements.items as a supplier when initElements runs. The four static fields are filled
 * by ObjectHolder injection under the names given to setRegistryName. The material's repair
 * ingredient reads them at call time. Unlike the Uru set, no piece here overrides onArmorTick, so
 * wearing it runs no procedure.
 */
package net.mcreator.rageofultron.item;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RageOfUltronModElements.ModElement.Tag
public class VibraniumSetItem extends RageOfUltronModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as vibranium_sethelmet; the three fields
	 * below follow the same rule with their own names.
	 */
	@ObjectHolder("rage_of_ultron:vibranium_sethelmet")
	public static final Item helmet = null;
	@ObjectHolder("rage_of_ultron:vibranium_setbody")
	public static final Item body = null;
	@ObjectHolder("rage_of_ultron:vibranium_setlegs")
	public static final Item legs = null;
	@ObjectHolder("rage_of_ultron:vibranium_setboots")
	public static final Item boots = null;
	public VibraniumSetItem(RageOfUltronModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		// All four pieces share this single material instance, so one change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases and scales it by 30, so an index of 2
				// gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so an index of 1 gives 6.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Matches VibraniumItem.block or any of the four set pieces, whose fields are read
				// when this runs, after injection.
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1), new ItemStack(VibraniumSetItem.helmet, 1),
						new ItemStack(VibraniumSetItem.body, 1), new ItemStack(VibraniumSetItem.legs, 1),
						new ItemStack(VibraniumSetItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vibranium_set";
			}

			public float func_200901_e() {
				return 2.7F;
			}
		};
		// Each piece is wrapped in a supplier, so the ArmorItem is built only when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so boots worn on the feet resolve to
				// rage_of_ultron:textures/models/armor/vibranium__layer_1.png.
				return "rage_of_ultron:textures/models/armor/vibranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_sethelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rage_of_ultron:textures/models/armor/vibranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_setbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rage_of_ultron:textures/models/armor/vibranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_setlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rage_of_ultron:textures/models/armor/vibranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_setboots"));
	}
}
