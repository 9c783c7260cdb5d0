/*
 * The type is built once in initElements and kept in a static field, which the entity supplier,
 * the spawn egg, the renderer and CustomEntity's packet constructor all read, so it has to exist
 * before any of them runs. The constructor's own bus subscription is what lets the client-only
 * registerModels handler fire.
 */
package net.mcreator.blooddiamonds.entity;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Registers the blood creeper entity type, its spawn egg and its client renderer. The four mod
 * biomes list it among their creature spawns.
 */
@BlooddiamondsModElements.ModElement.Tag
public class BloodCreeperEntity extends BlooddiamondsModElements.ModElement {
	/**
	 * Raw type, written by initElements; still null if initElements has not run.
	 */
	public static EntityType entity = null;

	public BloodCreeperEntity(BlooddiamondsModElements instance) {
		super(instance, 81);
		// ModelRegistryEvent is not forwarded by the element list, so this element subscribes
		// itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f)).func_206830_a("blood_creeper")
						.setRegistryName("blood_creeper");
		// The supplier hands out the shared instance instead of building a new type on each call.
		elements.entities.add(() -> entity);
		// The egg's registry name equals the entity's, which works because items and entity types
		// live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16724992, -6750208, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab))
				.setRegistryName("blood_creeper"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("blooddiamonds:textures/blood_creeper.png");
				}
			};
			// Armor is drawn with two biped models sized 0.5 and 1, larger than the 0 body model
			// passed above.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn packets reach this constructor through setCustomClientFactory and reuse
			// the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}
	}
}
