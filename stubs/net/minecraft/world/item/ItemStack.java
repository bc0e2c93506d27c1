// Stand-in for Minecraft's ItemStack: an item and a count; tags are read from data/<ns>/tags/items/<path>.json.
package net.minecraft.world.item;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private static final Map<ResourceLocation, Set<String>> TAGS = new HashMap<>();
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41741_() {
		return item == null ? 64 : item.properties.maxStackSize;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, count));
		count -= split.count;
		return split;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		// Tags are read from classpath files and cached by tag id, not loaded from data packs as
		// in Minecraft.
		return !m_41619_() && TAGS.computeIfAbsent(tag.f_203868_(), ItemStack::readTag).contains(String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
	}

	private static Set<String> readTag(ResourceLocation tag) {
		Set<String> values = new HashSet<>();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json")) {
			// A missing tag file matches nothing, and entries naming other tags are not expanded
			// as Minecraft does.
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					values.add(value.getAsString());
		} catch (java.io.IOException e) {
			throw new IllegalStateException("cannot read tag " + tag, e);
		}
		return values;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
