// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Forge throws on a null name.
	 */
	public void register(V value) { put(value.registryName, value); }
	public V getValue(ResourceLocation name) { return get(name); }
	public Collection<V> getValues() { return values(); }
}
