/*
 * Sends a button click, with its id and a block position, to the server as four ints; there button
 * 0 runs ContractOfFrienshipRightclickedProcedure and button 1 runs
 * ContractOfMasteryRightclickedProcedure for the sender.
 */
package net.mcreator.destructivenature.network;

import java.util.function.*;
import net.mcreator.destructivenature.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class WinButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer() writes them, so both sides must change
	 * together.
	 */
	public WinButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WinButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WinButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WinButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main server thread by enqueueWork before the procedure runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The two checks are independent ifs, so an id other than 0 or 1 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ContractOfFrienshipRightclickedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ContractOfMasteryRightclickedProcedure.execute(entity);
		}
	}
}
