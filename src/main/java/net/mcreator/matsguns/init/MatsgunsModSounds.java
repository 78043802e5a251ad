/*
 * Registers the single gunshot sound event under the "matsguns" namespace through a deferred
 * register.
 */
package net.mcreator.matsguns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatsgunsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "matsguns");
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at, not with a
	 * fixed range.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("matsguns", "gunshot")));
}
