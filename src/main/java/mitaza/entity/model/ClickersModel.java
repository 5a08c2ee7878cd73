/*
 * Gives GeckoLib the geometry, animation and texture locations for the clicker entity. Geometry
 * and animation paths are fixed, while the texture path is built for each entity from its
 * getTexture value.
 */
package mitaza.entity.model;

import net.minecraft.resources.ResourceLocation;

import mitaza.entity.ClickersEntity;

import software.bernie.geckolib.model.GeoModel;

public class ClickersModel extends GeoModel<ClickersEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClickersEntity entity) {

        return new ResourceLocation("clicker", "animations/shelkunx4.animation.json");

    }
    @Override
    public ResourceLocation getModelResource(ClickersEntity entity) {

        return new ResourceLocation("clicker", "geo/shelkunx4.geo.json");

    }
    @Override
    public ResourceLocation getTextureResource(ClickersEntity entity) {

        // The texture name comes from each entity instance, so a value of "red" resolves to
        // clicker:textures/entities/red.png, and every value it can return needs a matching PNG.
        return new ResourceLocation("clicker", "textures/entities/" + entity.getTexture() + ".png");

    }
}
