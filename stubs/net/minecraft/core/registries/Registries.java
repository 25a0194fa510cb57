// Minecraft/Forge stand-in
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * A string here; Minecraft's Registries fields are ResourceKey values.
	 */
	String f_279569_ = "minecraft:creative_mode_tab";
}
