/*
 * Grants Strength for 60 ticks at amplifier 1 to a living entity that wears all four Uru armour
 * pieces, compared by item identity with UruSetItem's static holders. A missing entity is reported
 * on standard error. A non-living entity, or any slot that is empty or holds another item, leaves
 * the entity unchanged.
 */
package net.mcreator.rageofultron.procedures;

import java.util.Map;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.mcreator.rageofultron.item.UruSetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RageOfUltronModElements.ModElement.Tag
public class UruFullSetEffectProcedure extends RageOfUltronModElements.ModElement {
	public UruFullSetEffectProcedure(RageOfUltronModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UruFullSetEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof LivingEntity))
			return;
		// An empty slot yields an empty stack whose item is air, which never equals a set piece,
		// so three pieces without boots fail the check.
		LivingEntity living = (LivingEntity) entity;
		// Strength only comes with all four pieces, each in its own slot.
		if (living.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == UruSetItem.helmet
				&& living.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == UruSetItem.body
				&& living.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == UruSetItem.legs
				&& living.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == UruSetItem.boots)
			living.func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
