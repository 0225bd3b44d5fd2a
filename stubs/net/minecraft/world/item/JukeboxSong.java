// Stand-in for the game.
package net.minecraft.world.item;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.Optional;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent) {
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		if (stack.getItem().properties.jukeboxSong == null)
			return Optional.empty();
		ResourceLocation id = stack.getItem().properties.jukeboxSong.location();
		String sound = JsonParser.parseReader(new InputStreamReader(JukeboxSong.class.getResourceAsStream("/data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json"),
				StandardCharsets.UTF_8)).getAsJsonObject().get("sound_event").getAsString();
		return Optional.of(new JukeboxSong(Objects.requireNonNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)), sound)));
	}
}
