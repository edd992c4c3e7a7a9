/*
 * Draws the ant entity with Modelant, baked from its layer location, and casts a shadow of radius
 * 0.5. An eyes layer then draws the same model a second time with the same ant texture, added
 * after the base model.
 */
package net.mcreator.moreanimals.client.renderer;

import net.mcreator.moreanimals.client.model.Modelant;
import net.mcreator.moreanimals.entity.AntEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelant<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelant<>(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AntEntity, Modelant<AntEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes layer uses the whole ant.png, not a separate emissive texture.
				return RenderType.m_110488_(new ResourceLocation("more_animals:textures/ant.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		// Every ant gets the same texture, whatever its state.
		return new ResourceLocation("more_animals:textures/ant.png");
	}
}
