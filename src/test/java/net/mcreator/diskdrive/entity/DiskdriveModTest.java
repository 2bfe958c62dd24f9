/*
 * Loads the mod once per class, then checks its registered state and a jukebox entity. It covers
 * item order and disc properties, the entity and its spawn egg, biome and dungeon spawning, the
 * renderer's texture file, damage with its sounds and note particles, and the drop on death. JUnit
 * builds a new instance per test, so world and jukebox start fresh while the registries stay
 * shared.
 */
package net.mcreator.diskdrive.entity;

import static net.mcreator.diskdrive.entity.JukeboxEntity.entity;
import static org.junit.Assert.*;

import net.mcreator.diskdrive.DiskdriveMod;
import net.mcreator.diskdrive.item.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class DiskdriveModTest {
	World world = new World();
	JukeboxEntity.CustomEntity jukebox = (JukeboxEntity.CustomEntity) entity.create(world);

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(DiskdriveMod.class);
	}

	@Test
	public void registersTheDiscsInSortOrder() {
		// The spawn egg is registered under the entity's own name, diskdrive:jukebox, which puts
		// it third in this list.
		assertEquals("[diskdrive:chillyhouse, diskdrive:chilly, diskdrive:jukebox, diskdrive:squary, diskdrive:blocky, diskdrive:d15, diskdrive:cold]", "" + ForgeRegistries.ITEMS.getValues());
		String discs = "";
		for (Item disc : new Item[]{ChillyHouseItem.item, ChillyItem.item, SquaryItem.item, BlockyItem.item, D15Item.item, ColdItem.item})
			discs += ((MusicDiscItem) disc).sound.registryName.path() + " " + (ForgeRegistries.SOUND_EVENTS.containsValue(((MusicDiscItem) disc).sound) && disc.properties.rarity == Rarity.RARE && disc.properties.maxStackSize == 1 && disc.properties.group == ItemGroup.field_78026_f) + ", ";
		assertEquals("musicdisk1 true, musicdisk2 true, testsquar true, blocky true, scarycave true, cold true, ", discs);
	}

	@Test
	public void registersTheJukeboxAndItsSpawnEgg() {
		assertEquals("[diskdrive:jukebox]", "" + ForgeRegistries.ENTITIES.getValues());
		assertSame(entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(entity.registryName)).type);
	}

	@Test
	public void spawnsInEveryBiomeAndInDungeons() {
		for (var biome : ForgeRegistries.BIOMES.getValues())
			assertEquals("[SpawnListEntry[type=diskdrive:jukebox, weight=52, minCount=2, maxCount=5]]", "" + biome.func_76747_a(EntityClassification.MONSTER));
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES] 180", EntitySpawnPlacementRegistry.REGISTRY.get(entity).subList(0, 2) + " " + DungeonHooks.MOBS.get(entity));
	}

	@Test
	public void rendersWithTheSlimeTextureThatTheModHolds() {
		assertNotNull(getClass().getResource("/assets/diskdrive/" + RenderingRegistry.FACTORIES.get(entity).apply(null).func_110775_a(jukebox).path()));
	}

	@Test
	public void playsNotesAndTakesNoFallDamage() {
		// The 6.0 left after a 4-point generic hit, together with the kill by a single 10-point
		// hit below, means health starts at 10 and the fall hit took none.
		assertFalse(jukebox.func_70097_a(DamageSource.field_76379_h, 4));
		jukebox.func_70097_a(new DamageSource("generic"), 4);
		assertEquals("6.0 [minecraft:entity.slime.attack] minecraft:block.note_block.harp", jukebox.health + " " + world.sounds + " " + jukebox.func_184639_G());
		jukebox.func_70636_d();
		assertEquals(4, world.particles.size());
		// The jukebox is never moved from the origin, so each particle's first three values must
		// lie in 0 to 1 and its last three within 0.1 of zero.
		for (var particle : world.particles)
			for (int i = 0; i < 3; i++) {
				assertEquals(0.5, particle.getValue()[i], 0.5);
				assertEquals(0, particle.getValue()[i + 3], 0.1);
			}
	}

	@Test
	public void diesWithItsSoundAndDropsTheChillyDisc() {
		// Health reaches 0, so the death sound is recorded instead of the hurt sound.
		jukebox.func_70097_a(new DamageSource("generic"), 10);
		assertEquals("[minecraft:entity.slime.death] [ItemStack[item=diskdrive:chilly, count=1]]", world.sounds + " " + world.drops);
	}
}
