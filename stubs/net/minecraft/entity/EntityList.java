// Game stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();
	public static final Map<String, Class<? extends Entity>> classes = new HashMap<>();
	public static final Map<Integer, Class<? extends Entity>> ids = new HashMap<>();

	/**
	 * An unknown name throws here, whereas the game's method returns null.
	 */
	public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
		return classes.get(name).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {

		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
