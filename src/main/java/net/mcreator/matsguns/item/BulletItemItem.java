/*
 * The item the bullet maker gives; default properties, no behaviour of its own.
 */
package net.mcreator.matsguns.item;

import net.minecraft.world.item.Item;

public class BulletItemItem extends Item {
	public BulletItemItem() {
		super(new Item.Properties());
	}
}
