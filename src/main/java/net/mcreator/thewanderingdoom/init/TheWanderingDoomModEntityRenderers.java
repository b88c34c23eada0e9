/*
 * Binds the registered entity type to TheWanderingDoomRenderer; the subscriber is client-only, so
 * dedicated servers never load the renderer class.
 */
package net.mcreator.thewanderingdoom.init;

import net.mcreator.thewanderingdoom.client.renderer.TheWanderingDoomRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWanderingDoomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the constructor reference is stored here; renderers are built later from a context.
		event.registerEntityRenderer(TheWanderingDoomModEntities.THE_WANDERING_DOOM.get(), TheWanderingDoomRenderer::new);
	}
}
