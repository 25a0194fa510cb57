// Minecraft/Forge stand-in
package net.minecraft.client.renderer.entity;
/**
 * An interface here; Minecraft's EntityRenderer is an abstract class.
 */
public interface EntityRenderer<T> {
	net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
