/*
 * Opens the mod's two block screens by right-clicking their blocks in a Host world, then checks
 * the screen, what it draws, its crafting button and closing on escape. Host keeps a server player
 * and a client player, each with its own open container. open ties the screen to the client's
 * container, put and assertSlots write and read slots 0 and 1 on both sides, and craft presses the
 * screen's first button. func_71410_x returns the same Minecraft every time, so its screen and its
 * font's drawn strings are shared by all tests.
 */
package net.mcreator.o;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.o.block.BloodconverterBlock;
import net.mcreator.o.block.BlooddirtBlock;
import net.mcreator.o.block.BloodstoneBlock;
import net.mcreator.o.block.StalagmaticCrusherBlock;
import net.mcreator.o.gui.BloodconverterGUIGui;
import net.mcreator.o.gui.BloodconverterGUIGuiWindow;
import net.mcreator.o.gui.StalagmaticCrusherInterfaceGui;
import net.mcreator.o.gui.StalagmaticCrusherInterfaceGuiWindow;
import net.mcreator.o.item.RealBloodHammerItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class ScreensTest {
	private final Host host = new Host();
	private final Minecraft minecraft = Minecraft.func_71410_x();

	private ContainerScreen<?> open(Block block, ItemStack held) {
		host.set(0, 64, 0, block);
		host.rightClick(held, 0, 64, 0);
		// The screen is whatever Minecraft shows after the click; null means the click opened
		// none.
		ContainerScreen<?> screen = (ContainerScreen<?>) minecraft.field_71462_r;
		if (screen != null)
			assertSame(host.client.field_71070_bA, screen.field_147002_h);
		return screen;
	}

	private void assertDraws(ContainerScreen<?> screen, String title, String... textures) {
		// The list is cleared first because the font is shared, so only strings from this render
		// are checked.
		minecraft.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.field_71466_p.drawn.contains(title));
		for (String texture : textures) {
			// Each spec is "name WxH". For example, "saw1.png 32x32" loads
			// bloodworld:textures/screens/saw1.png and needs a 32 by 32 image.
			String[] nameAndSize = texture.split(" ");
			BufferedImage image = minecraft.func_110434_K().func_229267_b_(new ResourceLocation("bloodworld:textures/screens/" + nameAndSize[0]));
			assertEquals(nameAndSize[1], image.getWidth() + "x" + image.getHeight());
		}
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(PlayerEntity player, int index) {
		// Reads the open container as a supplier of slots by index; an index with no slot gives
		// null, and the caller then throws.
		return ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get().get(index);
	}

	private void put(Block input, int count, ItemStack output) {
		for (PlayerEntity side : new PlayerEntity[]{host.player, host.client}) {
			slot(side, 0).func_75215_d(new ItemStack(input, count));
			// Each side gets its own copy, so the two output slots never share one stack object.
			slot(side, 1).func_75215_d(output.func_77946_l());
		}
	}

	private static void assertStack(Block block, int count, ItemStack stack) {
		// An empty stack counts as 0 whatever its count. With count 0 the block is not checked, so
		// it may be null.
		assertEquals(count, stack.func_190926_b() ? 0 : stack.func_190916_E());
		if (count > 0)
			assertSame(block.func_199767_j(), stack.func_77973_b());
	}

	private void assertSlots(Block input, int inputCount, Block output, int outputCount) {
		for (PlayerEntity side : new PlayerEntity[]{host.player, host.client}) {
			assertStack(input, inputCount, slot(side, 0).func_75211_c());
			assertStack(output, outputCount, slot(side, 1).func_75211_c());
		}
	}

	private static void craft(ContainerScreen<?> screen) {
		((Button) screen.field_230710_m_.get(0)).func_230930_b_();
	}

	@Test
	void converterCraftsDirtIntoBlooddirtOnTheServerAndGivesTheSlotsBackOnEsc() {
		ContainerScreen<?> screen = open(BloodconverterBlock.block, ItemStack.field_190927_a);
		assertInstanceOf(BloodconverterGUIGuiWindow.class, screen);
		assertInstanceOf(BloodconverterGUIGui.GuiContainerMod.class, host.player.field_71070_bA);
		assertNotSame(host.player.field_71070_bA, host.client.field_71070_bA);
		assertDraws(screen, "Blood converter", "bloodconverter_gui.png 176x166");
		put(Blocks.field_150346_d, 12, ItemStack.field_190927_a);
		craft(screen);
		// 12 dirt with an empty output turn into 12 blooddirt and the input empties, on both
		// sides.
		assertSlots(null, 0, BlooddirtBlock.block, 12);
		// These 5 dirt go only into the server side's slot, so what comes back to the inventory
		// shows that the server's slots were handed back.
		slot(host.player, 0).func_75215_d(new ItemStack(Blocks.field_150346_d, 5));
		// 256 is the escape key; true means the screen handled it.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		// With the screen closed, the player's open container is its inventory container again.
		assertSame(host.player.field_71069_bz, host.player.field_71070_bA);
		assertStack(Blocks.field_150346_d, 5, host.player.field_71071_by.func_70301_a(0));
		assertStack(BlooddirtBlock.block, 12, host.player.field_71071_by.func_70301_a(1));
	}

	@Test
	void craftLeavesAnInputWithoutBloodBlockOrAnotherOutputAloneAndGrowsTheSameOutput() {
		ContainerScreen<?> screen = open(BloodconverterBlock.block, ItemStack.field_190927_a);
		put(Blocks.field_150357_h, 3, ItemStack.field_190927_a);
		craft(screen);
		// Bedrock is not turned into anything, so 3 stay in the input and the output stays empty.
		assertSlots(Blocks.field_150357_h, 3, null, 0);
		put(Blocks.field_150346_d, 3, new ItemStack(BloodstoneBlock.block, 2));
		craft(screen);
		// An output that already holds another block, here bloodstone, stops the craft.
		assertSlots(Blocks.field_150346_d, 3, BloodstoneBlock.block, 2);
		put(Blocks.field_150346_d, 3, new ItemStack(BlooddirtBlock.block, 2));
		craft(screen);
		// The same output grows: 2 blooddirt plus 3 from the dirt make 5.
		assertSlots(null, 0, BlooddirtBlock.block, 5);
	}

	@Test
	void crusherOpensOnlyForTheBloodHammerAndDrawsItsSaw() {
		// With an empty hand the crusher opens nothing, and the player keeps the inventory
		// container.
		assertNull(open(StalagmaticCrusherBlock.block, ItemStack.field_190927_a));
		assertSame(host.player.field_71069_bz, host.player.field_71070_bA);
		ContainerScreen<?> screen = open(StalagmaticCrusherBlock.block, new ItemStack(RealBloodHammerItem.item));
		assertInstanceOf(StalagmaticCrusherInterfaceGuiWindow.class, screen);
		assertInstanceOf(StalagmaticCrusherInterfaceGui.GuiContainerMod.class, host.player.field_71070_bA);
		assertDraws(screen, "Stalagmatic Crusher", "stalagmatic_crusher_interface.png 176x166", "saw1.png 32x32");
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
