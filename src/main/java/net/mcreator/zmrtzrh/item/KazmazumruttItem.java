/*
 * Defines an epic-rarity pickaxe-type item whose material gives 1000 durability, mining speed 9
 * and enchantability 15, with repair items taken from its own tag.
 */
package net.mcreator.zmrtzrh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KazmazumruttItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1000,
			9,
			0f,

			15,
			TagKey.create(Registries.ITEM, Identifier.parse("zmrtzrh:kazmazumrutt_repair_items")));

	public KazmazumruttItem(Item.Properties properties) {
		// Properties.pickaxe supplies the mining behaviour on a plain Item; its 6 and -2 give 7
		// damage and 2 attacks per second from the bases of 1 and 4.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2).rarity(Rarity.EPIC));
	}
}
