// Game stand-in.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	/**
	 * Final here, unlike the game's ItemStack, whose stack size field can change.
	 */
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
