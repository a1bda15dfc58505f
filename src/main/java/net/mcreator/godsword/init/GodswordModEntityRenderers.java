/*
 * On the client only, binds ThrownItemRenderer to the DELETE_ME_T_OO entity type during the
 * mod-bus renderer registration event. Dist.CLIENT keeps this class from being subscribed on
 * dedicated servers, which have no renderers.
 */
package net.mcreator.godsword.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodswordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GodswordModEntities.DELETE_ME_T_OO.get(), ThrownItemRenderer::new);
	}
}
