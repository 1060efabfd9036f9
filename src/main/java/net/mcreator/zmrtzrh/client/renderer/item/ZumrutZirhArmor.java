/*
 * Gives the four ZUMRUT_ZIRH armor pieces a fixed armor texture on the client, registered during
 * the client-extension event. Each anonymous extension ignores the stack, layer type, layer and
 * default texture it receives and returns the identifier it stored, so the texture never varies
 * with the item's state.
 */
package net.mcreator.zmrtzrh.client.renderer.item;

import net.mcreator.zmrtzrh.init.ZmrtzrhModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, so it is not loaded on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ZumrutZirhArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves a DeferredItem, so the item registry must already be filled when
		// this event fires; each texture identifier is parsed once, when its extension is built,
		// and not on every render call.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zmrtzrh:textures/models/armor/name_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, ZmrtzrhModItems.ZUMRUT_ZIRH_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zmrtzrh:textures/models/armor/name_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, ZmrtzrhModItems.ZUMRUT_ZIRH_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
			private final Identifier armorTexture = Identifier.parse("zmrtzrh:textures/models/armor/name_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, ZmrtzrhModItems.ZUMRUT_ZIRH_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zmrtzrh:textures/models/armor/name_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, ZmrtzrhModItems.ZUMRUT_ZIRH_BOOTS.get());
	}
}
