/*
 * Registers the bullet maker menu type, so the server can open it and the client can rebuild it
 * from network data.
 */
package net.mcreator.matsguns.init;

import net.mcreator.matsguns.world.inventory.BulletmakerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatsgunsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "matsguns");
	/**
	 * IForgeMenuType.create uses the constructor overload that also takes the extra packet buffer,
	 * so the client menu gets the data the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<BulletmakerGUIMenu>> BULLETMAKER_GUI = REGISTRY.register("bulletmaker_gui",
			() -> IForgeMenuType.create(BulletmakerGUIMenu::new));
}
