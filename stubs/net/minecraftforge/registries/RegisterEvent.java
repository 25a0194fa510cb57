// Minecraft/Forge stand-in
package net.minecraftforge.registries;
/**
 * Exposes a raw map, whereas Forge offers register methods instead.
 */
public record RegisterEvent(Object getRegistryKey, java.util.Map<Object, Object> entries) {}
