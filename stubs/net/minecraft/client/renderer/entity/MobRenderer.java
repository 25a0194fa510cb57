// Minecraft/Forge stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> implements EntityRenderer<T> {
	final M model;
	/**
	 * Context and shadowRadius are dropped; Minecraft's renderer keeps the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
}
