// Minecraft/Forge stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain key strings, whereas Forge's fields are registry objects.
	 */
	String BLOCKS = "minecraft:block", ITEMS = "minecraft:item", ENTITY_TYPES = "minecraft:entity_type";
}
