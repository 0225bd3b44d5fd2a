/*
 * Registers the mod's ten sound events under the geometry_mine namespace in a deferred register.
 * Each holder pairs a registry name with a sound event whose id repeats that name, so a
 * client-side sound definition with the same path must exist for anything to be heard. The sounds
 * are variable-range events, meaning how far away they can be heard grows with the volume they are
 * played at rather than being fixed.
 */
package net.mcreator.geometrymine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeometryMineModSounds {
	/**
	 * Nothing here is created until this register is attached to the mod event bus; until then the
	 * holders below cannot be resolved.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "geometry_mine");
	/**
	 * The registry key and the event's own id must match; createVariableRangeEvent takes only the
	 * id, leaving the hearing range to follow the play volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UPADEK_1 = REGISTRY.register("upadek_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_mine", "upadek_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NISZCZENIE = REGISTRY.register("niszczenie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_mine", "niszczenie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLOZENIE = REGISTRY.register("polozenie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_mine", "polozenie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UPUSZCZENIE = REGISTRY.register("upuszczenie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_mine", "upuszczenie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZYCIE = REGISTRY.register("zycie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_mine", "zycie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UDERZENIE = REGISTRY.register("uderzenie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_mine", "uderzenie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMIERC = REGISTRY.register("smierc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_mine", "smierc")));
	/**
	 * Registered the same way as the short sounds above; nothing in the registration marks an
	 * entry as music or effect, so length and looping come from the sound definition and the
	 * caller.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_MADNESS = REGISTRY.register("stereo_madness",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_mine", "stereo_madness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACK_ON_TRACK = REGISTRY.register("back_on_track",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_mine", "back_on_track")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLARGEIST = REGISTRY.register("polargeist",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_mine", "polargeist")));
}
