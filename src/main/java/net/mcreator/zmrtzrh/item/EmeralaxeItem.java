/*
 * Defines an epic-rarity axe whose material gives 850 durability, mining speed 9 and
 * enchantability 10, with repair items taken from its own tag.
 */
package net.mcreator.zmrtzrh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeralaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			850,
			9,
			0f,

			10,
			TagKey.create(Registries.ITEM, Identifier.parse("zmrtzrh:emeralaxe_repair_items")));

	public EmeralaxeItem(Item.Properties properties) {
		// With a material bonus of 0, the 7 and -2 add to the player's base damage of 1 and base
		// speed of 4, giving 8 damage and 2 attacks per second.
		super(
				TOOL_MATERIAL, 7, -2, properties.rarity(Rarity.EPIC));
	}
}
