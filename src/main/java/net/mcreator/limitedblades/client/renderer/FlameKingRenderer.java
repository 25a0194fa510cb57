/*
 * Draws FlameKingEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a shadow radius
 * of 0.5, giving every instance one fixed texture.
 */
package net.mcreator.limitedblades.client.renderer;

import net.mcreator.limitedblades.entity.FlameKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameKingRenderer extends MobRenderer<FlameKingEntity, HumanoidModel<FlameKingEntity>> {
	public FlameKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FlameKingEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlameKingEntity entity) {
		return new ResourceLocation("limited_blades:textures/entities/flame_king.png");
	}
}
