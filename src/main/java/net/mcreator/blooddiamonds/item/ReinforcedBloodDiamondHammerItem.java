/*
 * Defines a plain Item subclass registered as reinforced_blood_diamond_hammer, built with
 * func_200918_c(4150), the same figure the reinforced tool tiers return from func_200926_a.
 * getContainerItem hands back a new hammer stack, and func_77634_r returns true. In the main hand
 * only, func_111205_h adds two ADDITION modifiers, 12 and -2.4. The tooltip appends "Used to craft
 * plates." after the base lines.
 */
package net.mcreator.blooddiamonds.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class ReinforcedBloodDiamondHammerItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:reinforced_blood_diamond_hammer")
	public static final Item block = null;

	public ReinforcedBloodDiamondHammerItem(BlooddiamondsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab).func_200918_c(4150));
			setRegistryName("reinforced_blood_diamond_hammer");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// This builds a new one-item stack instead of returning the input, so nothing stored
			// on the incoming stack, such as its damage, carries over to the returned hammer.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1f for every block state, whatever block is passed.
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the base map so inherited entries are kept; for any slot other than
			// MAINHAND the map is returned with nothing added.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Each modifier is keyed by the attribute's func_111108_a() string. They use the
				// inherited ids field_111210_e and field_185050_h with the names item_damage (12)
				// and item_attack_speed (-2.4).
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 12, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base lines are added first, so the custom line always comes last in the tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Used to craft plates."));
		}
	}
}
