/*
 * Points GeckoLib at the shared rolling giant animation and geometry files for the inactive
 * variant, so it animates and is shaped like the other giant types. Only its texture can differ,
 * chosen per entity through its texture name.
 */
package net.mcreator.rollinggiantoldestview.entity.model;

import net.mcreator.rollinggiantoldestview.entity.RollingGiantMaleInactiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RollingGiantMaleInactiveModel extends GeoModel<RollingGiantMaleInactiveEntity> {
    @Override
    public ResourceLocation getAnimationResource(RollingGiantMaleInactiveEntity entity) {
        // This file is also used by the other rolling giant models, so editing it changes every
        // type that loads it.
        return new ResourceLocation("rolling_giant_oldest_view", "animations/rolling_giant.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RollingGiantMaleInactiveEntity entity) {
        return new ResourceLocation("rolling_giant_oldest_view", "geo/rolling_giant.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RollingGiantMaleInactiveEntity entity) {
        return new ResourceLocation("rolling_giant_oldest_view", "textures/entities/" + entity.getTexture() + ".png");
    }
}
