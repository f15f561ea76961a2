/*
 * Client renderer for the inactive male giant, drawn by GeckoLib's entity renderer with a
 * RollingGiantMaleInactiveModel whose texture, model and animation files the tests check exist in
 * the mod's assets.
 */
package net.mcreator.rollinggiantoldestview.client.renderer;

import net.mcreator.rollinggiantoldestview.entity.RollingGiantMaleInactiveEntity;
import net.mcreator.rollinggiantoldestview.entity.model.RollingGiantMaleInactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RollingGiantMaleInactiveRenderer extends GeoEntityRenderer<RollingGiantMaleInactiveEntity> {
	public RollingGiantMaleInactiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RollingGiantMaleInactiveModel());
	}
}
