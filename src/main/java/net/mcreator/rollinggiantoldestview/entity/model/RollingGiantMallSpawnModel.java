/*
 * Gives GeckoLib the resources for the mall-spawned giant by reusing the common rolling giant
 * animation and geometry. The texture is looked up per call from the entity's texture name, so two
 * instances can look different while sharing one skeleton.
 */
package net.mcreator.rollinggiantoldestview.entity.model;

import net.mcreator.rollinggiantoldestview.entity.RollingGiantMallSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RollingGiantMallSpawnModel extends GeoModel<RollingGiantMallSpawnEntity> {
    @Override
    public ResourceLocation getAnimationResource(RollingGiantMallSpawnEntity entity) {
        return new ResourceLocation("rolling_giant_oldest_view", "animations/rolling_giant.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RollingGiantMallSpawnEntity entity) {
        return new ResourceLocation("rolling_giant_oldest_view", "geo/rolling_giant.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RollingGiantMallSpawnEntity entity) {
        // A name "n" becomes textures/entities/n.png, so the name must match an existing texture
        // file.
        return new ResourceLocation("rolling_giant_oldest_view", "textures/entities/" + entity.getTexture() + ".png");
    }
}
