/*
 * Message carrying a contract-screen button press: a button id and a block position, sent as four
 * ints. The buffer method writes them and the buffer constructor reads them back in the same
 * order. The handler queues the button action onto the main thread together with the sending
 * player.
 */
package net.mcreator.destructivenature.network;

import java.util.function.*;
import net.mcreator.destructivenature.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class ContractGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the exact order buffer writes them; changing either side alone would
	 * scramble the values.
	 */
	public ContractGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ContractGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ContractGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ContractGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled immediately; the queued action runs later on the main
		// thread.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 runs AcceptProcedure, button 1 calls m_6915_ on the player, and any other id does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AcceptProcedure.execute(entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}
}
