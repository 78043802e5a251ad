/*
 * Carries a bullet maker button press from client to server and acts on it there: buffer writes
 * the four ints, the buffer constructor reads them back in the same order, and handler runs
 * handleButtonAction for the sending player.
 */
package net.mcreator.matsguns.network;

import java.util.function.Supplier;

import net.mcreator.matsguns.init.MatsgunsModItems;
import net.mcreator.matsguns.procedures.CanMakeBulletProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class BulletmakerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BulletmakerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BulletmakerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BulletmakerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BulletmakerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the inventory change onto the game thread, since packets arrive on a
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, and only after the check passes. Iron 2, gold 1, gunpowder 1 gives
		// one bullet and leaves 1, 0, 0, so a second press makes nothing.
		if (buttonID == 0 && CanMakeBulletProcedure.execute(entity)) {
			for (int i = 0; i < 3; i++)
				entity.containerMenu.getSlot(i).remove(1);
			entity.getInventory().add(new ItemStack(MatsgunsModItems.BULLET_ITEM.get()));
		}
	}
}
