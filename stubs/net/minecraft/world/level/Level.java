// Stand-in for a Minecraft class.
package net.minecraft.world.level;

public class Level {
}
