/*
 * Declares the mod's nine items in the zmrtzrh namespace through one deferred register, pairing
 * each registry name with the constructor that builds the item from Item.Properties. The fields
 * only hold DeferredItem handles, and a handle yields its item only after the register's entries
 * have been registered.
 */
package net.mcreator.zmrtzrh.init;

import java.util.function.Function;

import net.mcreator.zmrtzrh.item.EmeralaxeItem;
import net.mcreator.zmrtzrh.item.EmeraldHoeItem;
import net.mcreator.zmrtzrh.item.EmeraldSwordItem;
import net.mcreator.zmrtzrh.item.EmeraldshowelItem;
import net.mcreator.zmrtzrh.item.KazmazumruttItem;
import net.mcreator.zmrtzrh.item.ZumrutZirhItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZmrtzrhModItems {
	/**
	 * REGISTRY must stay above the fields that call register: static initializers run top to
	 * bottom, and a later declaration would leave it null when register reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zmrtzrh");
	public static final DeferredItem<Item> ZUMRUT_ZIRH_HELMET = register("zumrut_zirh_helmet", ZumrutZirhItem.Helmet::new);
	public static final DeferredItem<Item> ZUMRUT_ZIRH_CHESTPLATE = register("zumrut_zirh_chestplate", ZumrutZirhItem.Chestplate::new);
	public static final DeferredItem<Item> ZUMRUT_ZIRH_LEGGINGS = register("zumrut_zirh_leggings", ZumrutZirhItem.Leggings::new);
	public static final DeferredItem<Item> ZUMRUT_ZIRH_BOOTS = register("zumrut_zirh_boots", ZumrutZirhItem.Boots::new);
	public static final DeferredItem<Item> KAZMAZUMRUTT = register("kazmazumrutt", KazmazumruttItem::new);
	public static final DeferredItem<Item> EMERALAXE = register("emeralaxe", EmeralaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALDSHOWEL = register("emeraldshowel", EmeraldshowelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);

	/**
	 * registerItem builds a fresh default Item.Properties with Item.Properties::new and passes it
	 * to the supplier; DeferredRegister rejects a name that is registered twice.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
