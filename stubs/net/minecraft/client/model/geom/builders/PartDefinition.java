// Stand-in for a Minecraft class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition extends ModelPart {
	public PartDefinition m_171599_(String name, CubeListBuilder cubeList, PartPose pose) {
		PartDefinition child = new PartDefinition();
		// Pose dropped; Minecraft keeps it.
		child.cubes = cubeList.cubes;
		children.put(name, child);
		return child;
	}
}
