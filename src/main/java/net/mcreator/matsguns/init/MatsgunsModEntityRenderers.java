/*
 * Links each of the mod's three projectile entity types to its client renderer when Forge asks for
 * renderer registrations, on the client only.
 */
package net.mcreator.matsguns.init;

import net.mcreator.matsguns.client.renderer.Ak47BulletRenderer;
import net.mcreator.matsguns.client.renderer.BulletRenderer;
import net.mcreator.matsguns.client.renderer.TaserBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MatsgunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because this event fires after the entity registry is
		// filled. The constructor reference is called later with the renderer context.
		event.registerEntityRenderer(MatsgunsModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(MatsgunsModEntities.AK_47_BULLET.get(), Ak47BulletRenderer::new);
		event.registerEntityRenderer(MatsgunsModEntities.TASER_BULLET.get(), TaserBulletRenderer::new);
	}
}
