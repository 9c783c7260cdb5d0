/*
 * Sortid 2 element, the lowest shown, that adds a supplier for the blood_diamond item in the mod's
 * creative tab. Its static block field holds the registered Item, not a block, and the skeleton
 * and zombie death procedures read it to drop a diamond.
 */
package net.mcreator.blooddiamonds.item;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BloodDiamondItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:blood_diamond")
	public static final Item block = null;

	public BloodDiamondItem(BlooddiamondsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab).func_200917_a(64));
			setRegistryName("blood_diamond");
		}
	}
}
