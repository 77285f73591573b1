/*
 * Entity model for a four-legged hound built from six boxes. createBodyLayer describes the mesh,
 * the game bakes it into a ModelPart tree, and the constructor looks up each child by the name
 * given there. On each frame, setupAnim turns only the head toward the entity's look.
 * renderToBuffer then draws all six parts with the same light, overlay and color.
 */
package teldavik.client.model;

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

/**
 * A hound of six parts: head, body and four legs. The head turns with the look.
 */
public class Modelblazehound<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model's layer definition to the baked root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("teldavik:modelblazehound"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name must match a child added in createBodyLayer, or the lookup cannot find it.
	 */
	public Modelblazehound(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.leg0 = root.getChild("leg0");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head is a 6 by 6 by 4 box, forward of the body at z -7, and its offset is the pivot
		// that yaw and pitch turn around.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -3f, -4f, 6f, 6f, 4f), PartPose.offset(0f, 13.5f, -7f));
		// The body is a 6 by 6 by 12 box running back from z -3, and it takes its texture from
		// offset 18, 14.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(18, 14).addBox(-3f, -2f, -3f, 6f, 6f, 12f), PartPose.offset(0f, 14f, -3f));
		// All four legs share one texture region and one 2 by 8 by 2 box hanging down from a pivot
		// at y 16. Only the offsets differ: x -2 or 2, with z 6 for the rear pair and -2 for the
		// front pair nearer the head.
		partdefinition.addOrReplaceChild("leg0", CubeListBuilder.create().texOffs(0, 18).addBox(-1f, 0f, -1f, 2f, 8f, 2f), PartPose.offset(-2f, 16f, 6f));
		partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(0, 18).addBox(-1f, 0f, -1f, 2f, 8f, 2f), PartPose.offset(2f, 16f, 6f));
		partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(0, 18).addBox(-1f, 0f, -1f, 2f, 8f, 2f), PartPose.offset(-2f, 16f, -2f));
		partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(0, 18).addBox(-1f, 0f, -1f, 2f, 8f, 2f), PartPose.offset(2f, 16f, -2f));
		// The texture sheet is 64 by 32 pixels, so every texOffs above must stay inside it.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi converts them to the radians ModelPart expects; a yaw of 90
		// gives about 1.571.
		this.head.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.head.xRot = headPitch / (180f / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Every part is drawn in one pass. The body and legs keep their baked pose because
		// setupAnim never changes them.
		for (ModelPart part : new ModelPart[] { head, body, leg0, leg1, leg2, leg3 })
			part.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
