/*
 * Static entity model on a 64 by 64 texture, with a root part bone6 that holds five child parts.
 * createBodyLayer defines the parts, and the constructor fetches them from the baked root by the
 * same names. Rendering draws bone6, which brings its children along. bone is a stack of four
 * boxes, while bone2 to bone5 share one three-box shape and differ only in offset.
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

public class ModelRayoHelado_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xtreme_mobs", "model_rayo_helado_converted"), "main");
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * These names must match the ones in createBodyLayer. The five children are looked up under
	 * bone6, where they were defined, not under the root.
	 */
	public ModelRayoHelado_Converted(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone = this.bone6.m_171324_("bone");
		this.bone2 = this.bone6.m_171324_("bone2");
		this.bone3 = this.bone6.m_171324_("bone3");
		this.bone4 = this.bone6.m_171324_("bone4");
		this.bone5 = this.bone6.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone6 has no boxes of its own and only sets the pivot that all five children are offset
		// from.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.375F, 15.215F, 0.545F));

		// -1.5708 radians is about -90 degrees, applied around both y and z. The boxes step toward
		// negative z, starting at -0.545, -4.545, -8.545 and -15.545, while their width shrinks
		// from 16.44 to 3.44. The mirror flag is switched on before the last two boxes and off
		// after each, so only those two get mirrored texture mapping.
		bone6.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-7.845F, -7.285F, -0.545F, 16.44F, 15.07F, 9.59F, new CubeDeformation(0.0F))
		.m_171514_(11, 10).m_171488_(-3.845F, -5.285F, -4.545F, 11.44F, 10.07F, 4.59F, new CubeDeformation(0.0F))
		.m_171514_(5, 35).m_171480_().m_171488_(-5.845F, -3.285F, -8.545F, 7.44F, 6.07F, 4.59F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 40).m_171480_().m_171488_(-1.845F, -1.285F, -15.545F, 3.44F, 3.07F, 7.59F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// bone2 to bone5 reuse this exact 8x4x7 base, 4x2x4 middle and 2x7x2 spike. Only their
		// offsets differ: x is 0.375, 12.375, -5.625 and -17.625, with y fixed at 8.785.
		bone6.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -11.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.375F, 8.785F, 12.455F));

		bone6.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -11.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(12.375F, 8.785F, -1.545F));

		bone6.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -11.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.625F, 8.785F, -17.545F));

		bone6.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -11.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-17.625F, 8.785F, -7.545F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(Entity entity , float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone6 also renders its five children, so this one call draws the whole model.
		this.bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
