/*
 * Registers reinforced_blood_diamond_axe, an AxeItem on an anonymous tier repaired with
 * ReinforcedBloodDiamondPlateItem.block, plus a client-only func_77636_d override that returns
 * true for every stack. Its tier values 4150, 20f, 5 and 20 recur in the pickaxe, shovel and hoe;
 * only func_200929_c differs, returning 10f here.
 */
package net.mcreator.blooddiamonds.item;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class ReinforcedBloodDiamondAxeItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:reinforced_blood_diamond_axe")
	public static final Item block = null;

	public ReinforcedBloodDiamondAxeItem(BlooddiamondsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe, and ReinforcedBloodDiamondPlateItem.block is read
		// only when func_200924_f runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4150;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedBloodDiamondPlateItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) strips this method from dedicated servers, so server-side logic
			// must not rely on it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("reinforced_blood_diamond_axe"));
	}
}
