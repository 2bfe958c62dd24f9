// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public record SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {}
	List<SpawnListEntry> monsters = new ArrayList<>();
	/**
	 * One list serves every classification here.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return monsters; }
}
