/*
 * Registers a mob renderer for BloodwormEntity.entity that pairs a fixed texture with
 * Modelbloodworm, a static worm made of eleven stacked boxes. Each factory call builds a new
 * renderer and model. The model's constructor lays out every box, its pose hook does nothing, and
 * its render call draws each segment with the light, overlay and colour it is given.
 */
package net.mcreator.o.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.o.entity.BloodwormEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodwormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodwormEntity.entity, renderManager -> {
				// 0.7f is the shadow radius; the anonymous subclass only supplies the texture.
				return new MobRenderer(renderManager, new Modelbloodworm(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every bloodworm gets this same texture from the bloodworld namespace.
						return new ResourceLocation("bloodworld:textures/entities/bloodwormtexture.png");
					}
				};
			});
		}
	}

	/**
	 * Eleven fixed box segments with no animation. Each segment field is assigned exactly once, in
	 * the constructor.
	 */
	public static class Modelbloodworm extends EntityModel<Entity> {
		private final ModelRenderer segment1;
		private final ModelRenderer segment2;
		private final ModelRenderer segment3;
		private final ModelRenderer segment4;
		private final ModelRenderer segment5;
		private final ModelRenderer segment6;
		private final ModelRenderer segment7;
		private final ModelRenderer segment8;
		private final ModelRenderer segment9;
		private final ModelRenderer segment10;
		private final ModelRenderer segment11;

		public Modelbloodworm() {
			// The texture atlas is 64 by 64, and each part's texture offset must leave room for
			// its box layout. For example, segment7's 10 by 8 by 2 box at (0, 0) takes 2*(2+10) =
			// 24 columns and 2+8 = 10 rows.
			field_78090_t = 64;
			field_78089_u = 64;

			segment1 = new ModelRenderer(this);
			// All eleven segments share this pivot. Each box runs on y from minus its height up to
			// 0, so the underside of every segment sits on the pivot line at 24.
			segment1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Across segment1 to segment11, the third box value steps from 11 down to -10. The width
			// peaks at 10 in segment7 and tapers to 2 at both ends.
			segment1.func_78784_a(24, 32).func_228303_a_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			segment2 = new ModelRenderer(this);
			segment2.func_78793_a(0.0F, 24.0F, 0.0F);
			segment2.func_78784_a(6, 31).func_228303_a_(-1.0F, -3.0F, 9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			segment3 = new ModelRenderer(this);
			segment3.func_78793_a(0.0F, 24.0F, 0.0F);
			segment3.func_78784_a(0, 27).func_228303_a_(-1.0F, -4.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			segment4 = new ModelRenderer(this);
			segment4.func_78793_a(0.0F, 24.0F, 0.0F);
			segment4.func_78784_a(24, 0).func_228303_a_(-2.0F, -5.0F, 5.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			segment5 = new ModelRenderer(this);
			segment5.func_78793_a(0.0F, 24.0F, 0.0F);
			segment5.func_78784_a(0, 19).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			segment6 = new ModelRenderer(this);
			segment6.func_78793_a(0.0F, 24.0F, 0.0F);
			segment6.func_78784_a(0, 10).func_228303_a_(-4.0F, -7.0F, 1.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			segment7 = new ModelRenderer(this);
			segment7.func_78793_a(0.0F, 24.0F, 0.0F);
			segment7.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 8.0F, 2.0F, 0.0F, false);

			segment8 = new ModelRenderer(this);
			segment8.func_78793_a(0.0F, 24.0F, 0.0F);
			segment8.func_78784_a(18, 17).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			segment9 = new ModelRenderer(this);
			segment9.func_78793_a(0.0F, 24.0F, 0.0F);
			segment9.func_78784_a(22, 8).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			segment10 = new ModelRenderer(this);
			segment10.func_78793_a(0.0F, 24.0F, 0.0F);
			segment10.func_78784_a(14, 26).func_228303_a_(-2.0F, -5.0F, -7.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			segment11 = new ModelRenderer(this);
			segment11.func_78793_a(0.0F, 24.0F, 0.0F);
			// segment11 is the only box that is three deep. It spans z -10 to -7 and meets
			// segment10 at -7, so the boxes form one unbroken body from z -10 to 13. Heights rise
			// from 2 up to 8 at segment7 and fall to 3 here.
			segment11.func_78784_a(26, 26).func_228303_a_(-1.0F, -3.0F, -10.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect and the worm holds one
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A new list is built on every call, and parts are drawn in segment1 to segment11 order.
			// ImmutableList.of throws on a null element, so every field must be assigned before
			// the first render.
			ImmutableList.of(segment1, segment2, segment3, segment4, segment5, segment6, segment7, segment8, segment9, segment10, segment11).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Writes the x, y and z rotation angles of the given part directly, in the radians
		 * ModelRenderer uses, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
