/*
 * A Mob subclass that adds nothing; MoreAnimalsMod registers it as "tiger", category CREATURE.
 */
package net.mcreator.moreanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TigerEntity extends Mob {
	public TigerEntity(EntityType<TigerEntity> type, Level world) {
		super(type, world);
	}
}
