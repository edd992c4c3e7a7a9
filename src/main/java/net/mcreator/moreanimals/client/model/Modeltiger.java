/*
 * Builds a fixed block model for a tiger entity and draws it. createBodyLayer defines a root with
 * one part, "bb_main", which holds ten boxes and two child groups of six boxes each, on a 128 by
 * 128 texture. A renderer bakes that definition under LAYER_LOCATION and hands the baked root to
 * the constructor, which keeps only "bb_main". Each frame the pose hook leaves every part as
 * built, and the draw call renders "bb_main" together with its children.
 */
package net.mcreator.moreanimals.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity, since neither the pose hook nor the draw call reads
 * entity state.
 */
public class Modeltiger<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_animals", "modeltiger"), "main");
	/**
	 * This is the only part drawn, so the name looked up here must match the one given to the root
	 * in createBodyLayer.
	 */
	public final ModelPart bb_main;
	public Modeltiger(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box gives its texture origin first, then its minimum corner x, y, z and its size.
		// For example, the 20 by 4 by 32 box spans x -10 to 10, y -15 to -11 and z -17 to 15. The
		// pose then shifts the whole part down by 24, so these coordinates are relative to that
		// point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-9.0F, -2.0F, -14.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 52).m_171488_(-9.0F, -1.0F, -15.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(6.0F, -2.0F, -14.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(6.0F, -1.0F, -15.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 47).m_171488_(6.0F, -2.0F, 9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(6.0F, -1.0F, 10.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 40).m_171488_(-9.0F, -2.0F, 9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(-9.0F, -1.0F, 10.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -15.0F, -17.0F, 20.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -21.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// These six 3 by 4 by 3 boxes sit at the four corners, with x at -9 or 6 and z at -14 or
		// 9. As children of bb_main they inherit its 24 offset and are tilted by +0.0436 radians
		// about X around that origin.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-9.0F, -11.0F, 9.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(6.0F, -11.0F, 9.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-9.0F, -9.0F, -14.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(6.0F, -9.0F, -14.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-9.0F, -5.0F, 9.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(6.0F, -5.0F, 9.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// This group fills the same corner slots as cube_r1 with its own texture regions, but it
		// tilts the opposite way, by -0.0436 radians.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(6.0F, -11.0F, -14.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 22).m_171488_(-9.0F, -11.0F, -14.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(6.0F, -9.0F, 9.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-9.0F, -9.0F, 9.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(6.0F, -5.0F, -14.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(-9.0F, -5.0F, -14.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Every texture origin above, such as (48, 36), refers to this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Because this method is empty, limbSwing, head yaw and age have no effect, and the model
	 * keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The color and light arguments pass straight through, and cube_r1 and cube_r2 are drawn
		// as part of bb_main.
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
