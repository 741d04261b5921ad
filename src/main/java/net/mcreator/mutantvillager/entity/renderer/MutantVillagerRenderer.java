/*
 * Registers, on the client, a mob renderer for the mutant villager entity and defines the box
 * model it draws with one fixed texture. The model constructor builds a tree of parts once, with
 * every part hanging from the root `calosc`, so drawing that root draws the whole body. Each
 * frame, the angle method swings the two legs and two arms from the walking motion and turns the
 * head to where the entity looks. For the legs and arms, the rest poses sit on inner child parts,
 * so the animation can overwrite the outer parts' X angles without losing the built-in bend.
 */
package net.mcreator.mutantvillager.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mutantvillager.entity.MutantVillagerEntity;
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
public class MutantVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer with a fresh model and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(MutantVillagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmutantvillager(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mutantvillager:textures/mutantvillager12.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are kept so that the animation method can reach the same parts after
	 * construction.
	 */
	public static class Modelmutantvillager extends EntityModel<Entity> {
		private final ModelRenderer calosc;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelmutantvillager() {
			// The texture sheet is 128 by 128 pixels, and each texture offset given to a box below
			// is a pixel position within that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			calosc = new ModelRenderer(this);
			// All other parts are attached to this root or to one of its descendants, so their
			// pivots are offsets from this point.
			calosc.func_78793_a(0.0F, 12.0F, 6.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, -2.0F);
			calosc.func_78792_a(body);
			// Tilting the body forward by 0.6981 radians, about 40 degrees, gives the hunched
			// pose, and the head and cube_r1 inherit this tilt as its children.
			setRotationAngle(body, 0.6981F, 0.0F, 0.0F);
			body.func_78784_a(0, 18)
					.func_228303_a_(-4.0F, -11.3572F, -2.234F, 9.0F, 15.0F, 6.0F, 0.0F, false);
			body.func_78784_a(62, 21)
					.func_228303_a_(-3.0F, -18.0F, -4.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			// Parts named cube_r only carry a fixed rotation for their boxes, separate from the
			// rotation of their parent.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.3572F, 0.766F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -10.0F, -4.0F, 13.0F, 10.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -16.0F, -3.0F);
			body.func_78792_a(head);
			// This rest tilt is replaced every frame, because the animation method writes the
			// head's X and Y angles.
			setRotationAngle(head, 0.2182F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 0)
					.func_228303_a_(-2.0F, -4.0F, -4.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 18)
					.func_228303_a_(-5.0F, -12.0F, -2.0F, 9.0F, 11.0F, 7.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(-4.0F, -3.0F, -1.0F);
			calosc.func_78792_a(leg);
			leg.func_78784_a(0, 65)
					.func_228303_a_(-2.2155F, 13.1004F, -3.9426F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			leg.func_78784_a(61, 0)
					.func_228303_a_(-2.2155F, 12.1004F, -0.9426F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// The parts of leg2 mirror these: its pivot is at X 4 instead of -4, and its inner
			// parts use Z angles of the opposite sign, so the legs splay symmetrically.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 7.0F, -3.0F);
			leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(35, 68)
					.func_228303_a_(-2.2155F, -0.8996F, -0.9426F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, 1.0F);
			leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(62, 7)
					.func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, -3.0F, -1.0F);
			calosc.func_78792_a(leg2);
			leg2.func_78784_a(51, 63)
					.func_228303_a_(0.3F, 13.1004F, -3.9426F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			leg2.func_78784_a(0, 57)
					.func_228303_a_(0.3F, 12.1004F, -0.9426F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 7.0F, -3.0F);
			leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(65, 30)
					.func_228303_a_(0.3F, -0.8996F, -0.9426F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 0.0F, 1.0F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(59, 49)
					.func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			// The arms pivot high and forward of the root (Y -14, Z -10), and their inner parts
			// hold the bend, which leaves the arm's own X angle free for the swing.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-6.0F, -14.0F, -10.0F);
			calosc.func_78792_a(arm1);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 10.0F, -3.0F);
			arm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(46, 36)
					.func_228303_a_(-5.5F, 10.5643F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(17, 54)
					.func_228303_a_(-4.5F, -2.4357F, -3.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 39)
					.func_228303_a_(-5.0F, -2.0F, -4.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			// arm2 uses the same box shapes as arm1, placed by a pivot at X 8 and child offsets of
			// 4.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(8.0F, -14.0F, -10.0F);
			calosc.func_78792_a(arm2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 10.0F, -3.0F);
			arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(42, 0)
					.func_228303_a_(-5.5F, 10.5643F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(41, 49)
					.func_228303_a_(-4.5F, -2.4357F, -3.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(24, 36)
					.func_228303_a_(-5.0F, -2.0F, -4.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here; its children are drawn with it, so every part appears.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three angles in radians and is called only from the constructor to set
		 * fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase because the same cosine is scaled by -1 here and by
			// +1 for leg2. At limbSwing 0 with amount 1, leg sits at -1 radian and leg2 at +1, and
			// an entity standing still (amount 0) keeps both legs at 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians; a yaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms swing more slowly than the legs, at 0.6662 per unit of limbSwing instead of
			// 1. The added π makes arm1 the negative of arm2, since cos(a+π) = -cos(a).
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
