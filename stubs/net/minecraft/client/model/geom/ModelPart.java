// Stand-in for a Minecraft class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.Map;

public class ModelPart {
	protected final Map<String, ModelPart> children = new HashMap<>();
	protected int cubes;
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}
	public void m_104301_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call per cube, unlike Minecraft, which emits each face's vertices.
		for (int i = 0; i < cubes; i++)
			vertexConsumer.m_85950_(red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
