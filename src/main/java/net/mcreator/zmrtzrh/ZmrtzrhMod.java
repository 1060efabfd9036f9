/*
 * Loader-built entry point that hands the mod event bus to both REGISTRY fields, so their entries
 * register when that bus fires.
 */
package net.mcreator.zmrtzrh;

import net.mcreator.zmrtzrh.init.ZmrtzrhModItems;
import net.mcreator.zmrtzrh.init.ZmrtzrhModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zmrtzrh")
public class ZmrtzrhMod {
	public ZmrtzrhMod(IEventBus modEventBus) {
		ZmrtzrhModItems.REGISTRY.register(modEventBus);
		ZmrtzrhModTabs.REGISTRY.register(modEventBus);
	}
}
