/*
 * Defines an epic-rarity shovel whose material gives 2000 durability, mining speed 13 and
 * enchantability 20, with repair items taken from its own tag.
 */
package net.mcreator.zmrtzrh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldshowelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			2000,
			13,
			0f,

			20,
			TagKey.create(Registries.ITEM, Identifier.parse("zmrtzrh:emeraldshowel_repair_items")));

	public EmeraldshowelItem(Item.Properties properties) {
		// With a material bonus of 0, the 12 and -2 add to the base damage of 1 and base speed of
		// 4, giving 13 damage and 2 attacks per second.
		super(

				TOOL_MATERIAL, 12, -2, properties.rarity(Rarity.EPIC));
	}
}
