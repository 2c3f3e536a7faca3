/*
 * Defines a static, unanimated armor mesh and draws it: createBodyLayer builds named parts from
 * textured boxes on a 128 by 128 texture, the constructor pulls those same names back out of the
 * baked root, and the render method draws all eight parts in turn. The string names are the only
 * link between building and lookup, so a name changed in one place must be changed in the other.
 * No state is shared beyond the final part fields set once in the constructor.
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

public class Modeleasterarmorv3<T extends Entity> extends EntityModel<T> {

    /**
     * Combines the namespaced resource id with the layer name "main" into the key that identifies
     * this mesh's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("event_master", "modeleasterarmorv_3"), "main");

    /**
     * Each of these eight fields holds the child part built under the same string name in
     * createBodyLayer.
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
     * Expects the root baked from createBodyLayer's mesh, or any root with the same eight child
     * names; each lookup below must match a name added there exactly.
     */
    public Modeleasterarmorv3(ModelPart root) {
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
     * Each box call takes a corner x, y, z and then a width, height and depth in model units,
     * measured from the part's pivot. A zero deformation adds no inflation, and a size of zero on
     * one axis gives a flat plane rather than a solid.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first two uprights span x -5 to -4 and 4 to 5, and the 8-wide bar at x -4 to 4 on y
        // -9 joins them. The five flat pieces from y -15 to -9 sit above that bar.
        partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-5.0F, -9.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 35).m_171488_(4.0F, -9.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 32).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 6).m_171488_(-3.0F, -14.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 19).m_171488_(-2.0F, -15.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(1.0F, -15.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(1.0F, -14.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // armorBody is kept in a variable because the three children below attach to it. They then
        // inherit its pivot and any pose it is given.
        PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(47, 8).m_171488_(4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 15).m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-5.0F, 11.0F, 2.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 8).m_171488_(4.0F, 10.0F, 2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 53).m_171488_(-5.0F, 10.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 0).m_171488_(-4.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 3).m_171488_(3.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 6).m_171488_(-5.0F, 10.0F, 6.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 44).m_171488_(0.0F, 7.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 16).m_171488_(1.0F, 6.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 24).m_171488_(-4.0F, 7.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, 6.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot is (4, 2, 0) and the rotation is -1.5708 radians (about -90 degrees) around X.
        // Box x offsets of 0 and -9 from that pivot put the two strands at body x 4 and -5, one
        // per side.
        armorBody.m_171599_("Strand2right_r1", CubeListBuilder.m_171558_().m_171514_(9, 48).m_171488_(0.0F, -7.0F, 2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 51).m_171488_(-9.0F, -7.0F, 2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Same pivot as the strand above, but tilted only -0.6981 radians (about -40 degrees). The
        // two pairs therefore fan out at different angles from one shared origin.
        armorBody.m_171599_("Strand1right_r1", CubeListBuilder.m_171558_().m_171514_(-1, 47).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 47).m_171488_(-9.0F, -3.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 2.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        // The y offset of 24 shifts this strap's boxes back up. For example, the 8-tall box at y
        // -21 ends up spanning body y 3 to 11, and the stepped 1 by 1 planes run outward to body y
        // -1 at x -5 and 4.
        armorBody.m_171599_("Frontstrap", CubeListBuilder.m_171558_().m_171514_(55, 14).m_171488_(-1.0F, -21.0F, -2.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(1.0F, -22.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 16).m_171488_(-2.0F, -22.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-3.0F, -23.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 17).m_171488_(2.0F, -23.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(3.0F, -24.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 1).m_171488_(4.0F, -25.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 3).m_171488_(-5.0F, -25.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 18).m_171488_(-4.0F, -24.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // An empty cube list still creates a named part, so the constructor's lookup for
        // armorLeftArm finds it even though it draws nothing. The pivot (4, 2, 0) places the part
        // at the shoulder.
        partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

        // The pivot (2, 12, 0) is hip height. Flat front and back planes at z -2 and 2 and side
        // planes at x -2 and 2 form an open 4 by 4 sleeve running from y -1 down to 10 relative to
        // the pivot.
        partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-2.0F, 1.0F, 2.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 56).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 32).m_171488_(-2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(2.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-2.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 44).m_171488_(2.0F, 1.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 44).m_171488_(-2.0F, 1.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // The pivot is mirrored to x -2. Otherwise this part builds the same open sleeve from the
        // same box extents, though with its own texture offsets.
        partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(2.0F, 1.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 31).m_171488_(-2.0F, 1.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 56).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 56).m_171488_(-2.0F, 1.0F, 2.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(2.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 34).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 6).m_171488_(-2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // The boot shares the leg's pivot (2, 12, 0), so its sole box at relative y 10 to 12 lands
        // at root y 22 to 24. It stays aligned with the leg because both use the same pivot.
        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 3).m_171488_(-2.0F, 9.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(1.0F, 9.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(1.0F, 9.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, 9.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // The 128 by 128 size must match the texture actually used, because every texture offset
        // above is read against it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws all eight parts in sequence with the same pose stack, light, overlay and colour. A
     * part missing from this list would be built and looked up but never drawn.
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
