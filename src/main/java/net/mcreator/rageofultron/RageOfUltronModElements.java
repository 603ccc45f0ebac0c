/*
 * Gathers everything the mod registers. The constructor first builds the three sound events, then
 * scans the mod file for classes tagged ModElement.Tag. It creates each direct ModElement subclass
 * with this collection, sorts them by sort id and calls initElements on each. Those calls append
 * suppliers to the public lists that RageOfUltronMod reads during registration.
 */
package net.mcreator.rageofultron;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class RageOfUltronModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RageOfUltronModElements() throws ReflectiveOperationException {
		// Each sound id uses the mod namespace, e.g. glitchrobot becomes
		// rage_of_ultron:glitchrobot.
		for (String sound : new String[]{"glitchrobot", "hurtrobot", "deathrobot"})
			sounds.add(new SoundEvent(new ResourceLocation("rage_of_ultron:" + sound)).setRegistryName(sound));
		// Every class of the mod file tagged as a mod element is created through its
		// (RageOfUltronModElements) constructor.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("rage_of_ultron").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses pass; a tagged class that extends another element, or is
				// no ModElement at all, is skipped without an error.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(RageOfUltronModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so elements with the same sort id keep the order they were found in.
		Collections.sort(elements);
		// initElements runs only after sorting, so elements append to the lists in sort-id order.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RageOfUltronModElements elements;
		protected final int sortid;

		public ModElement(RageOfUltronModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sort id, e.g. AdamantiumItem (1) sorts before ProtoAdamantiumItem (4).
			return this.sortid - other.sortid;
		}
	}
}
