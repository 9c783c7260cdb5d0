/*
 * Registers reinforced_blood_diamond_hoe, a HoeItem on an anonymous tier repaired with
 * ReinforcedBloodDiamondPlateItem.block, plus a client-only func_77636_d override returning true.
 * The tier shares 4150, 20f, 5 and 20 with the axe, pickaxe and shovel, and returns 2f from
 * func_200929_c.
 */
package net.mcreator.blooddiamonds.item;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class ReinforcedBloodDiamondHoeItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:reinforced_blood_diamond_hoe")
	public static final Item block = null;

	public ReinforcedBloodDiamondHoeItem(BlooddiamondsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here takes the tier, one float and the properties, unlike the
		// axe and pickaxe, which pass two numbers. The supplier delays construction until the list
		// is read.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4150;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The plate holder is read on each call, so the ingredient is only correct once
				// that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedBloodDiamondPlateItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			// Client-only; a dedicated server never has this method, so it must carry no server
			// logic.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("reinforced_blood_diamond_hoe"));
	}
}
