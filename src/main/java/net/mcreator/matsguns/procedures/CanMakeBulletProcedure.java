/*
 * True only for a player whose open menu is a bullet maker with iron ingot, gold ingot and
 * gunpowder in slots 0, 1 and 2; an empty slot counts as not matching.
 */
package net.mcreator.matsguns.procedures;

import net.mcreator.matsguns.world.inventory.BulletmakerGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class CanMakeBulletProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _plr && _plr.containerMenu instanceof BulletmakerGUIMenu _menu && _menu.getSlot(0).getItem().is(Items.IRON_INGOT)
				&& _menu.getSlot(1).getItem().is(Items.GOLD_INGOT) && _menu.getSlot(2).getItem().is(Items.GUNPOWDER);
	}
}
