// Stand-in for Forge's IForgeRegistry: ids to entries, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> vanilla;

	IForgeRegistry(Function<ResourceLocation, T> vanilla) {
		this.vanilla = vanilla;
	}

	void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/** An id in the minecraft namespace names a vanilla entry, made when first asked for. */
	public T getValue(ResourceLocation id) {
		return vanilla != null && id.m_135827_().equals("minecraft") ? entries.computeIfAbsent(id, vanilla) : entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
