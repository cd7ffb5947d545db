// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151083_be = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151008_G = new Item();
}
