/*
 * Finds every class carrying ModElement.Tag in the scan data of all loaded mod files, builds each
 * through its public constructor taking this object, sorts them by sortid and then calls
 * initElements on each, which is where elements append to the four public supplier lists. The mod
 * class drains those lists on registry events and reaches the elements through getElements for
 * setup.
 */
package net.mcreator.blooddiamonds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged {@link ModElement.Tag}, in sort id order, and collects the suppliers
 * they add for each registry.
 */
public class BlooddiamondsModElements {
	/**
	 * Filled by the elements' initElements during construction, in the sortid order of the
	 * elements that add to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BlooddiamondsModElements() {
		String tag = ModElement.Tag.class.getName();
		try {
			// A tagged class without a public constructor taking this type raises a reflective
			// exception, which becomes an IllegalStateException and stops loading.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().getClassName().equals(tag))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(BlooddiamondsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// Sorting before initElements fixes list order: BloodDiamondItem (2) adds its item before
		// BloodyDirtBlock (17) and DiamondDirtBlock (18); equal sortids keep scan order because
		// the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlooddiamondsModElements elements;
		protected final int sortid;

		public ModElement(BlooddiamondsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
