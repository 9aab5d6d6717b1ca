/*
 * Client screen for the stalagmatic crusher container. It takes the block position and player from
 * the container, draws a centred 176 by 166 panel with a 32 by 32 saw image over it, and writes
 * the title in the foreground layer. It adds no buttons; Escape closes it, and key repeat stays on
 * while it is open.
 */
package net.mcreator.o.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.o.gui.StalagmaticCrusherInterfaceGui.GuiContainerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StalagmaticCrusherInterfaceGuiWindow extends ContainerScreen<GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = StalagmaticCrusherInterfaceGui.guistate;

	public StalagmaticCrusherInterfaceGuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodworld:textures/screens/stalagmatic_crusher_interface.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background dimming is drawn first, then the container's slots and items, and
		// tooltips last so they sit above everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The saw texture is bound after the panel is drawn, so the saw is painted over it; the
		// location is rebuilt and rebound on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bloodworld:textures/screens/saw1.png"));
		// field_147003_i and field_147009_r hold the same centred left and top computed above, so
		// the saw lands 70 and 33 pixels inside the panel. Source and texture size are both 32, so
		// the image is drawn unscaled.
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 33, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();

	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Foreground coordinates are relative to the panel's corner, so the title starts 36 pixels
		// in and 8 down.
		this.field_230712_o_.func_238421_b_(ms, "Stalagmatic Crusher", 36, 8, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is enabled here and disabled again in the close handler above.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
