// Stand-in for a Minecraft class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> {
	/**
	 * Ignores renderer, which Minecraft's layer keeps.
	 */
	public EyesLayer(MobRenderer<T, M> renderer) {
	}
	public abstract RenderType m_5708_();
}
