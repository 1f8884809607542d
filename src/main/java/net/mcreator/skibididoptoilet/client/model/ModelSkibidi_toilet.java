/*
 * Adds only a layer key to ModelPlaceholder, so this model shares the base part, animation hook
 * and draw path.
 */
package net.mcreator.skibididoptoilet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSkibidi_toilet<T extends Entity> extends ModelPlaceholder<T> {
	/**
	 * SkibiditoiletRenderer bakes its model from this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "model_skibidi_toilet"), "main");

	public ModelSkibidi_toilet(ModelPart root) {
		super(root);
	}
}
