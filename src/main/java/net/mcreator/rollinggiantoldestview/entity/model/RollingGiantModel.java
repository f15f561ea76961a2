/*
 * Supplies GeckoLib with the base rolling giant's animation, geometry and per-entity texture path.
 * The animation and geometry paths are the same ones the inactive and mall variants return.
 */
package net.mcreator.rollinggiantoldestview.entity.model;

import net.mcreator.rollinggiantoldestview.entity.RollingGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RollingGiantModel extends GeoModel<RollingGiantEntity> {
    @Override
    public ResourceLocation getAnimationResource(RollingGiantEntity entity) {
        return new ResourceLocation("rolling_giant_oldest_view", "animations/rolling_giant.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RollingGiantEntity entity) {
        return new ResourceLocation("rolling_giant_oldest_view", "geo/rolling_giant.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RollingGiantEntity entity) {
        // The texture is built on each call, so a change in the entity's texture name shows up on
        // the next render.
        return new ResourceLocation("rolling_giant_oldest_view", "textures/entities/" + entity.getTexture() + ".png");
    }
}
