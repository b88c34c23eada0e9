/*
 * Tells GeckoLib where the_wandering_doom entity's animation, geometry and texture live; only the
 * texture path depends on the entity instance.
 */
package net.mcreator.thewanderingdoom.entity.model;

import net.mcreator.thewanderingdoom.entity.TheWanderingDoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWanderingDoomModel extends GeoModel<TheWanderingDoomEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWanderingDoomEntity entity) {
		return new ResourceLocation("the_wandering_doom", "animations/thewanderingdoom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWanderingDoomEntity entity) {
		return new ResourceLocation("the_wandering_doom", "geo/thewanderingdoom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWanderingDoomEntity entity) {
		// Built on each call from getTexture(), so every name it can return needs a matching PNG
		// under textures/entities.
		return new ResourceLocation("the_wandering_doom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
