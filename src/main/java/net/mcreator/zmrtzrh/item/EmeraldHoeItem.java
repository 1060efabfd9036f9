/*
 * Defines an epic-rarity hoe whose material gives only 99 durability but mining speed 12 and
 * enchantability 30, with repair items taken from its own tag.
 */
package net.mcreator.zmrtzrh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			99,
			12,
			0f,

			30,
			TagKey.create(Registries.ITEM, Identifier.parse("zmrtzrh:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// With a material bonus of 0, the 3 and -2 add to the base damage of 1 and base speed of
		// 4, giving 4 damage and 2 attacks per second.
		super(
				TOOL_MATERIAL,

				3, -2, properties.rarity(Rarity.EPIC));
	}
}
