// Game stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public final World entityWorld;
	public final Random rand = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width;
	public float field_70131_O;
	public boolean field_70178_ae;
	public float fallen;

	public Entity(World world) {
		entityWorld = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	/**
	 * Adds the stack to the world's drops list, where the game spawns an item entity into the
	 * world instead.
	 */
	public void func_145779_a(Item item, int count) {
		entityWorld.drops.add(new ItemStack(item, count));
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float fallDistance) {
		fallen += fallDistance;
	}
}
