/*
 * Client-side rendering for the yellow mooshroom: a mod-bus handler ties that entity type to a
 * MobRenderer with a 0.5 shadow, a fixed texture and the model class below. The model is built
 * once as a part tree, and body holds body_r1 and mushrooms as children. Each frame the angle
 * method sets the head and leg rotations, and then the render method draws body, the head and the
 * four legs. Its geometry matches the blue renderer, but the legs swing with the opposite sign.
 */
package net.mcreator.mushroomupdatemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushroomupdatemod.entity.YellowMooshroomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YellowMooshroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model instance is made for each renderer; the texture path is fixed for every
			// entity of the type.
			RenderingRegistry.registerEntityRenderingHandler(YellowMooshroomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmooshroom(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("overhaulplus:textures/red_mooshroom_-_kopya.png");
						}
					});
		}
	}
	public static class Modelmooshroom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer mushrooms;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public Modelmooshroom() {
			// The sheet measures 64 by 32; each number pair chained before a box selects the pixel
			// offset of its texture region.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body_r1 = new ModelRenderer(this);
			// Pivots add up through the tree: body at (0,5,2) plus this (0,19,-2) gives (0,24,0),
			// shared with mushrooms.
			body_r1.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r1);
			// About -90 degrees around x turns the body box onto its side; mushrooms is not
			// attached to body_r1, so this rotation does not reach it.
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(18, 4).func_228303_a_(-6.0F, -10.0F, -22.0F, 12.0F, 18.0F, 10.0F, 0.0F, true);
			mushrooms = new ModelRenderer(this);
			mushrooms.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(mushrooms);
			// Two sizes of boxes, three of each, drawn only through body because render never
			// draws mushrooms on its own.
			mushrooms.func_78784_a(56, 7).func_228303_a_(-3.0F, -26.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mushrooms.func_78784_a(48, 0).func_228303_a_(-4.0F, -28.0F, -12.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			mushrooms.func_78784_a(48, 0).func_228303_a_(-4.0F, -26.0F, 5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			mushrooms.func_78784_a(48, 0).func_228303_a_(1.0F, -26.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			mushrooms.func_78784_a(56, 7).func_228303_a_(2.0F, -24.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mushrooms.func_78784_a(56, 7).func_228303_a_(-3.0F, -24.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, true);
			head.func_78784_a(15, 1).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(15, 1).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			leg0 = new ModelRenderer(this);
			// Every leg pivots at y 12, its top end; rear legs sit at z 7 and front legs at z -6,
			// with the front boxes offset one unit further back.
			leg0.func_78793_a(4.0F, 12.0F, 7.0F);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, -6.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root parts are drawn; body carries its two children, and the colour and alpha
			// arguments go unused.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, matching the -1.5708 passed in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 45 becomes 45 / 57.2958, about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Here the rear legs take the positive swing and the front legs the negated one, the
			// reverse of the blue model; a limbSwingAmount of 0 zeroes every leg angle.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
