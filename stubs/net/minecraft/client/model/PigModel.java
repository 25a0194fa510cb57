// Minecraft/Forge stand-in
package net.minecraft.client.model;
public class PigModel<T> {
	/**
	 * Ignores root, unlike Minecraft's model, which reads its parts from it.
	 */
	public PigModel(Object root) {}
}
