/*
 * Declares FoodItemCustom, an Item carrying a Food definition, and registers it as
 * reinforced_blood_diamond_apple through a supplier. Eating uses UseAction.EAT. When func_77654_b
 * is called, the base result is computed first. The eating entity is then put in a map under the
 * key "entity" and handed to ReinforcedBloodDiamondAppleFoodEatenProcedure. The base stack is
 * returned unchanged, so the procedure acts on the entity and not on the returned item.
 */
package net.mcreator.blooddiamonds.item;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.mcreator.blooddiamonds.procedures.ReinforcedBloodDiamondAppleFoodEatenProcedure;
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
public class ReinforcedBloodDiamondAppleItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:reinforced_blood_diamond_apple")
	public static final Item block = null;

	public ReinforcedBloodDiamondAppleItem(BlooddiamondsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The group, func_200917_a(1) and a Food built from 20, 20f and two flag calls are
			// fixed once, at construction, for every stack of this item.
			super(new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(20f).func_221455_b().func_221453_d()));
			// Must match the suffix of the @ObjectHolder id above, or the static field stays null.
			setRegistryName("reinforced_blood_diamond_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, so anything it changes on the stack or
			// entity is already in place when the procedure sees them.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure reads its inputs by string key; "entity" is the only key supplied, and
			// it may be any LivingEntity, not only a player.
			dependencies.put("entity", entity);
			ReinforcedBloodDiamondAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
