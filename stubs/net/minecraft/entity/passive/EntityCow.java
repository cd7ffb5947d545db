// Game stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {

	/**
	 * Adds no AI tasks, unlike the game's cow constructor.
	 */
	public EntityCow(World world) {
		super(world);
	}

	public EntityCow func_90011_a(EntityAgeable ageable) {
		return new EntityCow(entityWorld);
	}
}
