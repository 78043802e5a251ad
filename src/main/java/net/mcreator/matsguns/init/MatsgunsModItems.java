/*
 * Declares the mod's four items in a deferred item registry under the "matsguns" namespace, each
 * created lazily from its class constructor.
 */
package net.mcreator.matsguns.init;

import net.mcreator.matsguns.item.AK47Item;
import net.mcreator.matsguns.item.BulletItemItem;
import net.mcreator.matsguns.item.GlockItem;
import net.mcreator.matsguns.item.TaserItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatsgunsModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Calling get() on any
	 * RegistryObject before item registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "matsguns");
	/**
	 * The string becomes the registry ID, for example "matsguns:glock". Each supplier must return
	 * a new instance.
	 */
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", GlockItem::new);
	public static final RegistryObject<Item> BULLET_ITEM = REGISTRY.register("bullet_item", BulletItemItem::new);
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", AK47Item::new);
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", TaserItem::new);
}
