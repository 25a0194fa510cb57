/*
 * A client-only hook that binds each of the four entity types to a renderer factory when the
 * renderer registration event fires. Dist.CLIENT keeps these renderer classes from loading on a
 * dedicated server. get() is valid here because this event comes after entity registration.
 */
package net.mcreator.limitedblades.init;

import net.mcreator.limitedblades.client.renderer.FlameKingRenderer;
import net.mcreator.limitedblades.client.renderer.HeartPigRenderer;
import net.mcreator.limitedblades.client.renderer.ZanderPlayzMCRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LimitedBladesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LimitedBladesModEntities.FLAME_KING.get(), FlameKingRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws it as an item sprite.
		// The call only compiles because the projectile type meets that renderer's item-supplier
		// bound.
		event.registerEntityRenderer(LimitedBladesModEntities.FLAME_KING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LimitedBladesModEntities.ZANDER_PLAYZ_MC.get(), ZanderPlayzMCRenderer::new);
		event.registerEntityRenderer(LimitedBladesModEntities.HEART_PIG.get(), HeartPigRenderer::new);
	}
}
