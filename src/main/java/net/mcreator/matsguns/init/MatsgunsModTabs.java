/*
 * Creates the mod's creative tab on the mod event bus, giving it a translated title, a Glock icon,
 * the four mod items and a search bar.
 */
package net.mcreator.matsguns.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MatsgunsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab ID "matsguns:mats_guns" must stay unique across loaded mods.
		event.registerCreativeModeTab(new ResourceLocation("matsguns", "mats_guns"), builder -> builder.title(Component.translatable("item_group.matsguns.mats_guns"))
				.icon(() -> new ItemStack(MatsgunsModItems.GLOCK.get())).displayItems((parameters, tabData) -> {
					// Items appear in the tab in the order they are accepted.
					tabData.accept(MatsgunsModItems.GLOCK.get());
					tabData.accept(MatsgunsModItems.BULLET_ITEM.get());
					tabData.accept(MatsgunsModItems.AK_47.get());
					tabData.accept(MatsgunsModItems.TASER.get());
				}).withSearchBar());
	}
}
