/*
 * Client renderer for the active rolling giant, drawn through GeckoLib with a RollingGiantModel
 * that supplies its texture, model and animation locations.
 */
package net.mcreator.rollinggiantoldestview.client.renderer;

import net.mcreator.rollinggiantoldestview.entity.RollingGiantEntity;
import net.mcreator.rollinggiantoldestview.entity.model.RollingGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RollingGiantRenderer extends GeoEntityRenderer<RollingGiantEntity> {
	public RollingGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RollingGiantModel());
	}
}
