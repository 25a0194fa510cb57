/*
 * Draws the heart pig mob on the client with the stock pig model, baked from a vanilla model
 * layer, and a texture from this mod's namespace; the renderer registration builds it from its
 * context constructor.
 */
package net.mcreator.limitedblades.client.renderer;

import net.mcreator.limitedblades.entity.HeartPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartPigRenderer extends MobRenderer<HeartPigEntity, PigModel<HeartPigEntity>> {
    public HeartPigRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius MobRenderer draws under the mob.
        super(context, new PigModel<HeartPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HeartPigEntity entity) {
        return new ResourceLocation("limited_blades:textures/entities/pig.png");
    }
}
