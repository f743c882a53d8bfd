package net.mcreator.industrial_minecraftian;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element list: every class tagged ModElement.Tag in the host's scan data, constructed once with this list,
 * ordered by sort key. Each element adds suppliers of its blocks, items and tile entity types, which run only when
 * the registry events fire.
 */
public class IndustrialMinecraftianModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileEntities = new ArrayList<>();

	public IndustrialMinecraftianModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Classes from every loaded mod's scan data are checked. Only this tag decides,
				// not the package.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, so a subclass of an element
					// is skipped. Each one needs a public constructor taking exactly this class,
					// or the call throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		}
		// Sort before initElements so suppliers are added, and later registered, in sortid order,
		// e.g. 401 before 422. Equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the tag in class files, where the host's scan finds it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IndustrialMinecraftianModElements elements;
		/**
		 * This only orders registration. The elements here use 401 to 422.
		 */
		protected final int sortid;

		public ModElement(IndustrialMinecraftianModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * By default an element adds nothing.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
