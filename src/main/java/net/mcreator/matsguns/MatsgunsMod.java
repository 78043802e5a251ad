/*
 * Sets the mod up when Forge constructs it: the constructor hands the sound, item and menu
 * registers to the mod event bus, then registers the bullet maker button message on the shared
 * channel that screens use to reach the server.
 */
package net.mcreator.matsguns;

import net.mcreator.matsguns.init.MatsgunsModItems;
import net.mcreator.matsguns.init.MatsgunsModMenus;
import net.mcreator.matsguns.init.MatsgunsModSounds;
import net.mcreator.matsguns.network.BulletmakerGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("matsguns")
public class MatsgunsMod {
	/**
	 * Both sides report protocol "1" and accept only "1", so a peer reporting any other string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("matsguns", "matsguns"), () -> "1", "1"::equals, "1"::equals);

	public MatsgunsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MatsgunsModSounds.REGISTRY.register(bus);
		MatsgunsModItems.REGISTRY.register(bus);
		MatsgunsModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, BulletmakerGUIButtonMessage.class, BulletmakerGUIButtonMessage::buffer, BulletmakerGUIButtonMessage::new, BulletmakerGUIButtonMessage::handler);
	}
}
