/*
 * Gives the ant model its own layer key, more_animals:modelant/main, where MoreAnimalsMod puts a
 * one-box mesh, and hands the root part unchanged to Modeltiger.
 */
package net.mcreator.moreanimals.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelant<T extends Entity> extends Modeltiger<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_animals", "modelant"), "main");
	public Modelant(ModelPart root) {
		super(root);
	}
}
