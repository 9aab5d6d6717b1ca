/*
 * Registers, on the client's model registry event, a renderer that draws the BloodBowItem.arrow
 * entity as a flat sprite taken from the game's item renderer.
 */
package net.mcreator.o.entity.renderer;

import net.mcreator.o.item.BloodBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodBowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it is only called when an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodBowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
