/*
 * A Mob subclass that adds nothing; MoreAnimalsMod registers it as "ant", category CREATURE.
 */
package net.mcreator.moreanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AntEntity extends Mob {
	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}
}
