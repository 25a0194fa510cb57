// Minecraft/Forge stand-in
package net.minecraftforge.network;
public interface PlayMessages {
	/**
	 * Empty, whereas Forge's class carries the spawn packet data.
	 */
	class SpawnEntity {}
}
