/*
 * Registers the crusher interface's container type and, on the client, binds it to its window. The
 * constructor creates the type with a GuiContainerMod factory and hooks a handler on the mod event
 * bus; that handler names and registers the type when the container registry event fires.
 * clientLoad then maps the type to StalagmaticCrusherInterfaceGuiWindow. Each container built
 * through the type runs BlockContainer's setup before adding the player's slots.
 */
package net.mcreator.o.gui;

import java.util.HashMap;

import net.mcreator.o.BloodworldModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BloodworldModElements.ModElement.Tag
public class StalagmaticCrusherInterfaceGui extends BloodworldModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once in the constructor and read by the registry handler, clientLoad and every
	 * GuiContainerMod, so the element must be constructed before any of them runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public StalagmaticCrusherInterfaceGui(BloodworldModElements instance) {
		super(instance, 13);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("stalagmatic_crusher_interface"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, StalagmaticCrusherInterfaceGuiWindow::new);
	}

	public static class GuiContainerMod extends BlockContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
			addPlayerSlots(inv);
		}
	}
}
