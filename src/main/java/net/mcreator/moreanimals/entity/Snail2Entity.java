/*
 * A Mob subclass that adds nothing; MoreAnimalsMod registers it as "snail_2", category CREATURE.
 */
package net.mcreator.moreanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Snail2Entity extends Mob {
	public Snail2Entity(EntityType<Snail2Entity> type, Level world) {
		super(type, world);
	}
}
