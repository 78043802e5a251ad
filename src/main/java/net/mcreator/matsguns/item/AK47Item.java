/*
 * An item with default properties and no behaviour beyond a plain item's.
 */
package net.mcreator.matsguns.item;

import net.minecraft.world.item.Item;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Item.Properties());
	}
}
