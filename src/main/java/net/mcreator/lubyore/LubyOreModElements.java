/*
 * Collects the mod's elements by scanning the annotation data of every loaded mod file for the Tag
 * annotation, then calling each tagged class's one-argument constructor with this registry. After
 * sorting by sort id, each element's initElements adds block and item suppliers to the shared
 * lists, which LubyOreMod drains during the registry events. At common setup, init then runs for
 * each element in the same order.
 */
package net.mcreator.lubyore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with {@link ModElement.Tag}, creates each with this registry and lets
 * them add their block and item suppliers in the order of their sort ids.
 */
public class LubyOreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public LubyOreModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(LubyOreModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting fixes the order in which suppliers are added, and so the order of registration:
		// LubyItem with sort id 1 comes before BlueDirtBlock with 23.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LubyOreModElements elements;
		protected final int sortid;
		public ModElement(LubyOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing; each element overrides this and is called once from the
		 * constructor, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction is negative, zero or positive: 23 against 25 gives -2. Equal ids
			// compare as 0, and Collections.sort is stable, so such elements keep their scan
			// order.
			return sortid - other.sortid;
		}
	}
}
