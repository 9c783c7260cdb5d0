/*
 * Registers one hoe on an anonymous tool tier that repairs with a single BloodDiamondPlateItem.
 * The tier and the item are created anew on each supplier call, and the @ObjectHolder field
 * receives the registered hoe.
 */
package net.mcreator.blooddiamonds.item;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BloodDiamondHoeItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:blood_diamond_hoe")
	public static final Item block = null;
	public BloodDiamondHoeItem(BlooddiamondsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the axe and pickaxe except the third, which is 0f here. HoeItem
		// gets only one float, 0f, after the tier, and the empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 18;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodDiamondPlateItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
		}.setRegistryName("blood_diamond_hoe"));
	}
}
