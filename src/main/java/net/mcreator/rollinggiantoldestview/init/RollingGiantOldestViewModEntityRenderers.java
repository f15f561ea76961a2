/*
 * Binds each of the six entity types to its renderer. The subscriber is limited to the client
 * distribution, so a dedicated server never loads this class or the renderer classes it
 * references. Registration runs in Forge's renderer registration event, which comes after the
 * entity registry is filled, so the get() calls on the entries here can resolve.
 */
package net.mcreator.rollinggiantoldestview.init;

import net.mcreator.rollinggiantoldestview.client.renderer.DeadHorseRenderer;
import net.mcreator.rollinggiantoldestview.client.renderer.MallSpawnRenderer;
import net.mcreator.rollinggiantoldestview.client.renderer.RollingGiantMaleInactiveRenderer;
import net.mcreator.rollinggiantoldestview.client.renderer.RollingGiantMallSpawnRenderer;
import net.mcreator.rollinggiantoldestview.client.renderer.RollingGiantRenderer;
import net.mcreator.rollinggiantoldestview.client.renderer.RollingGiantSpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RollingGiantOldestViewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, and Forge calls each one later with a
		// renderer context, so no renderer is built in this method. There is one line here for
		// each entry in RollingGiantOldestViewModEntities.
		event.registerEntityRenderer(RollingGiantOldestViewModEntities.ROLLING_GIANT.get(), RollingGiantRenderer::new);
		event.registerEntityRenderer(RollingGiantOldestViewModEntities.ROLLING_GIANT_SPAWN.get(), RollingGiantSpawnRenderer::new);
		event.registerEntityRenderer(RollingGiantOldestViewModEntities.DEAD_HORSE.get(), DeadHorseRenderer::new);
		event.registerEntityRenderer(RollingGiantOldestViewModEntities.ROLLING_GIANT_MALL_SPAWN.get(), RollingGiantMallSpawnRenderer::new);
		event.registerEntityRenderer(RollingGiantOldestViewModEntities.ROLLING_GIANT_MALE_INACTIVE.get(), RollingGiantMaleInactiveRenderer::new);
		event.registerEntityRenderer(RollingGiantOldestViewModEntities.MALL_SPAWN.get(), MallSpawnRenderer::new);
	}
}
