/*
 * Loads every mod through ModLoader.loadMods, then prints, for blocks, items, entity types and
 * biomes, how many registry entries sit in the blooddiamonds namespace and their ids, and finally
 * fills a list from the mod's creative tab and prints its size. The load call has to come first,
 * because the registries and the tab are only read after it.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the stand-in as the host does and lists what it registered. */
public class LoadMod {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		List<ItemStack> tab = new ArrayList<>();
		SaturnsBloodDiamondsItemGroup.tab.fill(tab);
		System.out.println("creative tab: " + tab.size() + " items");
	}

	private static <T> void print(String name, IForgeRegistry<T> registry) {
		List<String> ids = new ArrayList<>();
		for (T value : registry.getValues())
			if (registry.getKey(value).getNamespace().equals("blooddiamonds"))
				ids.add(registry.getKey(value).toString());
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
