/*
 * A thin subclass of ModelPlaceholder that adds a layer key and forwards the baked root to the
 * base constructor.
 */
package net.mcreator.skibididoptoilet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJetpack_toilet<T extends Entity> extends ModelPlaceholder<T> {
	/**
	 * JetpackskibidiRenderer bakes its model from this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "model_jetpack_toilet"), "main");

	public ModelJetpack_toilet(ModelPart root) {
		super(root);
	}
}
