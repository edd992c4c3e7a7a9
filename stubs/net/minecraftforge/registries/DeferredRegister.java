// Stand-in for a Forge class.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean onBus;
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Gives null before bus registration; Forge throws instead.
		return new RegistryObject<>(() -> onBus ? supplier.get() : null);
	}
	public void register(List<Object> bus) {
		onBus = true;
	}
}
