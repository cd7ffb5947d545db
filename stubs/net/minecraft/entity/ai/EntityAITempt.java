// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {

	public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scaredByPlayerMovement) {
		super(entity, speed, item, scaredByPlayerMovement);
	}
}
