// Stand-in for Minecraft 1.18.2, not the game: item tags, read from data/<namespace>/tags/items/<path>.json on the classpath as the game's data pack loader would.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>("items", location);
	}

	public static synchronized Set<ResourceLocation> getValues(TagKey<Item> tag) {
		Set<ResourceLocation> values = LOADED.get(tag.location());
		if (values == null) {
			values = new HashSet<>();
			LOADED.put(tag.location(), values);
			ResourceLocation id = tag.location();
			// Reads only the first matching file on the classpath and ignores "replace" and
			// "required", unlike Minecraft, which merges the tag from every data pack.
			try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/tags/items/" + id.m_135815_() + ".json")) {
				if (in != null) {
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							values.addAll(getValues(create(new ResourceLocation(entry.substring(1)))));
						else
							values.add(new ResourceLocation(entry));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return values;
	}
}
