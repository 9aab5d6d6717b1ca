/*
 * Hatches each mob by right-clicking its spawn egg against a stone block in a Host world. It then
 * checks, through the renderers RenderingRegistry put into the manager, what the mob is drawn
 * with. For every mob that is the size of its texture, and for the worm also how many times its
 * model calls the vertex builder. A last test checks that the bow's arrow uses a sprite renderer.
 */
package net.mcreator.o;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.o.entity.BloodwormEntity;
import net.mcreator.o.entity.SurfaceBloodSpiderEntity;
import net.mcreator.o.item.BloodBowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own host and its own filled
	 * manager.
	 */
	private final Host host = new Host();
	private final EntityRendererManager manager = new EntityRendererManager();

	MobsTest() {
		RenderingRegistry.loadEntityRenderers(manager);
	}

	private Entity hatch(String egg, Class<? extends Entity> mob) {
		host.set(3, 64, 3, Blocks.field_150348_b);
		host.rightClick(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloodworld", egg))), 3, 64, 3);
		// Only the box from (2, 64, 2) to (5, 67, 5) around the clicked block is searched, and
		// exactly one mob of the class must be in it.
		List<Entity> found = host.world.func_217357_a(mob, new AxisAlignedBB(2, 64, 2, 5, 67, 5));
		assertEquals(1, found.size());
		return found.get(0);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private EntityRenderer assertTexture(EntityType<?> type, Entity mob, int width, int height) {
		// A type with no renderer gives null here, and the next line then throws.
		EntityRenderer renderer = manager.field_78729_o.get(type);
		ResourceLocation location = renderer.func_110775_a(mob);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
		BufferedImage image = Minecraft.func_71410_x().func_110434_K().func_229267_b_(location);
		// Comparing "WxH" strings shows both sizes in a failure, e.g. expected 64x32.
		assertEquals(width + "x" + height, image.getWidth() + "x" + image.getHeight());
		return renderer;
	}

	@Test
	void bloodwormEggHatchesAWormDrawnWithItsElevenBoxesAndTexture() {
		Entity worm = hatch("bloodworm_spawn_egg", BloodwormEntity.CustomEntity.class);
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) assertTexture(BloodwormEntity.entity, worm, 64, 64);
		// A one-element array lets the lambda raise the count, since a lambda may only capture
		// effectively final locals.
		int[] boxes = {0};
		IVertexBuilder counter = (x, y, z) -> {
			boxes[0]++;
			return null;
		};
		// Renders with packed light and overlay 0 and an opaque white colour; each builder call
		// counts once, and eleven are expected.
		renderer.func_217764_d().func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
		assertEquals(11, boxes[0]);
	}

	@Test
	void surfaceBloodSpiderEggHatchesASpiderWithItsTexture() {
		Entity spider = hatch("surface_blood_spider_spawn_egg", SurfaceBloodSpiderEntity.CustomEntity.class);
		assertTexture(SurfaceBloodSpiderEntity.entity, spider, 64, 32);
	}

	@Test
	void bloodBowArrowIsDrawnAsASprite() {
		assertInstanceOf(SpriteRenderer.class, manager.field_78729_o.get(BloodBowItem.arrow));
	}
}
