/*
 * Static entity model on a 32 by 32 texture. createBodyLayer defines a part named bone holding two
 * flat planes, plus a child cube_r1 holding a third plane. The constructor keeps only bone, and
 * rendering bone also draws cube_r1 because it is a child.
 */
package net.mcreator.xtrememobs.client.model;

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

public class Modelraiz_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xtreme_mobs", "modelraiz_converted"), "main");
	public final ModelPart bone;

	public Modelraiz_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes are planes: the first has zero x width and measures 5 by 22 in y and z, and
		// the second has zero z depth and measures 8 by 8 in x and y. Both begin at z -11.3333, so
		// the square sits at one end of the long strip.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, -22).m_171488_(0.0F, -2.3333F, -11.3333F, 0.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, -4.3333F, -11.3333F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 16.3333F, 0.3333F, -1.5708F, 0.0F, 0.0F));

		// Rotating this copy of the 5 by 22 plane by -1.5708 radians around z, about -90 degrees,
		// turns it perpendicular to the first strip.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, -22).m_171488_(-1.5F, -4.5F, -3.0F, 0.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -1.3333F, -8.3333F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no part ever animates.
	 */
	@Override
	public void m_6973_(Entity entity , float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
