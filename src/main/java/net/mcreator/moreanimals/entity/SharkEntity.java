/*
 * A Mob subclass that adds nothing; MoreAnimalsMod registers it as "shark", category
 * WATER_CREATURE.
 */
package net.mcreator.moreanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SharkEntity extends Mob {
	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}
}
