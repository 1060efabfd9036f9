// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T value;

	/**
	 * Reads the stored field, with no lazy registry lookup.
	 */
	public T get() {
		return Objects.requireNonNull(value, "The item is not registered yet");
	}
}
