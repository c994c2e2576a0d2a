/*
 * Builds a fixed block model of eight named top-level parts and draws it without moving anything.
 * createBodyLayer assembles the part tree, adding the eight parts with extra rotated child boxes,
 * and returns it as a LayerDefinition. A ModelPart root made from that tree is passed to the
 * constructor, which pulls out the eight parts by the same name strings. The drawing method then
 * draws those eight parts with one shared pose stack, buffer, light, overlay and color. The method
 * that receives the entity and its motion values is empty, so the entity never changes the pose.
 */
package net.mcreator.rustedwrecks.client.model;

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
 * Nothing here reads the entity, so T only needs to extend Entity and any entity type can use this
 * model.
 */
public class ModelMPA<T extends Entity> extends EntityModel<T> {
    /**
     * A single static key for the whole class, built from namespace rusted_wrecks, path model_mpa
     * and layer name main, whatever T is.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rusted_wrecks", "model_mpa"), "main");
    /**
     * Each field holds the part found under the identical string in the constructor. The 47 child
     * boxes named cube_r1 to cube_r47 get no field of their own.
     */
    public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

    /**
     * The boots are separate top-level parts, siblings of the legs rather than children. A pose
     * set on a leg therefore does not carry over to its boot.
     */
    public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

    /**
     * The root must contain top-level parts under exactly these eight names, as createBodyLayer
     * defines them. Renaming a part in one place but not the other breaks the lookup for that
     * field.
     */
    public ModelMPA(ModelPart root) {
        this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
		// All eight top-level parts are added directly to this root, and every cube_r child is
		// added under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in the file uses a CubeDeformation of 0.0F, so no box is grown or shrunk. Head
		// sits at pose (0, 0, 0), so its box coordinates are used as written.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-4.0F, -8.0F, 4.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 41).m_171488_(1.0F, -8.0F, 4.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -3.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 97).m_171488_(-3.0F, -10.0F, -2.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 101).m_171488_(1.0F, -10.0F, -2.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 34).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 66).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 16).m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 34).m_171488_(-2.0F, -6.0F, -4.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r4 share the angle -0.3927 and x offset 0.4421, and differ only in z
		// (-14.3045 against -14.1045). cube_r2 and cube_r3 mirror that pair with +0.3927, at x
		// -11.5286 and z -9.7123 against -9.5123.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(7.0F, -2.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 81).m_171488_(5.0F, -4.0F, 8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 60).m_171488_(5.0F, -1.0F, 8.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4421F, -4.0F, -14.3045F, 0.0F, -0.3927F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(4.0F, -2.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 81).m_171488_(4.0F, -4.0F, 8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 54).m_171488_(4.0F, -1.0F, 8.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5286F, -4.0F, -9.7123F, 0.0F, 0.3927F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(5.0F, -2.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5286F, -4.0F, -9.5123F, 0.0F, 0.3927F, 0.0F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(5.0F, -2.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4421F, -4.0F, -14.1045F, 0.0F, -0.3927F, 0.0F));
		// The two boxes are placed symmetrically across x = 0 once the x offset of 4 is added. For
		// example, -1 + 4 = 3 to 3 + 3 = 6 on one side, and -10 + 4 = -6 to -7 + 4 = -3 on the
		// other. The tilt of -0.4363 is about x, so it leaves x unchanged.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.0F, -13.0F, 4.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(-10.0F, -13.0F, 4.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -8.0F, -0.4363F, 0.0F, 0.0F));

		// The side boxes span x -4.5 to -2.5 and 2.5 to 4.5. The thin front and back boxes span z
		// -4 to -3 and 3 to 4, so the outer shell is symmetric about both axes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.5F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(2.5F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 22).m_171488_(-2.0F, 0.0F, 3.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.0F, 0.0175F, -2.5867F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-4.0F, 0.0175F, 1.6133F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r6 to cube_r9 all use a 3 by 11 by 2 box at height 3. Their angles alternate in
		// sign, -0.7854, 0.7854, -0.7854 and 0.7854, with offsets spread around the body.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(2.0F, -3.0F, -2.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5355F, 3.0F, 0.4645F, 0.0F, -0.7854F, 0.0F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(2.0F, -3.0F, -2.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5858F, 3.0F, 5.4142F, 0.0F, 0.7854F, 0.0F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(2.0F, -3.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1213F, 3.0F, -4.7071F, 0.0F, -0.7854F, 0.0F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(2.0F, -3.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8284F, 3.0F, 0.2426F, 0.0F, 0.7854F, 0.0F));
		// cube_r10 and cube_r11 are a front and back pair near y 11, tilted in opposite directions
		// by -0.9163 and 0.9163, at z 3.9647 and -3.9716.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-1.0F, -0.0521F, -2.0099F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0396F, 3.9647F, -0.9163F, 0.0F, 0.0F));
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(-1.0F, -0.0302F, -0.0101F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0142F, -3.9716F, 0.9163F, 0.0F, 0.0F));

		// The arms pivot at (-5, 2, 0) here and at (5, 2, 0) for LeftArm, mirrored across x = 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.5F, -2.0F, -2.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 69).m_171488_(0.5F, -2.0F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 9).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 55).m_171488_(-2.5F, -2.0F, 1.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// This large block is tilted by 1.3526, and its LeftArm counterpart cube_r19 by -1.3526.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, 0.0F, 0.0F, 0.0F, 1.3526F));
		// cube_r13 to cube_r15 repeat one 2 by 4 by 3 box at y offsets 3, 0 and -3, stepping by 3.
		// The LeftArm copies, cube_r16 to cube_r18, step the same way from -2.2346 to 0.7654 to
		// 3.7654, with the angle sign flipped.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, 2.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.0F, 0.5F, 0.0F, 0.0F, 0.3927F));
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(0.0F, 2.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3927F));
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(0.0F, 2.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.5F, -2.0F, -2.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 66).m_171488_(2.5F, -2.0F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 67).m_171488_(-0.5F, -2.0F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 69).m_171488_(-0.5F, -2.0F, 1.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 5).m_171488_(0.0F, 2.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.56F, -2.2346F, 0.5F, 0.0F, 0.0F, -0.3927F));
		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(0.0F, 2.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.56F, 0.7654F, 0.5F, 0.0F, 0.0F, -0.3927F));
		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(0.0F, 2.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.56F, 3.7654F, 0.5F, 0.0F, 0.0F, -0.3927F));
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0381F, -1.0474F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// The leg boxes are mirrored once each pivot is added. For example, this leg's box -2.3 to
		// -0.3 at pivot -2.1 covers -4.4 to -2.4, and LeftLeg's box 0.5 to 2.5 at pivot 1.9 covers
		// 2.4 to 4.4.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-2.3F, 0.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(0.3F, 0.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 12.0F, 0.0F));
		// cube_r20 to cube_r22 stack the same pair of boxes at heights 5.7151, 8.7151 and 11.7151,
		// three apart, tilted by +0.2182. cube_r26 to cube_r31 form similar rows at z -6.2 and
		// -6.5 with the tilt reversed to -0.2182.
		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171488_(1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 5.7151F, -0.7593F, 0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 83).m_171488_(1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 8.7151F, -0.7593F, 0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 69).m_171488_(5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 11.7151F, -0.7593F, 0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.7151F, -0.3593F, 0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 41).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7151F, -0.3593F, 0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 78).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.7151F, -0.3593F, 0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.2F, -6.2F, -0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 84).m_171488_(-5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.2F, -6.2F, -0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 83).m_171488_(-5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 10.2F, -6.2F, -0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.2F, -6.5F, -0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.2F, -6.5F, -0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.2F, -6.5F, -0.2182F, 0.0F, 0.0F));

		// Every x offset in this leg's children is 0.2 above its RightLeg counterpart (-3.3
		// against -3.5, 2.7 against 2.5, -0.3 against -0.5). Combined with the pivots, this
		// mirrors them: cube_r32's box 5 to 6 lands at 1.9 - 3.3 + 5 = 3.6 to 4.6, opposite
		// cube_r22's -2.1 - 3.5 + 1 = -4.6 to -3.6.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-2.1F, 0.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(0.5F, 0.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 82).m_171488_(5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 11.7151F, -0.7593F, 0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 73).m_171488_(5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 8.7151F, -0.7593F, 0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171488_(1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 49).m_171488_(5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 5.7151F, -0.7593F, 0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(82, 27).m_171488_(-1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 80).m_171488_(-5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 10.2F, -6.2F, -0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 82).m_171488_(-5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 7.2F, -6.2F, -0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(82, 19).m_171488_(-1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 82).m_171488_(-5.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 4.2F, -6.2F, -0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 80).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 5.7151F, -0.3593F, 0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 8.7151F, -0.3593F, 0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(34, 80).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 11.7151F, -0.3593F, 0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(26, 80).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 10.2F, -6.5F, -0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(18, 80).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 7.2F, -6.5F, -0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 4.2F, -6.5F, -0.2182F, 0.0F, 0.0F));

		// The boot box starts at 8.1 below the pivot height of 12, while the leg boxes run from 0
		// to 9 below nearly the same pivot, so the two overlap by 0.9. With pivots -2 and 2, the
		// boot boxes cover x -4 to 0 and 0 to 4.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-2.0F, 8.1F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// cube_r44 and cube_r46 differ only in x offset, 1.4 against 1.6, which mirrors them. Here
		// -2 + 1.4 - 3 gives -3.6 to -0.6, and the left one gives 2 + 1.6 - 3 = 0.6 to 3.6.
		// cube_r45 and cube_r47 share x offset 2 and mirror the same way, at -3 to -1 and 1 to 3.
		RightBoot.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-3.0F, 0.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 10.9F, -6.0F, 0.3927F, 0.0F, 0.0F));
		RightBoot.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-3.0F, 0.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.9F, 1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 8.1F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		LeftBoot.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-3.0F, 0.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 10.9F, -6.0F, 0.3927F, 0.0F, 0.0F));
		LeftBoot.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(-3.0F, 0.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.9F, 1.0F, -0.3927F, 0.0F, 0.0F));
		// The integer pairs set before each box in this method reach at most 84 in the first value
		// and 101 in the second, inside the 128 by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so the limb swing, age, head yaw and pitch values are ignored and no
     * part's pose is changed here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Each of the eight fields is drawn once, in the same order, with identical arguments. The
     * cube_r children have no fields and are not called here; they are attached under these eight
     * parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
