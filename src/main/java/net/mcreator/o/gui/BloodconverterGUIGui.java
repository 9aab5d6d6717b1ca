/*
 * Wires up the blood converter screen. The constructor registers the button message on the shared
 * channel, creates the container type and subscribes its registry handler. On the client the type
 * is bound to its window class. The container holds a two-slot inventory in front of the player's
 * slots. A button press from the client travels as a message and runs the craft procedure for the
 * sender on the server thread.
 */
package net.mcreator.o.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.procedures.BloodconverterCraftProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@BloodworldModElements.ModElement.Tag
public class BloodconverterGUIGui extends BloodworldModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor and read by every GuiContainerMod, so containers can only be created
	 * after this element has been built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public BloodconverterGUIGui(BloodworldModElements instance) {
		super(instance, 12);
		// Its id is whatever counter value addNetworkMessage holds at this point in the
		// constructor order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registered as bloodworld:bloodconverter_gui, the name the client and server use to
			// match this container type.
			event.getRegistry().register(containerType.setRegistryName("bloodconverter_gui"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the container type to its window class on the client only.
		ScreenManager.func_216911_a(containerType, BloodconverterGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends BlockContainer {
		/**
		 * Each container has its own two-slot inventory. Items live in it only while the screen is
		 * open.
		 */
		private final Inventory internal = new Inventory(2);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
			// Slot 0 is the input and slot 1 the output of the craft button.
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 43, 30)));
			// Container indices 0 and 1 go to these slots. The 36 player slots added next take
			// indices 2 to 37.
			this.customSlots.put(1, this.func_75146_a(new Slot(internal, 1, 115, 30)));
			addPlayerSlots(inv);
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			// The parent's close handling runs first, then the leftover items are returned.
			super.func_75134_a(playerIn);
			// The server's container owns the real items: what is left in slots 0 and 1 goes back
			// to the player, and what does not fit is dropped.
			if (playerIn instanceof ServerPlayerEntity) {
				// For each slot, the stack is removed. If the player's inventory cannot take it
				// whole, it is dropped at the player instead.
				for (int i = 0; i < 2; i++) {
					ItemStack stack = internal.func_70304_b(i);
					if (!stack.func_190926_b() && !playerIn.field_71071_by.func_70441_a(stack))
						playerIn.func_71019_a(stack, false);
				}
			}
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * The fields are read in the same order buffer writes them: buttonID, x, y, z, four ints
		 * or 16 bytes. Changing either order breaks decoding.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued to the main server thread rather than run on the network thread.
			// The sender is the player who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled as soon as the work is queued.
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything: it runs BloodconverterCraftProcedure with the pressing
		// entity. Other ids are ignored.
		if (buttonID == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BloodconverterCraftProcedure.executeProcedure(dependencies);
		}
	}
}
