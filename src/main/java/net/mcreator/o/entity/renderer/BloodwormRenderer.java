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
				// 0.7f is the shadow radius, larger than the spider's 0.5f.
				return new MobRenderer(renderManager, new Modelbloodworm(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The "bloodworld"
						// namespace means the file must sit under
						// assets/bloodworld/textures/entities/.
						return new ResourceLocation("bloodworld:textures/entities/bloodwormtexture.png");
					}
				};
			});
		}
	}

	/**
	 * Eleven fixed box segments with no animation. Each Block field is assigned exactly once, in
	 * the constructor.
	 */
	public static class Modelbloodworm extends EntityModel<Entity> {
		private final ModelRenderer Block1;
		private final ModelRenderer Block2;
		private final ModelRenderer Block3;
		private final ModelRenderer Block4;
		private final ModelRenderer Block5;
		private final ModelRenderer Block6;
		private final ModelRenderer Block7;
		private final ModelRenderer Block8;
		private final ModelRenderer Block9;
		private final ModelRenderer Block10;
		private final ModelRenderer Block11;

		public Modelbloodworm() {
			// Both are set to 64 before any part is built from this model. Every texture offset
			// below stays within that range; the largest are 26 and 32.
			field_78090_t = 64;
			field_78089_u = 64;

			Block1 = new ModelRenderer(this);
			// All eleven parts get the same first call with (0, 24, 0). Only the second call's
			// values differ from segment to segment.
			Block1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Across Block1 to Block11, the third box value steps from 11 down to -10. The width
			// peaks at 10 in Block7 and tapers to 2 at both ends.
			Block1.func_78784_a(24, 32).func_228303_a_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Block2 = new ModelRenderer(this);
			Block2.func_78793_a(0.0F, 24.0F, 0.0F);
			Block2.func_78784_a(6, 31).func_228303_a_(-1.0F, -3.0F, 9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Block3 = new ModelRenderer(this);
			Block3.func_78793_a(0.0F, 24.0F, 0.0F);
			Block3.func_78784_a(0, 27).func_228303_a_(-1.0F, -4.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Block4 = new ModelRenderer(this);
			Block4.func_78793_a(0.0F, 24.0F, 0.0F);
			Block4.func_78784_a(24, 0).func_228303_a_(-2.0F, -5.0F, 5.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			Block5 = new ModelRenderer(this);
			Block5.func_78793_a(0.0F, 24.0F, 0.0F);
			Block5.func_78784_a(0, 19).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			Block6 = new ModelRenderer(this);
			Block6.func_78793_a(0.0F, 24.0F, 0.0F);
			Block6.func_78784_a(0, 10).func_228303_a_(-4.0F, -7.0F, 1.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			Block7 = new ModelRenderer(this);
			Block7.func_78793_a(0.0F, 24.0F, 0.0F);
			Block7.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 8.0F, 2.0F, 0.0F, false);

			Block8 = new ModelRenderer(this);
			Block8.func_78793_a(0.0F, 24.0F, 0.0F);
			Block8.func_78784_a(18, 17).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			Block9 = new ModelRenderer(this);
			Block9.func_78793_a(0.0F, 24.0F, 0.0F);
			Block9.func_78784_a(22, 8).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			Block10 = new ModelRenderer(this);
			Block10.func_78793_a(0.0F, 24.0F, 0.0F);
			Block10.func_78784_a(14, 26).func_228303_a_(-2.0F, -5.0F, -7.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			Block11 = new ModelRenderer(this);
			Block11.func_78793_a(0.0F, 24.0F, 0.0F);
			Block11.func_78784_a(26, 26).func_228303_a_(-1.0F, -3.0F, -10.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so none of the passed entity state changes any part between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A new list is built on every call, and parts are drawn in Block1 to Block11 order.
			// ImmutableList.of throws on a null element, so every field must be assigned before
			// the first render.
			ImmutableList.of(Block1, Block2, Block3, Block4, Block5, Block6, Block7, Block8, Block9, Block10, Block11).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles at once; any angle meant to stay must be passed back in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
