/*
 * Registers reinforced_blood_diamond_sword, a SwordItem on an anonymous tier repaired with
 * ReinforcedBloodDiamondPlateItem.block. Its tier differs from the other reinforced tools: 4f from
 * func_200928_b, 18f from func_200929_c and 0 from func_200925_d, while 4150 and 20 are shared.
 * func_77663_a always runs the base method, then calls
 * ReinforcedBloodDiamondSwordToolInHandTickProcedure with the holder under "entity".
 */
package net.mcreator.blooddiamonds.item;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.mcreator.blooddiamonds.procedures.ReinforcedBloodDiamondSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class ReinforcedBloodDiamondSwordItem extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:reinforced_blood_diamond_sword")
	public static final Item block = null;

	public ReinforcedBloodDiamondSwordItem(BlooddiamondsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when elements.items is read, which keeps the plate
		// holder from being read too early.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The plate holder is read on every call, so this ingredient depends on that field
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedBloodDiamondPlateItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs on every call, selected or not; the procedure below is
				// added on top of it, not in place of it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only while this is the selected stack does the holder get the procedure's effect.
				if (selected) {
					HashMap<String, Object> dependencies = new HashMap<>();
					// The holder is typed only as Entity, so the procedure may receive any entity
					// holding the stack, not just a player.
					dependencies.put("entity", entity);
					ReinforcedBloodDiamondSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("reinforced_blood_diamond_sword"));
	}
}
