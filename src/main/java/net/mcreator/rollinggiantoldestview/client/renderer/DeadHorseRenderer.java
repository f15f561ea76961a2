/*
 * Client renderer for the dead horse: GeckoLib's entity renderer draws it with a DeadHorseModel,
 * which the tests expect to resolve to texture, model and animation files that exist.
 */
package net.mcreator.rollinggiantoldestview.client.renderer;

import net.mcreator.rollinggiantoldestview.entity.DeadHorseEntity;
import net.mcreator.rollinggiantoldestview.entity.model.DeadHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadHorseRenderer extends GeoEntityRenderer<DeadHorseEntity> {
	public DeadHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadHorseModel());
	}
}
