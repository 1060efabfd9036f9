/*
 * Defines four wearable armor items that share one armor material. Each nested class names only
 * its ArmorType and lets Item.Properties.humanoidArmor read that piece's defense, repair tag and
 * other stats from the shared material. The repair tag and the equipment asset id both point into
 * the zmrtzrh namespace.
 */
package net.mcreator.zmrtzrh.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class ZumrutZirhItem {
	/**
	 * Durability is 33, defense 3, 8, 6 and 3 from helmet to boots, enchantability 15, toughness 2
	 * and no knockback resistance.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			33,
			Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3),
			15,
			SoundEvents.ARMOR_EQUIP_DIAMOND,
			2f,
			0f,
			TagKey.create(Registries.ITEM, Identifier.parse("zmrtzrh:zumrut_zirh_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zmrtzrh:zumrut_zirh")));

	/**
	 * The ArmorType passed here selects this piece's defense from the material's map, so each
	 * class must pass the type of its own slot.
	 */
	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
