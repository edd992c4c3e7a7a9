// Stand-in for a Forge class.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final List<Object> MOD_EVENT_BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public List<Object> getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
