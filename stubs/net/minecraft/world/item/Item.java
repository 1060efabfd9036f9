// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return properties.id.toString();
	}

	public static class Properties {
		public Identifier id;
		public Rarity rarity = Rarity.COMMON;
		public Integer durability, enchantable, defense;
		public Float attackDamage, attackSpeed;
		public Identifier repairItems;
		public ArmorType armorType;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			enchantable = material.enchantmentValue();
			repairItems = material.repairItems().location();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * Only type, defense and repair tag are set here, while the game also sets durability (the
		 * material value times a per-piece factor), toughness and the equip sound.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorType = type;
			defense = material.defense().get(type);
			repairItems = material.repairIngredient().location();
			return this;
		}
	}
}
