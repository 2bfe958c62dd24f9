// Stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.function.BiPredicate;
public class EntitySpawnPlacementRegistry {
	public enum PlacementType { ON_GROUND }
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();
	/**
	 * A repeat overwrites here; Minecraft throws on duplicates.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, BiPredicate<EntityType<?>, net.minecraft.world.World> predicate) { REGISTRY.put(type, List.of(placement, heightmap, predicate)); }
}
