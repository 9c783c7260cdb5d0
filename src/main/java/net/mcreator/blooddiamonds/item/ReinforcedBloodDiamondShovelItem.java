/*
 * Registers reinforced_blood_diamond_shovel, a ShovelItem on an anonymous tier repaired with
 * ReinforcedBloodDiamondPlateItem.block, plus a client-only func_77636_d override that returns
 * true. Its tier shares 4150, 20f, 5 and 20 with the axe, pickaxe and hoe, and returns 6.5f from
 * func_200929_c.
 */
package net.mcreator.blooddiamonds.item;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class ReinforcedBloodDiamondShovelItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:reinforced_blood_diamond_shovel")
	public static final Item block = null;

	public ReinforcedBloodDiamondShovelItem(BlooddiamondsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the supplier, so the tier object is only created when the
		// item list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4150;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The plate holder is read when this runs, not when the tier is created, so it
				// must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedBloodDiamondPlateItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			// Client-only; the method does not exist on a dedicated server, so server code must
			// not depend on it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("reinforced_blood_diamond_shovel"));
	}
}
