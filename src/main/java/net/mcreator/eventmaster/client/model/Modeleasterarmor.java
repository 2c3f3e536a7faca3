/*
 * Defines a client-side entity model whose geometry is a fixed set of named parts built from
 * boxes. createBodyLayer declares the parts, their cubes and their poses, and returns them with
 * the mesh as a LayerDefinition. The constructor takes a root ModelPart and pulls out eight
 * children by the same name strings that createBodyLayer registers. The render override then draws
 * those eight parts in one fixed order, passing every one the same light, overlay and colour
 * values. The animation override is empty, so nothing in this class moves any part after it is
 * built.
 */
package net.mcreator.eventmaster.client.model;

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
 * The type parameter only narrows which entities the model is declared for; no method here reads
 * the entity.
 */
public class Modeleasterarmor<T extends Entity> extends EntityModel<T> {

	/**
	 * Keyed by the event_master namespace and the name modeleasterarmor, with layer name main;
	 * this is how the layer built by createBodyLayer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("event_master", "modeleasterarmor"), "main");
	/**
	 * The eight part fields are final and set once in the constructor; the render override reads
	 * each of them.
	 */
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * Each name string must match a part that createBodyLayer adds directly to the mesh root.
	 * Renaming a part in one place but not the other breaks the lookup for that field.
	 */
	public Modeleasterarmor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	/**
	 * All cubes use a CubeDeformation of 0, so no cube is grown or shrunk beyond its listed size.
	 * The result is a fresh definition on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head part's pose offset is zero, so its cubes sit at the coordinates written here.
		partdefinition
				.m_171599_("armorHead",
						CubeListBuilder.m_171558_()
								.m_171514_(32, 58).m_171488_(-5F, -9F, -1F, 1F, 7F, 2F, new CubeDeformation(0F))
								.m_171514_(56, 35).m_171488_(4F, -9F, -1F, 1F, 7F, 2F, new CubeDeformation(0F))
								.m_171514_(44, 32).m_171488_(-4F, -9F, -1F, 8F, 1F, 2F, new CubeDeformation(0F))
								.m_171514_(32, 6).m_171488_(-3F, -14F, 0F, 2F, 5F, 0F, new CubeDeformation(0F))
								.m_171514_(2, 19).m_171488_(-2F, -15F, 0F, 1F, 1F, 0F, new CubeDeformation(0F))
								.m_171514_(0, 19).m_171488_(1F, -15F, 0F, 1F, 1F, 0F, new CubeDeformation(0F))
								.m_171514_(24, 0).m_171488_(1F, -14F, 0F, 2F, 5F, 0F, new CubeDeformation(0F)),
						PartPose.m_171419_(0F, 0F, 0F));
		// The body is kept in a local variable because three child parts are attached to it below;
		// those children are not fields and are only reached through the body part.
		PartDefinition armorBody = partdefinition
				.m_171599_(
						"armorBody", CubeListBuilder.m_171558_()
								.m_171514_(47, 8).m_171488_(4F, -1F, -2F, 1F, 1F, 4F, new CubeDeformation(0F))
								.m_171514_(36, 15).m_171488_(-5F, -1F, -2F, 1F, 1F, 4F, new CubeDeformation(0F))
								.m_171514_(24, 0).m_171488_(-5F, 11F, 2F, 10F, 1F, 5F, new CubeDeformation(0F))
								.m_171514_(54, 8).m_171488_(4F, 10F, 2F, 1F, 1F, 5F, new CubeDeformation(0F))
								.m_171514_(49, 53).m_171488_(-5F, 10F, 2F, 1F, 1F, 4F, new CubeDeformation(0F))
								.m_171514_(6, 0).m_171488_(-4F, 10F, 2F, 1F, 1F, 0F, new CubeDeformation(0F))
								.m_171514_(4, 3).m_171488_(3F, 10F, 2F, 1F, 1F, 0F, new CubeDeformation(0F))
								.m_171514_(47, 6).m_171488_(-5F, 10F, 6F, 9F, 1F, 1F, new CubeDeformation(0F))
								.m_171514_(44, 44).m_171488_(0F, 7F, 2F, 4F, 4F, 4F, new CubeDeformation(0F))
								.m_171514_(20, 16).m_171488_(1F, 6F, 3F, 2F, 1F, 2F, new CubeDeformation(0F))
								.m_171514_(40, 24).m_171488_(-4F, 7F, 2F, 4F, 4F, 4F, new CubeDeformation(0F))
								.m_171514_(0, 0).m_171488_(-3F, 6F, 3F, 2F, 1F, 2F, new CubeDeformation(0F)),
						PartPose.m_171419_(0F, 0F, 0F));
		// This child and the next share the pivot 4, 2, 0 and differ in tilt. -1.5708 is about -90
		// degrees in radians, and -0.6981 in the next child is about -40 degrees.
		armorBody
				.m_171599_(
						"Strand2right_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(9, 48).m_171488_(0F, -7F, 2F, 1F, 1F, 6F, new CubeDeformation(0F))
								.m_171514_(34, 51).m_171488_(-9F, -7F, 2F, 1F, 1F, 6F, new CubeDeformation(0F)),
						PartPose.m_171423_(4F, 2F, 0F, -1.5708F, 0F, 0F));
		// This is the second strand pair; it uses the same pivot as the first pair but the smaller
		// -0.6981 tilt.
		armorBody
				.m_171599_(
						"Strand1right_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(-1, 47).m_171488_(0F, -3F, -1F, 1F, 1F, 8F, new CubeDeformation(0F))
								.m_171514_(15, 47).m_171488_(-9F, -3F, -1F, 1F, 1F, 8F, new CubeDeformation(0F)),
						PartPose.m_171423_(4F, 2F, 0F, -0.6981F, 0F, 0F));
		// The 24 in the pose offset shifts every cube in this child down by 24. The strip that
		// starts at y -21 therefore starts at y 3 relative to the body. Likewise the topmost
		// pieces, which start at y -25, land at y -1.
		armorBody
				.m_171599_("Frontstrap",
						CubeListBuilder.m_171558_().m_171514_(55, 14).m_171488_(-1F, -21F, -2F, 2F, 8F, 0F, new CubeDeformation(0F))
								.m_171514_(0, 16).m_171488_(1F, -22F, -2F, 1F, 1F, 0F, new CubeDeformation(0F))
								.m_171514_(2, 16).m_171488_(-2F, -22F, -2F, 1F, 1F, 0F, new CubeDeformation(0F))
								.m_171514_(0, 17).m_171488_(-3F, -23F, -2F, 1F, 1F, 0F, new CubeDeformation(0F))
								.m_171514_(2, 17).m_171488_(2F, -23F, -2F, 1F, 1F, 0F, new CubeDeformation(0F))
								.m_171514_(0, 18).m_171488_(3F, -24F, -2F, 1F, 1F, 0F, new CubeDeformation(0F))
								.m_171514_(6, 1).m_171488_(4F, -25F, -2F, 1F, 1F, 0F, new CubeDeformation(0F))
								.m_171514_(6, 3).m_171488_(-5F, -25F, -2F, 1F, 1F, 0F, new CubeDeformation(0F))
								.m_171514_(2, 18).m_171488_(-4F, -24F, -2F, 1F, 1F, 0F, new CubeDeformation(0F)),
						PartPose.m_171419_(0F, 24F, 0F));
		// Both arm parts get an empty cube list and only a pose. They exist so the constructor's
		// lookups by name find them, but rendering them draws no cubes of their own.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4F, 2F, 0F));
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4F, 2F, 0F));
		// The legs pivot at x 2 and -2, both at y 12, mirroring each other across x 0.
		partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-2F, 1F, 2F, 4F, 9F, 0F, new CubeDeformation(0F))
						.m_171514_(0, 56).m_171488_(-2F, 1F, -2F, 4F, 9F, 0F, new CubeDeformation(0F))
						.m_171514_(28, 32).m_171488_(-2F, -1F, -2F, 4F, 2F, 0F, new CubeDeformation(0F))
						.m_171514_(12, 32).m_171488_(-2F, -1F, 2F, 4F, 2F, 0F, new CubeDeformation(0F))
						.m_171514_(0, 2).m_171488_(2F, -1F, -2F, 0F, 2F, 4F, new CubeDeformation(0F))
						.m_171514_(0, 2).m_171488_(-2F, -1F, -2F, 0F, 2F, 4F, new CubeDeformation(0F))
						.m_171514_(32, 44).m_171488_(2F, 1F, -2F, 0F, 9F, 4F, new CubeDeformation(0F))
						.m_171514_(32, 44).m_171488_(-2F, 1F, -2F, 0F, 9F, 4F, new CubeDeformation(0F)),
				PartPose.m_171419_(2F, 12F, 0F));
		// Uses its own texture offsets, so the right leg's faces read different texture areas from
		// the left leg's, even where the box sizes match.
		partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(2F, 1F, -2F, 0F, 9F, 4F, new CubeDeformation(0F))
						.m_171514_(0, 0).m_171488_(-2F, -1F, -2F, 0F, 2F, 4F, new CubeDeformation(0F))
						.m_171514_(48, 31).m_171488_(-2F, 1F, -2F, 0F, 9F, 4F, new CubeDeformation(0F))
						.m_171514_(24, 56).m_171488_(-2F, 1F, -2F, 4F, 9F, 0F, new CubeDeformation(0F))
						.m_171514_(16, 56).m_171488_(-2F, 1F, 2F, 4F, 9F, 0F, new CubeDeformation(0F))
						.m_171514_(0, 2).m_171488_(2F, -1F, -2F, 0F, 2F, 4F, new CubeDeformation(0F))
						.m_171514_(12, 34).m_171488_(-2F, -1F, -2F, 4F, 2F, 0F, new CubeDeformation(0F))
						.m_171514_(24, 6).m_171488_(-2F, -1F, 2F, 4F, 2F, 0F, new CubeDeformation(0F)),
				PartPose.m_171419_(-2F, 12F, 0F));
		// Each boot uses the same pivot as the leg on its side, but it is a separate part, so it
		// is positioned and drawn on its own.
		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-2F, 10F, -4F, 4F, 2F, 7F, new CubeDeformation(0F))
						.m_171514_(2, 3).m_171488_(-2F, 9F, -3F, 1F, 1F, 0F, new CubeDeformation(0F))
						.m_171514_(0, 3).m_171488_(1F, 9F, -3F, 1F, 1F, 0F, new CubeDeformation(0F)),
				PartPose.m_171419_(2F, 12F, 0F));
		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-2F, 10F, -4F, 4F, 2F, 7F, new CubeDeformation(0F))
						.m_171514_(0, 1).m_171488_(1F, 9F, -3F, 1F, 1F, 0F, new CubeDeformation(0F))
						.m_171514_(0, 0).m_171488_(-2F, 9F, -3F, 1F, 1F, 0F, new CubeDeformation(0F)),
				PartPose.m_171419_(-2F, 12F, 0F));
		// The mesh and its part tree are passed together with the values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on any part of this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight fields in declaration order with identical arguments. The body's three child
	 * parts are not listed here because they hang under armorBody.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
