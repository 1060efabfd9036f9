// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;

public record RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items) {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item replaces its earlier extensions here, where NeoForge throws.
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
