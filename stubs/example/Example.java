// Plays the game's part: opens a bullet maker for a client and a server player, presses "make" twice, then escape.
package example;

import net.mcreator.matsguns.MatsgunsMod;
import net.mcreator.matsguns.client.gui.BulletmakerGUIScreen;
import net.mcreator.matsguns.init.MatsgunsModItems;
import net.mcreator.matsguns.init.MatsgunsModMenus;
import net.mcreator.matsguns.world.inventory.BulletmakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new MatsgunsMod();
		Player client = Minecraft.getInstance().player = openBulletmaker();
		Player server = MatsgunsMod.PACKET_HANDLER.server = openBulletmaker();
		BulletmakerGUIScreen screen = new BulletmakerGUIScreen((BulletmakerGUIMenu) client.containerMenu, client.getInventory(), null);
		screen.init();
		Button make = (Button) screen.renderables.get(0);
		make.onPress();
		make.onPress();
		screen.keyPressed(256, 0, 0);
		System.out.printf("bullets: client %d, server %d; server iron left: %d; client open menu: %s%n", client.getInventory().countItem(MatsgunsModItems.BULLET_ITEM.get()),
				server.getInventory().countItem(MatsgunsModItems.BULLET_ITEM.get()), server.containerMenu.getSlot(0).getItem().getCount(), client.containerMenu);
	}

	private static Player openBulletmaker() {
		// Minecraft's Player and Level are abstract classes and cannot be built with "new" like
		// this; only this stub lets a player stand on a bare level.
		Player player = new Player(new Level());
		player.containerMenu = MatsgunsModMenus.BULLETMAKER_GUI.get().factory().create(0, player.getInventory(), new FriendlyByteBuf().writeInt(4).writeInt(64).writeInt(-2));
		player.containerMenu.getSlot(0).set(new ItemStack(Items.IRON_INGOT, 2));
		player.containerMenu.getSlot(1).set(new ItemStack(Items.GOLD_INGOT));
		player.containerMenu.getSlot(2).set(new ItemStack(Items.GUNPOWDER));
		return player;
	}
}
