// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Holds the value itself; NeoForge resolves a key.
 */
public record DeferredHolder<R, T extends R>(T value) implements Supplier<T> {
	public T get() {
		return value;
	}
}
