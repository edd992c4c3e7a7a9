/*
 * Renders the wheelbarrow as a mob through MobRenderer, using Modelwheelbarrow baked from its
 * layer location and a 0.5 shadow radius. The constructor adds an EyesLayer that draws the model a
 * second time with a render type built from wheelbarrow.png, the same image the base pass uses.
 */
package net.mcreator.moreanimals.client.renderer;

import net.mcreator.moreanimals.client.model.Modelwheelbarrow;
import net.mcreator.moreanimals.entity.WheelbarrowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WheelbarrowRenderer extends MobRenderer<WheelbarrowEntity, Modelwheelbarrow<WheelbarrowEntity>> {
	public WheelbarrowRenderer(EntityRendererProvider.Context context) {
		// MobRenderer requires a model typed to this entity, so Modelwheelbarrow is created with
		// WheelbarrowEntity as its parameter.
		super(context, new Modelwheelbarrow<>(context.m_174023_(Modelwheelbarrow.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WheelbarrowEntity, Modelwheelbarrow<WheelbarrowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_animals:textures/wheelbarrow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WheelbarrowEntity entity) {
		// The texture ignores the entity argument and always resolves to wheelbarrow.png.
		return new ResourceLocation("more_animals:textures/wheelbarrow.png");
	}
}
