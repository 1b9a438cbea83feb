/*
 * Finds every class in this mod's scan data tagged with ModElement.Tag, constructs it, sorts the
 * instances by sortid and calls initElements on each in that order. Elements add suppliers to the
 * three lists, which the mod class drains at registry time.
 */
package net.mcreator.finnsmodpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FinnsmodpackcombinerModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public FinnsmodpackcombinerModElements() {
		// One try wraps the whole loop, so the first class that fails stops the scan, though the
		// elements found so far are still sorted and initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("finnsmodpackcombiner").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor that takes exactly this class.
					if (clazz.getSuperclass() == FinnsmodpackcombinerModElements.ModElement.class)
						elements.add((FinnsmodpackcombinerModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid: DragoniteItemGroup at 1 runs before DragonscaleItem at 5, the
		// Zombiestar at 22 and the dimension at 40.
		Collections.sort(elements);
		elements.forEach(FinnsmodpackcombinerModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FinnsmodpackcombinerModElements elements;
		protected final int sortid;
		public ModElement(FinnsmodpackcombinerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
