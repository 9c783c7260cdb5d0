/*
 * Checks the mod's items as registered. Tools and armour are found by scanning the whole item
 * registry. Hammers are checked by their container stack, tooltip and attribute modifiers. The
 * apples and the reinforced sword are checked by the effects they leave on a fresh player. The
 * armour sets are checked by whether an advancement completes after one tick, through
 * advancementAfterOneTick, which builds a new server and player on each call.
 */
package net.mcreator.blooddiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.blooddiamonds.item.BloodDiamondAppleItem;
import net.mcreator.blooddiamonds.item.BloodDiamondArmorItem;
import net.mcreator.blooddiamonds.item.BloodDiamondHammerItem;
import net.mcreator.blooddiamonds.item.BloodDiamondItem;
import net.mcreator.blooddiamonds.item.BloodDiamondPlateItem;
import net.mcreator.blooddiamonds.item.ReinforcedBloodDiamondAppleItem;
import net.mcreator.blooddiamonds.item.ReinforcedBloodDiamondHammerItem;
import net.mcreator.blooddiamonds.item.ReinforcedBloodDiamondItem;
import net.mcreator.blooddiamonds.item.ReinforcedBloodDiamondPlateItem;
import net.mcreator.blooddiamonds.item.ReinforcedBloodDiamondSwordItem;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends LoadedMod {
	@Test
	void toolsAndArmourCarryTheirTierOrMaterial() {
		// Counts every TieredItem and ArmorItem in the registry, not only the mod's, against
		// totals of 10 and 8. An item that is both adds to each count.
		int tools = 0, armour = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem) {
				// A null tier or material fails, with the item's registry name as the message.
				assertNotNull(((TieredItem) item).getTier(), item.getRegistryName().toString());
				tools++;
			}
			if (item instanceof ArmorItem) {
				assertNotNull(((ArmorItem) item).getArmorMaterial(), item.getRegistryName().toString());
				armour++;
			}
		}
		assertEquals(10, tools);
		assertEquals(8, armour);
		// Pins one durability per set: 640 for the plain chestplate and 825 for the reinforced
		// leggings.
		assertEquals(640, BloodDiamondArmorItem.body.getMaxDamage());
		assertEquals(825, ReinforcedBloodDiamondItem.legs.getMaxDamage());
		// The plain material gives 10 for CHEST through func_200902_b. Each material's
		// func_200898_c accepts its own plate, and the reinforced one must reject the plain plate.
		assertEquals(10, ((ArmorItem) BloodDiamondArmorItem.body).getArmorMaterial().func_200902_b(EquipmentSlotType.CHEST));
		assertTrue(((ArmorItem) BloodDiamondArmorItem.body).getArmorMaterial().func_200898_c().test(new ItemStack(BloodDiamondPlateItem.block)));
		assertTrue(((ArmorItem) ReinforcedBloodDiamondItem.legs).getArmorMaterial().func_200898_c().test(new ItemStack(ReinforcedBloodDiamondPlateItem.block)));
		assertFalse(((ArmorItem) ReinforcedBloodDiamondItem.legs).getArmorMaterial().func_200898_c().test(new ItemStack(BloodDiamondPlateItem.block)));
		// The layer follows the slot argument, not the piece: the helmet asked for with LEGS gets
		// layer 2, and the leggings asked for with HEAD get layer 1. Null entity, stack and type
		// are passed in.
		assertEquals("blooddiamonds:textures/models/armor/blood_diamond__layer_2.png",
				BloodDiamondArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("blooddiamonds:textures/models/armor/blood_diamond__layer_1.png",
				BloodDiamondArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void hammersStayInTheGridAndTheReinforcedOneHitsInTheMainHand() {
		// Each hammer must return true from func_77634_r and give back a stack of itself as its
		// container item. The last tooltip line, built with a null world and flag, must name the
		// plates.
		for (Item hammer : List.of(BloodDiamondHammerItem.block, ReinforcedBloodDiamondHammerItem.block)) {
			ItemStack used = new ItemStack(hammer);
			ItemStack left = hammer.getContainerItem(used);
			assertTrue(hammer.func_77634_r());
			assertSame(hammer, left.getItem());
			// The container stack must be a new object, not the stack that was used.
			assertNotSame(used, left);
			List<ITextComponent> tooltip = new ArrayList<>();
			hammer.func_77624_a(used, null, tooltip, null);
			assertEquals("Used to craft plates.", tooltip.get(tooltip.size() - 1).getString());
		}
		// In the main hand, the reinforced hammer carries 12 on field_111264_e and -2.4 on
		// field_188790_f; only the first modifier under each name is read. The off hand must carry
		// none.
		Multimap<String, AttributeModifier> mainHand = ReinforcedBloodDiamondHammerItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(12, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().getAmount());
		assertEquals(-2.4, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().getAmount());
		assertTrue(ReinforcedBloodDiamondHammerItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Reads the player's active instance of the effect and compares its duration in ticks and its
	 * amplifier.
	 */
	private static void assertEffect(PlayerEntity player, net.minecraft.potion.Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.getActivePotionEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void eatingAnAppleUsesItUpAndGivesItsEffects() {
		ServerWorld world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack apple = new ItemStack(ReinforcedBloodDiamondAppleItem.block);
		// Calls func_77654_b directly on the item. The one-item stack must be empty afterwards.
		apple.getItem().func_77654_b(apple, world, player);
		assertTrue(apple.isEmpty());
		// The reinforced apple gives five effects for 12000 ticks with amplifiers 17, 6, 6, 3 and
		// 6. The plain apple below gives the same five for 6000 ticks with amplifiers 8, 3, 3, 1
		// and 3.
		Map.of(Effects.field_76444_x, 17, Effects.field_76428_l, 6, Effects.field_76420_g, 6, Effects.field_76424_c, 3, Effects.field_76429_m, 6)
				.forEach((effect, amplifier) -> assertEffect(player, effect, 12000, amplifier));

		// A second player keeps the plain apple's effects apart from the reinforced ones.
		PlayerEntity other = new PlayerEntity(world);
		ItemStack plain = new ItemStack(BloodDiamondAppleItem.block);
		plain.getItem().func_77654_b(plain, world, other);
		assertTrue(plain.isEmpty());
		Map.of(Effects.field_76444_x, 8, Effects.field_76428_l, 3, Effects.field_76420_g, 3, Effects.field_76424_c, 1, Effects.field_76429_m, 3)
				.forEach((effect, amplifier) -> assertEffect(other, effect, 6000, amplifier));
	}

	@Test
	void theTabShowsTheBloodDiamond() {
		// The tab's func_78016_d stack must hold the blood diamond item.
		assertSame(BloodDiamondItem.block, SaturnsBloodDiamondsItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void theReinforcedSwordGivesSpeedOnlyWhileSelected() {
		PlayerEntity holder = new PlayerEntity(overworld());
		// Slot 0 is the selected slot at first, so one tick gives the effect at amplifier 2. After
		// moving the selection to slot 1, 20 ticks must be enough for the effect to run out.
		holder.field_71071_by.mainInventory.set(0, new ItemStack(ReinforcedBloodDiamondSwordItem.block));
		holder.tick();
		assertEquals(2, holder.getActivePotionEffect(Effects.field_76424_c).getAmplifier());
		holder.field_71071_by.currentItem = 1;
		for (int tick = 0; tick < 20; tick++)
			holder.tick();
		assertNull(holder.getActivePotionEffect(Effects.field_76424_c));

		PlayerEntity carrier = new PlayerEntity(overworld());
		// A sword in slot 5, with slot 0 still selected, must give nothing.
		carrier.field_71071_by.mainInventory.set(5, new ItemStack(ReinforcedBloodDiamondSwordItem.block));
		carrier.tick();
		assertNull(carrier.getActivePotionEffect(Effects.field_76424_c));
	}

	/** Wears the chestplate, carries the other pieces it is given, ticks once and tells whether the advancement is done. */
	private static boolean advancementAfterOneTick(String advancement, Item chestplate, Item... carried) {
		// A new server and player on each call, so every result starts from no progress.
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld());
		// The chestplate goes into the armour index func_188454_b of CHEST. The carried pieces
		// fill the main inventory from slot 1, leaving slot 0 empty.
		player.field_71071_by.armorInventory.set(EquipmentSlotType.CHEST.func_188454_b(), new ItemStack(chestplate));
		for (int slot = 0; slot < carried.length; slot++)
			player.field_71071_by.mainInventory.set(slot + 1, new ItemStack(carried[slot]));
		player.tick();
		// Looks up the blooddiamonds advancement by id and returns func_192105_a of the player's
		// progress on it. An id with no JSON on the class path gives null from the manager.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("blooddiamonds", advancement))).func_192105_a();
	}

	@Test
	void wearingTheWholeSetGrantsItsAdvancement() {
		// Each set completes with all four pieces. It stays incomplete when the plain leggings are
		// missing, or when plain leggings are carried in place of the reinforced ones.
		assertTrue(advancementAfterOneTick("is_this_op", BloodDiamondArmorItem.body, BloodDiamondArmorItem.helmet, BloodDiamondArmorItem.legs,
				BloodDiamondArmorItem.boots));
		assertFalse(advancementAfterOneTick("is_this_op", BloodDiamondArmorItem.body, BloodDiamondArmorItem.helmet, BloodDiamondArmorItem.legs));
		assertTrue(advancementAfterOneTick("reinforcements_have_arrived", ReinforcedBloodDiamondItem.body, ReinforcedBloodDiamondItem.helmet,
				ReinforcedBloodDiamondItem.legs, ReinforcedBloodDiamondItem.boots));
		assertFalse(advancementAfterOneTick("reinforcements_have_arrived", ReinforcedBloodDiamondItem.body, ReinforcedBloodDiamondItem.helmet,
				ReinforcedBloodDiamondItem.boots, BloodDiamondArmorItem.legs));
	}
}
