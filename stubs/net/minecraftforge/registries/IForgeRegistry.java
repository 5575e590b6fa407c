// Stands in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A concrete class backed by an insertion-ordered map, whereas Forge's IForgeRegistry is an
 * interface.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	/**
	 * Both views are live views of the backing map, so removals through them drop entries, whereas
	 * Forge returns read-only collections.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
