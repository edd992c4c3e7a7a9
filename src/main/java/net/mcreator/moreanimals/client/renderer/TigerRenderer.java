/*
 * Draws the tiger entity with Modeltiger, baked from its LAYER_LOCATION, and casts a shadow of
 * radius 0.5. An EyesLayer in the constructor draws the static tiger model a second time with a
 * render type made from tiger.png.
 */
package net.mcreator.moreanimals.client.renderer;

import net.mcreator.moreanimals.client.model.Modeltiger;
import net.mcreator.moreanimals.entity.TigerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, Modeltiger<TigerEntity>> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		// The baked root passed here must contain "bb_main", because the Modeltiger constructor
		// looks up that part.
		super(context, new Modeltiger<>(context.m_174023_(Modeltiger.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TigerEntity, Modeltiger<TigerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_animals:textures/tiger.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TigerEntity entity) {
		// One texture serves every tiger, matching the eyes layer path.
		return new ResourceLocation("more_animals:textures/tiger.png");
	}
}
