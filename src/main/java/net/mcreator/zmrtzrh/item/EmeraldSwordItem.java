/*
 * Defines an epic-rarity sword whose material gives 1000 durability and enchantability 15, with
 * repair items taken from its own tag.
 */
package net.mcreator.zmrtzrh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1000,
			9,
			0f,

			15,
			TagKey.create(Registries.ITEM, Identifier.parse("zmrtzrh:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// The class extends plain Item, so the sword behaviour comes from Properties.sword; its 6
		// and -3 give 7 damage and 1 attack per second from the bases of 1 and 4.
		super(properties.sword(TOOL_MATERIAL, 6, -3).rarity(Rarity.EPIC));
	}
}
