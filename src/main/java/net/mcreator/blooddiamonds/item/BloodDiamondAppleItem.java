/*
 * Registers one edible item and runs a procedure after it is eaten. The @ObjectHolder field
 * receives the registered item, and initElements queues a supplier that builds FoodItemCustom. The
 * finishing override lets the superclass process the stack first, then passes the eater to
 * BloodDiamondAppleFoodEatenProcedure.
 */
package net.mcreator.blooddiamonds.item;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.mcreator.blooddiamonds.procedures.BloodDiamondAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BloodDiamondAppleItem extends BlooddiamondsModElements.ModElement {
	/**
	 * Forge injects the registered item here by its id, so the field reads null until
	 * registration.
	 */
	@ObjectHolder("blooddiamonds:blood_diamond_apple")
	public static final Item block = null;
	public BloodDiamondAppleItem(BlooddiamondsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("blood_diamond_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 40 for every stack.
			return 40;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super runs first and its returned stack is passed back unchanged. The procedure
			// receives only the entity, under the key "entity", and never gets the stack.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BloodDiamondAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
