/*
 * Gives GeckoLib the animation, geometry and texture locations for the dead horse entity. The
 * animation and geometry are fixed files, while the texture path is rebuilt on every call from the
 * entity's own texture name.
 */
package net.mcreator.rollinggiantoldestview.entity.model;

import net.mcreator.rollinggiantoldestview.entity.DeadHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadHorseModel extends GeoModel<DeadHorseEntity> {
    @Override
    public ResourceLocation getAnimationResource(DeadHorseEntity entity) {
        return new ResourceLocation("rolling_giant_oldest_view", "animations/dead_horse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadHorseEntity entity) {
        return new ResourceLocation("rolling_giant_oldest_view", "geo/dead_horse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeadHorseEntity entity) {
        // A texture name of "dead_horse" from getTexture() resolves to
        // textures/entities/dead_horse.png in the mod namespace.
        return new ResourceLocation("rolling_giant_oldest_view", "textures/entities/" + entity.getTexture() + ".png");
    }
}
