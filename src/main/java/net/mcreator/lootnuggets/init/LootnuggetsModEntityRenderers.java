/*
 * Client-only mod-bus listener that binds each registered entity type to the factory that builds
 * its renderer.
 */
package net.mcreator.lootnuggets.init;

import net.mcreator.lootnuggets.client.renderer.LootnuggetRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootnuggetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LootnuggetsModEntities.LOOTNUGGET.get(), LootnuggetRenderer::new);
		// EGGSPLOSIVE gets no model of its own and is drawn by the vanilla thrown-item renderer.
		event.registerEntityRenderer(LootnuggetsModEntities.EGGSPLOSIVE.get(), ThrownItemRenderer::new);
	}
}
