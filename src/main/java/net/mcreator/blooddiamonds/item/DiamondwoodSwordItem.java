/*
 * Registers one sword item named diamondwood_sword, built on an anonymous IItemTier whose
 * func_200924_f ingredient is one stack of DiamondwoodPlanksBlock.block. The public static field
 * is never assigned in code; Forge fills it with the registered item once registration has run.
 */
package net.mcreator.blooddiamonds.item;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.block.DiamondwoodPlanksBlock;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class DiamondwoodSwordItem extends BlooddiamondsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches this string, so the id must equal
	 * "blooddiamonds:" plus the registry name set below.
	 */
	@ObjectHolder("blooddiamonds:diamondwood_sword")
	public static final Item block = null;

	public DiamondwoodSwordItem(BlooddiamondsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the SwordItem and its tier are only created
		// when elements.items is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// DiamondwoodPlanksBlock.block is read each time this is called, so the ingredient
				// only holds the planks once that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(DiamondwoodPlanksBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
		}.setRegistryName("diamondwood_sword"));
	}
}
