/*
 * Loads the mod through ModLoader and checks the registered tool figures, the creative tab
 * contents in order, and each armor piece's type, defense and texture. The tool test loads as a
 * dedicated server, while the tab and armor tests load as a client, because only a client load
 * fills the tabs and the armor textures.
 */
package net.mcreator.zmrtzrh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ZmrtzrhModTest {
	/**
	 * Looks up the zmrtzrh id for the name. An unregistered name gives null, so the caller's
	 * .properties access throws.
	 */
	private static Item item(ModLoader game, String name) {
		return (Item) game.items.get(Identifier.parse("zmrtzrh:" + name));
	}

	@Test
	void registersTheItemsAndToolFigures() throws Exception {
		ModLoader game = new ModLoader(Dist.DEDICATED_SERVER);
		assertEquals(9, game.items.size());
		// No client extensions event runs on a dedicated server, so this map must be empty.
		assertEquals(Map.of(), game.extensions);
		for (String tool : List.of("kazmazumrutt Item 1000 6.0 -2.0 15", "emeralaxe AxeItem 850 7.0 -2.0 10", "emerald_sword Item 1000 6.0 -3.0 15",
				"emeraldshowel ShovelItem 2000 12.0 -2.0 20", "emerald_hoe HoeItem 99 3.0 -2.0 30")) {
			String name = tool.split(" ")[0];
			Item.Properties p = item(game, name).properties;
			// Builds one line from the superclass and the Properties. For example, emeralaxe gives
			// AxeItem 850 7.0 -2.0 10 EPIC, where 7.0 is the constructor's 7 plus the material
			// bonus 0, printed as a Float.
			assertEquals(tool + " EPIC zmrtzrh:" + name + "_repair_items", name + " " + item(game, name).getClass().getSuperclass().getSimpleName() + " " + p.durability + " "
					+ p.attackDamage + " " + p.attackSpeed + " " + p.enchantable + " " + p.rarity + " " + p.repairItems);
		}
	}

	@Test
	void fillsTheCombatAndToolsTabs() throws Exception {
		Map<?, List<Item>> tabs = new ModLoader(Dist.CLIENT).tabs;
		assertEquals("[zmrtzrh:zumrut_zirh_helmet, zmrtzrh:zumrut_zirh_chestplate, zmrtzrh:zumrut_zirh_leggings, zmrtzrh:zumrut_zirh_boots, zmrtzrh:emeralaxe, zmrtzrh:emerald_sword]",
				tabs.get(CreativeModeTabs.COMBAT).toString());
		assertEquals("[zmrtzrh:kazmazumrutt, zmrtzrh:emeraldshowel, zmrtzrh:emerald_hoe]", tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).toString());
		assertEquals(List.of(), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void givesTheArmorItsTypeDefenseAndTexture() throws Exception {
		ModLoader game = new ModLoader(Dist.CLIENT);
		for (String piece : List.of("HELMET 3 1", "CHESTPLATE 8 1", "LEGGINGS 6 2", "BOOTS 3 1")) {
			String[] f = piece.split(" ");
			Item item = item(game, "zumrut_zirh_" + f[0].toLowerCase());
			// Only the leggings use layer 2. The same path is expected for every LayerType, and
			// the file must also exist under assets/zmrtzrh on the classpath.
			String texture = "textures/models/armor/name_layer_" + f[2] + ".png";
			assertEquals(f[0] + " " + f[1], item.properties.armorType + " " + item.properties.defense);
			for (LayerType layer : LayerType.values())
				assertEquals("zmrtzrh:" + texture, game.extensions.get(item).getArmorTexture(null, layer, null, null).toString());
			assertNotNull(getClass().getResource("/assets/zmrtzrh/" + texture));
		}
	}
}
