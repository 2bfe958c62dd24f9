// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	public static String namespace;
	public ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(namespace, name)); }
	public String toString() { return "" + registryName; }
}
