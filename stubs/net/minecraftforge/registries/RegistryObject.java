// Stand-in for Forge 47, not Forge's code: only what godsword calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object read before its register was filled");
		return value;
	}
}
