/*
 * Sortid 70 element whose one supplier builds a SwordItem on the item registry event, from an
 * anonymous IItemTier with fixed numbers, attack damage 3 and attack speed -2.4, registered as
 * blood_diamond_sword. The trailing empty braces make an anonymous SwordItem subclass with no
 * overrides.
 */
package net.mcreator.blooddiamonds.item;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BloodDiamondSwordItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:blood_diamond_sword")
	public static final Item block = null;

	public BloodDiamondSwordItem(BlooddiamondsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The same tier numbers as the blood diamond axe, hoe and pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Built fresh on each call from BloodDiamondPlateItem.block, so it depends on that
				// field having been injected.
				return Ingredient.func_193369_a(new ItemStack(BloodDiamondPlateItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
		}.setRegistryName("blood_diamond_sword"));
	}
}
