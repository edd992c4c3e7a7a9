// Stand-in for a Minecraft class.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, WATER_CREATURE, MISC
}
