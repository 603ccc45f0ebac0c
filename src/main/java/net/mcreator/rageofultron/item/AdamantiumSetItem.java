/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial, built once in initElements and captured by every supplier. Each piece picks its
 * texture by the slot it is drawn in. Only the chest piece overrides onArmorTick, and it hands the
 * wearer to AdamantiumSetBodyTickEventProcedure on each tick it is worn. Forge fills the four
 * static holders after registration, and the material's ingredient reads them back.
 */
package net.mcreator.rageofultron.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.mcreator.rageofultron.procedures.AdamantiumSetBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RageOfUltronModElements.ModElement.Tag
public class AdamantiumSetItem extends RageOfUltronModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name is set below.
	 */
	@ObjectHolder("rage_of_ultron:adamantium_sethelmet")
	public static final Item helmet = null;
	@ObjectHolder("rage_of_ultron:adamantium_setbody")
	public static final Item body = null;
	@ObjectHolder("rage_of_ultron:adamantium_setlegs")
	public static final Item legs = null;
	@ObjectHolder("rage_of_ultron:adamantium_setboots")
	public static final Item boots = null;

	public AdamantiumSetItem(RageOfUltronModElements instance) {
		super(instance, 26);
	}

	public void initElements() {
		// A single instance serves all four pieces, so a change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects one of four entries, and the result is multiplied by 38.
			// For example, index 1 gives 15 * 38 = 570 and index 3 gives 11 * 38 = 418. An index
			// above 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			// Uses the same index lookup with no scaling: index 2 returns 10 and index 0 returns
			// 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The location carries no namespace, so it resolves under minecraft before the
				// sound registry is queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Any of five stacks matches: the adamantium item or any of the four pieces. Their
				// holders are read when this runs.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItem.block, 1),new ItemStack(AdamantiumSetItem.helmet, 1),new ItemStack(AdamantiumSetItem.body, 1),new ItemStack(AdamantiumSetItem.legs, 1),new ItemStack(AdamantiumSetItem.boots, 1));
			}

			// Exists only in the client build, because @OnlyIn(Dist.CLIENT) strips it from the
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium_set";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer_2.png only when the slot is LEGS, and otherwise in
				// layer_1.png. For example, the legs piece renders from
				// rage_of_ultron:textures/models/armor/adamantium__layer_2.png.
				return "rage_of_ultron:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_sethelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rage_of_ultron:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on each tick and carries the wearing player under the
					// key "entity", which is the key the procedure receives it by.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AdamantiumSetBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("adamantium_setbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rage_of_ultron:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_setlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rage_of_ultron:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_setboots"));
	}
}
