// Game stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {

	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final Map<String, Attribute> attributes = new HashMap<>();

	public EntityLiving(World world) {
		super(world);
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}

	/**
	 * Always drops one func_146068_u item, where the game drops a random count, and rolls
	 * func_70600_l one time in 40.
	 */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
		if (rand.nextInt(40) == 0) {
			func_70600_l(0);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int looting) {
	}

	public void func_70074_a(EntityLiving killed) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public static class Attribute {

		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
