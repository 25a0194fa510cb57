// Minecraft/Forge stand-in
package net.minecraftforge.client.event;
public interface EntityRenderersEvent {
	record RegisterRenderers(java.util.Map<Object, Object> renderers) {
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
