/*
 * An item with default item properties and nothing overridden.
 */
package net.mcreator.matsguns.item;

import net.minecraft.world.item.Item;

public class TaserItem extends Item {
	public TaserItem() {
		super(new Item.Properties());
	}
}
