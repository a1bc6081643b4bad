/*
 * Finds every class tagged with ModElement.Tag in the loaded scan data and builds one instance of
 * each. It sorts them by sortid, then lets each add to the shared lists in that order, so items
 * are listed in sortid order.
 */
package net.mcreator.jacasarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JacasArmorModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public JacasArmorModElements() {
		try {
			// Each tagged class needs a public constructor taking only JacasArmorModElements.
			// Otherwise getConstructor throws and the whole load fails as IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.annotationType() == ModElement.Tag.class)
						elements.add((ModElement) annotation.classType().getConstructor(JacasArmorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order. For example, the ingot (5) comes
		// before gomium (25) and the infuser GUI (40).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JacasArmorModElements elements;
		protected final int sortid;

		public ModElement(JacasArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
