// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// This stub registers only these ten sound events, while Forge's sound registry holds
		// every vanilla sound.
		for (String mob : new String[]{"skeleton", "zombie", "zombie_pigman"})
			for (String sound : new String[]{"ambient", "hurt", "death"})
				registerSound("entity." + mob + "." + sound);
		registerSound("item.armor.equip_diamond");
	}

	private static void registerSound(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
	}
}
