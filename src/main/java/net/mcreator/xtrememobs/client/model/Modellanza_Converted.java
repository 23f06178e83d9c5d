/*
 * Static one-part entity model on a 64 by 64 texture. createBodyLayer defines a single part,
 * group, made of five boxes, and the constructor fetches it by that name. Rendering draws it with
 * no animation applied.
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

public class Modellanza_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xtreme_mobs", "modellanza_converted"), "main");
	public final ModelPart group;

	public Modellanza_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Along z the pieces join end to end: a 2 by 2 shaft spans -40 to -8 (32 long), a 4 by 4
		// block spans -42 to -40, and a 2.5 by 2.5 cap spans -43 to -42. The zero-width box is a
		// flat 6 by 8 plane. The offset of y 24 and the x rotation of -1.5708 radians, about -90
		// degrees, turn the long z axis onto the vertical.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -2.0F, -40.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 58).m_171488_(-3.0F, -3.0F, -42.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 60).m_171488_(-2.2F, -2.2F, -43.0F, 2.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, -8).m_171488_(-1.0F, -4.0F, -8.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -1).m_171488_(-1.5F, -1.5F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part never moves from its defined pose.
	 */
	@Override
	public void m_6973_(Entity entity , float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
