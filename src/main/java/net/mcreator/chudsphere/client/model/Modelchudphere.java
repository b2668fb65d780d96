/*
 * Builds and draws a five-cube model: a root part FullBody pivoted at (0, 24, 0) holds an 8-unit
 * body cube and four 2-unit nubs at mid-height, textured from a 32 by 32 image. The game calls
 * createBodyLayer to get the definition stored under LAYER_LOCATION, bakes it into a ModelPart
 * tree and passes the root to the constructor, which keeps only FullBody. Rendering draws that
 * part and so its whole subtree. setupAnim is empty, so this model never moves its parts.
 */
package net.mcreator.chudsphere.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchudphere<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chudsphere", "modelchudphere"), "main");
	public final ModelPart FullBody;

	public Modelchudphere(ModelPart root) {
		// The name must match the one given in createBodyLayer; in Minecraft a missing child
		// throws.
		this.FullBody = root.m_171324_("FullBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition FullBody = partdefinition.m_171599_("FullBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Spans -4 to 4 on x and z and -8 to 0 on y around the FullBody pivot. With box UV it
		// takes a 32 by 16 texture area from (0, 0): 2 × (8 + 8) wide and 8 + 8 tall.
		FullBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		// Each nub is a 2-unit cube centred on its own pivot, 5 units out at y -4, so Nub1 spans z
		// -6 to -4 and touches the body face at -4. Each nub needs an 8 by 4 texture area, so the
		// offsets 0, 8, 16 and 24 fill row 16 across the 32-pixel width.
		FullBody.m_171599_("Nub1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, -4.0F, -5.0F));
		FullBody.m_171599_("Nub2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, -4.0F, 5.0F));
		FullBody.m_171599_("Nub3", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));
		FullBody.m_171599_("Nub4", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(5.0F, -4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FullBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
