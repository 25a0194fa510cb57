/*
 * Draws ZanderPlayzMCEntity the way FlameKingRenderer draws its mob, with the same humanoid model
 * layer and 0.5 shadow, differing only in texture.
 */
package net.mcreator.limitedblades.client.renderer;

import net.mcreator.limitedblades.entity.ZanderPlayzMCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZanderPlayzMCRenderer extends MobRenderer<ZanderPlayzMCEntity, HumanoidModel<ZanderPlayzMCEntity>> {
	public ZanderPlayzMCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ZanderPlayzMCEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZanderPlayzMCEntity entity) {
		return new ResourceLocation("limited_blades:textures/entities/zander_playz_mc.png");
	}
}
