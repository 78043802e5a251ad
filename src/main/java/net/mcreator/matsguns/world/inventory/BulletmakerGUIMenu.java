/*
 * Container for the bullet maker, built from a window id, the player's inventory and a buffer
 * carrying a block position; its three slots, in this order, are the ones the crafting check and
 * the button handler read by index 0, 1 and 2.
 */
package net.mcreator.matsguns.world.inventory;

import java.util.HashMap;

import net.mcreator.matsguns.init.MatsgunsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletmakerGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	public BulletmakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MatsgunsModMenus.BULLETMAKER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// Reads must match the opener's writes: three ints, x then y then z.
		this.x = extraData.readInt();
		this.y = extraData.readInt();
		this.z = extraData.readInt();
		// The last two numbers place the slot on screen in pixels.
		this.addSlot(new Slot(internal, 0, 16, 21));
		this.addSlot(new Slot(internal, 1, 15, 54));
		this.addSlot(new Slot(internal, 2, 50, 36));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
