// Minecraft/Forge stand-in
package net.minecraft.client.model.geom;
public interface ModelLayers {
	/**
	 * Plain strings here; Minecraft's ModelLayers fields are ModelLayerLocation values.
	 */
	String f_171162_ = "player", f_171205_ = "pig";
}
