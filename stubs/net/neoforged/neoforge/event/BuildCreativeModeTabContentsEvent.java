// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) {
	/**
	 * Duplicates are kept here, where NeoForge throws on them.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
