/*
 * Binds the bullet maker menu type to its screen during client setup, so opening that menu on the
 * client shows BulletmakerGUIScreen.
 */
package net.mcreator.matsguns.init;

import net.mcreator.matsguns.client.gui.BulletmakerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MatsgunsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread; enqueueWork defers the call to the main
		// thread, where MenuScreens.register is safe to call.
		event.enqueueWork(() -> {
			MenuScreens.register(MatsgunsModMenus.BULLETMAKER_GUI.get(), BulletmakerGUIScreen::new);
		});
	}
}
