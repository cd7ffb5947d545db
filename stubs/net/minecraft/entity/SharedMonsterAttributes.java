// Game stand-in.
package net.minecraft.entity;

/**
 * Plain strings here; the game uses attribute objects.
 */
public class SharedMonsterAttributes {

	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
}
