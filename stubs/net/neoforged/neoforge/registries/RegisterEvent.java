// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.*;

/**
 * Only the data, without the register methods.
 */
public record RegisterEvent(ResourceKey<?> registry, Map<Identifier, Object> entries) {
}
