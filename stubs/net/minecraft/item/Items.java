// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item field_151031_f = new Item(new Item.Properties().func_200918_c(384));
	public static final Item field_185166_h = new Item(new Item.Properties());
}
