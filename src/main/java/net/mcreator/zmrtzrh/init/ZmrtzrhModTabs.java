/*
 * Adds the mod's items to two vanilla creative tabs while each tab's contents are built: the armor
 * set, axe and sword go to Combat, and KAZMAZUMRUTT, the shovel and the hoe go to Tools and
 * Utilities.
 */
package net.mcreator.zmrtzrh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZmrtzrhModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zmrtzrh");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the key check routes items; any other tab gets
		// nothing, and the order of the accept calls sets the items' order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZmrtzrhModItems.ZUMRUT_ZIRH_HELMET.get());
			tabData.accept(ZmrtzrhModItems.ZUMRUT_ZIRH_CHESTPLATE.get());
			tabData.accept(ZmrtzrhModItems.ZUMRUT_ZIRH_LEGGINGS.get());
			tabData.accept(ZmrtzrhModItems.ZUMRUT_ZIRH_BOOTS.get());
			tabData.accept(ZmrtzrhModItems.EMERALAXE.get());
			tabData.accept(ZmrtzrhModItems.EMERALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZmrtzrhModItems.KAZMAZUMRUTT.get());
			tabData.accept(ZmrtzrhModItems.EMERALDSHOWEL.get());
			tabData.accept(ZmrtzrhModItems.EMERALD_HOE.get());
		}
	}
}
