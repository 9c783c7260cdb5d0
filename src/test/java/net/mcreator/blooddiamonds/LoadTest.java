/*
 * Checks how many blocks, items, entities, biomes and tab stacks the mod registers under its
 * namespace, and that every ObjectHolder field is filled after loading.
 */
package net.mcreator.blooddiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	/**
	 * Counts only values whose registry key has the blooddiamonds namespace, so entries of other
	 * mods in the same registry are ignored.
	 */
	private static <T> long modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).getNamespace().equals("blooddiamonds")).count();
	}

	@Test
	void loadsEveryElementAndFillsEveryHolder() throws ReflectiveOperationException {
		assertEquals(17, modEntries(ForgeRegistries.BLOCKS));
		// 17 block items, 4 spawn eggs and 25 other items
		assertEquals(46, modEntries(ForgeRegistries.ITEMS));
		assertEquals(5, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(4, modEntries(ForgeRegistries.BIOMES));
		List<ItemStack> tab = new ArrayList<>();
		SaturnsBloodDiamondsItemGroup.tab.fill(tab);
		// The creative tab must list one stack for each of the 46 mod items.
		assertEquals(46, tab.size());
		int holders = 0;
		// Loads each class named by an ObjectHolder annotation entry and reads its ObjectHolder
		// fields with get(null), that is, as static fields. A class named by several entries is
		// scanned once per entry, and the total must come to 47.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class)) {
							assertNotNull(field.get(null), field.toString());
							holders++;
						}
		assertEquals(47, holders);
	}
}
