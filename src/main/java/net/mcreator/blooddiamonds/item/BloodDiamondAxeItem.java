/*
 * Registers one axe built on an anonymous tool tier whose repair ingredient is a single
 * BloodDiamondPlateItem. The tier is created inside the supplier, so each call produces a new tier
 * and a new item. The @ObjectHolder field receives the registered axe by its id.
 */
package net.mcreator.blooddiamonds.item;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BloodDiamondAxeItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:blood_diamond_axe")
	public static final Item block = null;
	public BloodDiamondAxeItem(BlooddiamondsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tier values are 2200, 10f, 8f, 4 and 18; the hoe and pickaxe repeat all but the
		// third. The constructor then gets 1f and -3f, and the trailing empty braces form an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
		}.setRegistryName("blood_diamond_axe"));
	}
}
