/*
 * Registers a mob renderer for SurfaceBloodSpiderEntity.entity that reuses the game's standard
 * spider model with a bloodworld texture.
 */
package net.mcreator.o.entity.renderer;

import net.mcreator.o.entity.SurfaceBloodSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SurfaceBloodSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SurfaceBloodSpiderEntity.entity, renderManager -> {
				// Each factory call creates a fresh SpiderModel, with a 0.5f shadow radius.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every surface blood spider uses this one texture, which must fit the
						// spider model's box layout.
						return new ResourceLocation("bloodworld:textures/entities/bloodspider.png");
					}
				};
			});
		}
	}
}
