// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.EntityType;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * Forge adds repeat weights; here they overwrite.
	 */
	public static void addDungeonMob(EntityType<?> type, int weight) { MOBS.put(type, weight); }
}
