/*
 * Carries a button id and three coordinates from a menu screen to the server as four ints, written
 * and read in the same order. registerMessage adds it to the mod's packet handler under index 0 at
 * common setup; handler queues handleButtonAction on the main thread with the sender, where button
 * 0 runs TeleporterActivateProcedure.
 */
package net.mcreator.glisteninghell.network;

import java.util.function.Supplier;

import net.mcreator.glisteninghell.GlisteninghellMod;
import net.mcreator.glisteninghell.procedures.TeleporterActivateProcedure;
import net.mcreator.glisteninghell.world.inventory.TeleporterMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleporterMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; reordering either side swaps the
	 * fields.
	 */
	public TeleporterMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TeleporterMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleporterMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TeleporterMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because network handlers run off the game thread, where touching the player
		// directly is not allowed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, or an f_36096_ that is not a TeleporterMenuMenu, makes this do nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof TeleporterMenuMenu) {
			TeleporterActivateProcedure.execute(entity, TeleporterMenuMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GlisteninghellMod.PACKET_HANDLER.registerMessage(0, TeleporterMenuButtonMessage.class, TeleporterMenuButtonMessage::buffer, TeleporterMenuButtonMessage::new, TeleporterMenuButtonMessage::handler);
	}
}
