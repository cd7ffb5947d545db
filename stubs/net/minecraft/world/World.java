// Game stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {

	/**
	 * The game's World has no such list.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
}
