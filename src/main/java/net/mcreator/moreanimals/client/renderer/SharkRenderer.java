/*
 * Renders the shark entity with Modelshark, baked from Modelshark.LAYER_LOCATION, and uses a 0.5
 * shadow radius. The constructor adds an EyesLayer that draws the model a second time with a
 * render type built from shark.png, the same texture as the base pass.
 */
package net.mcreator.moreanimals.client.renderer;

import net.mcreator.moreanimals.client.model.Modelshark;
import net.mcreator.moreanimals.entity.SharkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshark<>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SharkEntity, Modelshark<SharkEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path must match the one in m_5478_ so that both passes sample the same
				// image.
				return RenderType.m_110488_(new ResourceLocation("more_animals:textures/shark.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// The texture is fixed, so every shark looks the same.
		return new ResourceLocation("more_animals:textures/shark.png");
	}
}
