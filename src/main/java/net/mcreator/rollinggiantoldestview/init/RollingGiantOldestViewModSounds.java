/*
 * Registers the mod's four sound events in the rolling_giant_oldest_view namespace through a Forge
 * deferred register, so each SoundEvent is created only when the sound registry is filled. Each
 * registry name is reused as the path of the event's location, which keeps the two strings
 * identical.
 */
package net.mcreator.rollinggiantoldestview.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RollingGiantOldestViewModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"rolling_giant_oldest_view");
	public static final RegistryObject<SoundEvent> MALL_MUSIC = REGISTRY.register("mall_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("rolling_giant_oldest_view", "mall_music")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("rolling_giant_oldest_view", "silence")));
	/**
	 * The dots are characters within one path string, not folder separators, so the registry name
	 * and the location path stay the same string.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ROLLING_GIANT_SCARE = REGISTRY.register("entity.rolling_giant.scare",
			() -> SoundEvent.m_262824_(new ResourceLocation("rolling_giant_oldest_view", "entity.rolling_giant.scare")));
	public static final RegistryObject<SoundEvent> ENTITY_ROLLING_GIANT_ROLL = REGISTRY.register("entity.rolling_giant.roll",
			() -> SoundEvent.m_262824_(new ResourceLocation("rolling_giant_oldest_view", "entity.rolling_giant.roll")));
}
