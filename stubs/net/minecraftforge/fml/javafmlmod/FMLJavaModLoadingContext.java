// Stand-in for a Forge class.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public List<Object> getModEventBus() {
		// Forge returns an IEventBus.
		return List.of();
	}
}
