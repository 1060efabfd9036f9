// Game stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public interface SoundEvents {
	/**
	 * value() builds a new SoundEvent on each call here, while the game's holder returns one
	 * registered instance.
	 */
	Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = () -> new SoundEvent(Identifier.parse("item.armor.equip_diamond"));
}
