// Stand-in for a Minecraft class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_85950_(float red, float green, float blue, float alpha);
}
