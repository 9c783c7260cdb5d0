/*
 * Defines one armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET. The material is built once in initElements and captured by all four suppliers, so its
 * per-slot tables, repair ingredient and other values are shared. Every piece chooses its texture
 * the same way. Only the chest piece adds an onArmorTick hook, which hands the wearing player to
 * OpProcedure.
 */
package net.mcreator.blooddiamonds.item;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.mcreator.blooddiamonds.procedures.OpProcedure;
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
public class BloodDiamondArmorItem extends BlooddiamondsModElements.ModElement {
	/**
	 * The four holders are filled by Forge from the registry names set at the end of each
	 * supplier, and read null until then.
	 */
	@ObjectHolder("blooddiamonds:blood_diamond_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("blooddiamonds:blood_diamond_armorbody")
	public static final Item body = null;
	@ObjectHolder("blooddiamonds:blood_diamond_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("blooddiamonds:blood_diamond_armorboots")
	public static final Item boots = null;
	public BloodDiamondArmorItem(BlooddiamondsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by the slot's index, which must be 0 to 3. This one
				// multiplies the chosen entry by 40, so index 1 gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 2 yields 10.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 18;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				// Reads BloodDiamondPlateItem.block on each call rather than once, so it sees the
				// value injected by then.
				return Ingredient.func_193369_a(new ItemStack(BloodDiamondPlateItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_diamond_armor";
			}
			public float func_200901_e() {
				return 4f;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem, and its registry name must match the
		// path of the corresponding @ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and any other slot selects layer_1, based on the slot
				// passed in rather than the piece's own slot.
				return "blooddiamonds:textures/models/armor/blood_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_diamond_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blooddiamonds:textures/models/armor/blood_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, then OpProcedure gets the player under the key "entity". No
				// other piece has this hook, so the procedure runs only while the chest piece
				// ticks.
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				OpProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("blood_diamond_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blooddiamonds:textures/models/armor/blood_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_diamond_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blooddiamonds:textures/models/armor/blood_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_diamond_armorboots"));
	}
}
