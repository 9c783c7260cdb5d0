/*
 * Builds the mod's creative-tab ItemGroup in initElements and publishes it through the static tab
 * field; on the client its icon is a one-item stack of BloodDiamondItem.block and hasSearchBar
 * returns false.
 */
package net.mcreator.blooddiamonds.itemgroup;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.item.BloodDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlooddiamondsModElements.ModElement.Tag
public class SaturnsBloodDiamondsItemGroup extends BlooddiamondsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads tab earlier gets null.
	 */
	public static ItemGroup tab = null;

	public SaturnsBloodDiamondsItemGroup(BlooddiamondsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsaturns_blood_diamonds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloodDiamondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
