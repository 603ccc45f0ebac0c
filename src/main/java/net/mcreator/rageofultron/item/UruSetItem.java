/*
 * Defines the Uru armour set: one shared armour material and four ArmorItem pieces for head,
 * chest, legs and feet, each added to elements.items as a supplier when initElements runs. The
 * four static fields start as null and Forge's ObjectHolder injection fills them with the items
 * registered under the names passed to setRegistryName. The material's repair ingredient reads
 * those fields only when it is called, so it sees the injected items. The chest piece also runs
 * UruFullSetEffectProcedure on each armour tick, passing the wearer in a dependency map.
 */
package net.mcreator.rageofultron.item;

import java.util.HashMap;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.mcreator.rageofultron.procedures.UruFullSetEffectProcedure;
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
public class UruSetItem extends RageOfUltronModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as uru_sethelmet; the three fields below
	 * follow the same rule with their own names.
	 */
	@ObjectHolder("rage_of_ultron:uru_sethelmet")
	public static final Item helmet = null;
	@ObjectHolder("rage_of_ultron:uru_setbody")
	public static final Item body = null;
	@ObjectHolder("rage_of_ultron:uru_setlegs")
	public static final Item legs = null;
	@ObjectHolder("rage_of_ultron:uru_setboots")
	public static final Item boots = null;
	public UruSetItem(RageOfUltronModElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		// All four pieces share this single material instance, so a value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases and scales it by 32, so an index of 2
				// gives 16 * 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup as above but without scaling, so an index of 1 gives
				// 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Matches a stack of UruItem.block or any of the four set pieces; the piece fields
				// are read when this runs, after injection has replaced their initial nulls.
				return Ingredient.func_193369_a(new ItemStack(UruItem.block, 1), new ItemStack(UruSetItem.helmet, 1),
						new ItemStack(UruSetItem.body, 1), new ItemStack(UruSetItem.legs, 1),
						new ItemStack(UruSetItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uru_set";
			}

			public float func_200901_e() {
				return 2F;
			}
		};
		// Each piece is wrapped in a supplier, so the ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so a helmet worn on the head resolves to
				// rage_of_ultron:textures/models/armor/uru__layer_1.png.
				return "rage_of_ultron:textures/models/armor/uru__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uru_sethelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rage_of_ultron:textures/models/armor/uru__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// A fresh map holding the wearer under the key entity is built on every call. Only the
			// chest piece overrides this, so the procedure runs once per tick no matter how many
			// pieces are worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UruFullSetEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uru_setbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rage_of_ultron:textures/models/armor/uru__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uru_setlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rage_of_ultron:textures/models/armor/uru__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uru_setboots"));
	}
}
