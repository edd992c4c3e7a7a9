// Stand-in for a Forge class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
