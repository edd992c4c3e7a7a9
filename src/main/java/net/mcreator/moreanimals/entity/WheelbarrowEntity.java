/*
 * A Mob subclass that adds nothing; MoreAnimalsMod registers it as "wheelbarrow", category MISC.
 */
package net.mcreator.moreanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WheelbarrowEntity extends Mob {
	public WheelbarrowEntity(EntityType<WheelbarrowEntity> type, Level world) {
		super(type, world);
	}
}
