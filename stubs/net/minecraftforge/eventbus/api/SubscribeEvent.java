// Stand-in for a Forge class.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
