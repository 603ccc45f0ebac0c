/*
 * Gives a living entity Resistance for 60 ticks at amplifier 1, which shows as level II; any other
 * entity is left alone. A missing entity is reported on standard error, and the procedure then
 * does nothing.
 */
package net.mcreator.rageofultron.procedures;

import java.util.Map;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RageOfUltronModElements.ModElement.Tag
public class AdamantiumSetBodyTickEventProcedure extends RageOfUltronModElements.ModElement {
	public AdamantiumSetBodyTickEventProcedure(RageOfUltronModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null counts as missing too.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdamantiumSetBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs every tick while worn, so the 60-tick resistance never runs out.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
	}
}
