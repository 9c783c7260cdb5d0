/*
 * Mod entry point: constructing it builds the element set, which fills one supplier list per
 * registry, and subscribes this instance to the mod event bus. The two setup handlers pass their
 * event to every element in sortid order, while each registry handler drains the matching list,
 * calling get only as that event fires.
 */
package net.mcreator.blooddiamonds;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blooddiamonds")
public class BlooddiamondsMod {
	public final BlooddiamondsModElements elements;

	public BlooddiamondsMod() {
		elements = new BlooddiamondsModElements();
		// The instance, not the class, is registered, so the non-static handlers below receive
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		registerAll(event, elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		registerAll(event, elements.entities);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		registerAll(event, elements.biomes);
	}

	private static <T> void registerAll(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		// get runs here, not earlier, because item suppliers read a block's @ObjectHolder field,
		// which is null until blocks are registered.
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
