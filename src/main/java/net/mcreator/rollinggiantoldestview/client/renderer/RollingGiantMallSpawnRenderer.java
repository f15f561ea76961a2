/*
 * Client renderer for the mall variant of the giant: GeckoLib draws it with a
 * RollingGiantMallSpawnModel, and the tests check that its texture, model and animation files
 * exist.
 */
package net.mcreator.rollinggiantoldestview.client.renderer;

import net.mcreator.rollinggiantoldestview.entity.RollingGiantMallSpawnEntity;
import net.mcreator.rollinggiantoldestview.entity.model.RollingGiantMallSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RollingGiantMallSpawnRenderer extends GeoEntityRenderer<RollingGiantMallSpawnEntity> {
	public RollingGiantMallSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RollingGiantMallSpawnModel());
	}
}
