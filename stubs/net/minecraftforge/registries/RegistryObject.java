// Stand-in for a Forge class.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
