/*
 * Builds a deferred register for sound events in the voxel_pairing namespace and adds four
 * entries, each created from a ResourceLocation whose path equals its registry name. The entries
 * reach the game registry only after REGISTRY is registered with an event bus.
 */
package net.mcreator.voxelpairing.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events that the smooth netherrack blocks look up by their "voxel_pairing:snt_*" names.
 */
public class VoxelPairingModSounds {
	/**
	 * The namespace must stay voxel_pairing, because the blocks look sounds up by the full
	 * voxel_pairing:snt_ name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voxel_pairing");
	/**
	 * The registry name and ResourceLocation path must match, since renaming only one leaves the
	 * two ids out of step.
	 */
	public static final RegistryObject<SoundEvent> SNT_BREAK = REGISTRY.register("snt_break", () -> SoundEvent.m_262824_(new ResourceLocation("voxel_pairing", "snt_break")));
	public static final RegistryObject<SoundEvent> SNT_STEP = REGISTRY.register("snt_step", () -> SoundEvent.m_262824_(new ResourceLocation("voxel_pairing", "snt_step")));
	public static final RegistryObject<SoundEvent> SNT_HIT = REGISTRY.register("snt_hit", () -> SoundEvent.m_262824_(new ResourceLocation("voxel_pairing", "snt_hit")));
	public static final RegistryObject<SoundEvent> SNT_PLACE = REGISTRY.register("snt_place", () -> SoundEvent.m_262824_(new ResourceLocation("voxel_pairing", "snt_place")));
}
