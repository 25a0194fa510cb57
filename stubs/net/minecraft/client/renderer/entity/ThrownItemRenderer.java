// Minecraft/Forge stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> implements EntityRenderer<T> {
	/**
	 * Ignores context; Minecraft's renderer takes its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("minecraft:textures/atlas/blocks.png"); }
}
