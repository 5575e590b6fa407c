/*
 * Registers the mod's five sound events in a deferred registry, each under the same name it uses
 * as its sound id. The RegistryObjects are read wherever the sounds are played.
 */
package net.mcreator.thelastofus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastOfUsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_last_of_us");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so each event id matches
	 * the entry of that name in the namespace's sounds.json. Two differing strings would leave the
	 * id pointing at a different entry than the register key.
	 */
	public static final RegistryObject<SoundEvent> ECHOLOCATION = REGISTRY.register("echolocation", () -> SoundEvent.m_262824_(new ResourceLocation("the_last_of_us", "echolocation")));
	public static final RegistryObject<SoundEvent> BLOATERECHOLOCATION = REGISTRY.register("bloaterecholocation", () -> SoundEvent.m_262824_(new ResourceLocation("the_last_of_us", "bloaterecholocation")));
	public static final RegistryObject<SoundEvent> SHAMBLER_BARK = REGISTRY.register("shambler_bark", () -> SoundEvent.m_262824_(new ResourceLocation("the_last_of_us", "shambler_bark")));
	public static final RegistryObject<SoundEvent> SHAMBLER_ATTACK = REGISTRY.register("shambler_attack", () -> SoundEvent.m_262824_(new ResourceLocation("the_last_of_us", "shambler_attack")));
	public static final RegistryObject<SoundEvent> RATKINGROAR = REGISTRY.register("ratkingroar", () -> SoundEvent.m_262824_(new ResourceLocation("the_last_of_us", "ratkingroar")));
}
