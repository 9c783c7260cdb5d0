/*
 * Registers a crafting tool item that is returned after use in a recipe and shows a one-line
 * tooltip. initElements queues a supplier for ItemCustom. Its getContainerItem override yields a
 * fresh stack of the same item, and the remaining overrides return fixed values for every stack.
 */
package net.mcreator.blooddiamonds.item;

import java.util.List;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BloodDiamondHammerItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:blood_diamond_hammer")
	public static final Item block = null;
	public BloodDiamondHammerItem(BlooddiamondsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the mod tab and the value 64 on the properties; the registry name must match
			// the path of the holder id.
			super(new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab).func_200918_c(64));
			setRegistryName("blood_diamond_hammer");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemStack) {
			// Forge leaves this stack in the crafting grid. It is a new one-item stack each time,
			// so damage or tag data on the used stack is not carried over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			// Fixed 0 for every stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every block state, with no exceptions.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super's tooltip lines come first, and the fixed text is appended last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Used to craft plates."));
		}
	}
}
