// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int currentItem;
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	/** Any slot holds the same item, whatever the count. */
	public boolean func_70431_c(ItemStack stack) {
		return Stream.of(mainInventory, armorInventory, offHandInventory).flatMap(List::stream)
				.anyMatch(held -> !held.isEmpty() && held.getItem() == stack.getItem());
	}

	/** Ticks each stack, telling the selected one so, then each worn piece's armour tick. */
	public void tick() {
		for (int slot = 0; slot < mainInventory.size(); slot++)
			if (!mainInventory.get(slot).isEmpty())
				mainInventory.get(slot).inventoryTick(player.field_70170_p, player, slot, slot == currentItem);
		for (ItemStack worn : armorInventory)
			if (!worn.isEmpty())
				worn.onArmorTick(player.field_70170_p, player);
	}
}
