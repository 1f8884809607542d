/*
 * A ModelPlaceholder subclass that adds a layer key and inherits all of its geometry and drawing.
 */
package net.mcreator.skibididoptoilet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNotespeaker<T extends Entity> extends ModelPlaceholder<T> {
	/**
	 * CarriablespeakerRenderer bakes its model from this key and reuses that model for every
	 * speaker it draws.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "model_notespeaker"), "main");

	public ModelNotespeaker(ModelPart root) {
		super(root);
	}
}
