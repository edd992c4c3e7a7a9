// Stand-in for a Minecraft class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}
}
