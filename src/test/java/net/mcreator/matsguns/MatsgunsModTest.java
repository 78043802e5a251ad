/*
 * Checks the scripted bullet maker session from Example, and that constructing the mod registers
 * the gunshot sound and fills the mod's creative tab in a fixed order.
 */
package net.mcreator.matsguns;

import static net.mcreator.matsguns.init.MatsgunsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import example.Example;
import net.mcreator.matsguns.init.MatsgunsModSounds;
import net.mcreator.matsguns.init.MatsgunsModTabs;
import net.mcreator.matsguns.network.BulletmakerGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.Test;

public class MatsgunsModTest {
	@Test
	public void makeTakesOneOfEachOnlyWhileAllThreeAreThere() {
		Example.main(null);
		// Both players are the ones Example opened: the client sits in the game instance, the
		// server in the channel.
		Player client = Minecraft.getInstance().player, server = MatsgunsMod.PACKET_HANDLER.server;
		// A further press: the server holds no gold by now, so nothing changes; iron stays at 1 of
		// its starting 2.
		MatsgunsMod.PACKET_HANDLER.sendToServer(new BulletmakerGUIButtonMessage(0, 4, 64, -2));
		assertEquals(1, client.getInventory().countItem(BULLET_ITEM.get()));
		assertEquals(1, server.getInventory().countItem(BULLET_ITEM.get()));
		assertEquals(1, server.containerMenu.getSlot(0).getItem().getCount());
		assertEquals(0, server.containerMenu.getSlot(1).getItem().getCount());
		assertNull(client.containerMenu);
	}

	@Test
	public void startRegistersTheSoundAndTheTabsItemsInOrder() {
		new MatsgunsMod();
		assertNotNull(MatsgunsModSounds.GUNSHOT.get());
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		MatsgunsModTabs.buildTabContentsModded(event);
		// The comparison is order-sensitive: Glock, bullet, AK-47, then taser.
		assertEquals(List.of(GLOCK.get(), BULLET_ITEM.get(), AK_47.get(), TASER.get()), event.tabs.get(new ResourceLocation("matsguns", "mats_guns")).items);
	}
}
