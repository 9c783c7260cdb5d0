/*
 * Sortid 51 element, one above the plain plate's 50, that supplies the
 * reinforced_blood_diamond_plate item in the creative tab. Like the other item elements, its
 * static block field is an Item that Forge injects from the @ObjectHolder id after registration
 * and is null before that.
 */
package net.mcreator.blooddiamonds.item;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class ReinforcedBloodDiamondPlateItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:reinforced_blood_diamond_plate")
	public static final Item block = null;

	public ReinforcedBloodDiamondPlateItem(BlooddiamondsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab).func_200917_a(64));
			setRegistryName("reinforced_blood_diamond_plate");
		}
	}
}
