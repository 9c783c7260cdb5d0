/*
 * Builds one shared IArmorMaterial and registers four ArmorItems from it, one per slot: HEAD,
 * CHEST, LEGS and FEET. Each piece's registry name is mirrored by one of the four @ObjectHolder
 * fields. Every piece chooses its texture from the slot argument it is given. Only the chest piece
 * overrides onArmorTick, passing the wearing player under "entity" to ReinforarmorProcedure after
 * the base tick. Changing the material changes all four pieces at once.
 */
package net.mcreator.blooddiamonds.item;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.mcreator.blooddiamonds.procedures.ReinforarmorProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class ReinforcedBloodDiamondItem extends BlooddiamondsModElements.ModElement {
	/**
	 * Each id must equal "blooddiamonds:" plus the matching setRegistryName below; a mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("blooddiamonds:reinforced_blood_diamondhelmet")
	public static final Item helmet = null;
	@ObjectHolder("blooddiamonds:reinforced_blood_diamondbody")
	public static final Item body = null;
	@ObjectHolder("blooddiamonds:reinforced_blood_diamondlegs")
	public static final Item legs = null;
	@ObjectHolder("blooddiamonds:reinforced_blood_diamondboots")
	public static final Item boots = null;

	public ReinforcedBloodDiamondItem(BlooddiamondsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0 to 3, or the array
				// access throws. Multiplying by 55, index 0 gives 13*55 = 715, 1 gives 825, 2
				// gives 880 and 3 gives 605.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above but with no multiplier: index 0 gives 9, 1 gives 12, 2 gives
				// 14 and 3 gives 8.
				return new int[]{9, 12, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// ReinforcedBloodDiamondPlateItem.block is read at call time, the same ingredient
				// the reinforced tools use.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedBloodDiamondPlateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is client-only and should stay in step with the texture file names
				// used by getArmorTexture below.
				return "reinforced_blood_diamond";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier builds its own ArmorItem, but all four capture the same armormaterial
		// instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives
				// reinforced_blood_diamond__layer_2.png, any other slot gives layer_1. The double
				// underscore is part of the path and must match the asset on disk.
				return "blooddiamonds:textures/models/armor/reinforced_blood_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_blood_diamondhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blooddiamonds:textures/models/armor/reinforced_blood_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, then the procedure on each call. The chest piece is
				// the only piece that calls it, so wearing only the helmet, leggings or boots
				// never runs it.
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the key "entity" is supplied; here it is always a PlayerEntity, because
				// that is the parameter type.
				dependencies.put("entity", entity);
				ReinforarmorProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("reinforced_blood_diamondbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blooddiamonds:textures/models/armor/reinforced_blood_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_blood_diamondlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blooddiamonds:textures/models/armor/reinforced_blood_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_blood_diamondboots"));
	}
}
