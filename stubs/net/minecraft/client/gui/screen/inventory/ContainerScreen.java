// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	public final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	public int field_146999_f = 176;
	public int field_147000_g = 166;
	public int field_147003_i;
	public int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inventory;
	}

	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	/** The background layer, the buttons, then the foreground layer. */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	/**
	 * Draws only the title, while Minecraft's also draws the player inventory's title lower down.
	 */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
		field_230712_o_.func_238421_b_(matrixStack, field_230704_d_.getString(), 8, 6, 4210752);
	}

	/**
	 * Empty in this stub, while Minecraft's draws the tooltip of the hovered slot's item.
	 */
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}

	/** The container closes with its screen. */
	@Override
	public void func_231164_f_() {
		if (field_230706_i_.field_71439_g != null)
			field_147002_h.func_75134_a(field_230706_i_.field_71439_g);
	}
}
