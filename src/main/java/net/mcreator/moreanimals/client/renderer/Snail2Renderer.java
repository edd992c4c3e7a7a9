/*
 * Renders Snail2Entity with the shared Modelsnail, baked from Modelsnail.LAYER_LOCATION, and casts
 * a shadow of radius 0.5. An EyesLayer added in the constructor draws the model again with a
 * render type made from snail2.png, which is also the base texture.
 */
package net.mcreator.moreanimals.client.renderer;

import net.mcreator.moreanimals.client.model.Modelsnail;
import net.mcreator.moreanimals.entity.Snail2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Snail2Renderer extends MobRenderer<Snail2Entity, Modelsnail<Snail2Entity>> {
	public Snail2Renderer(EntityRendererProvider.Context context) {
		// The model class is shared with a snail type, and only the texture path below is specific
		// to this entity.
		super(context, new Modelsnail<>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<Snail2Entity, Modelsnail<Snail2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_animals:textures/snail2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Snail2Entity entity) {
		// A new location is built on each call, and it is the same for every snail.
		return new ResourceLocation("more_animals:textures/snail2.png");
	}
}
