/*
 * Runs the mod through FMLJavaModLoadingContext.load and prints what it produced. It lists each
 * item with its disc sound or spawn-egg entity type, then spawns a jukebox in a fresh world and
 * ticks it twice, printing its note particles. It then hits the jukebox until its health is gone
 * and prints the recorded sounds, the drops and the texture from the registered renderer.
 */
import net.mcreator.diskdrive.DiskdriveMod;
import net.mcreator.diskdrive.entity.JukeboxEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(DiskdriveMod.class);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item + ": " + (item instanceof MusicDiscItem disc ? disc.sound : ((SpawnEggItem) item).type));
		World world = new World();
		var jukebox = (JukeboxEntity.CustomEntity) JukeboxEntity.entity.create(world);
		jukebox.setPosition(10.5, 64, 20.5);
		jukebox.func_70636_d();
		jukebox.func_70636_d();
		world.particles.forEach(particle -> System.out.println("note " + java.util.Arrays.toString(particle.getValue())));
		// The first hit uses the fall source and each later hit a generic source.
		for (var source = DamageSource.field_76379_h; jukebox.health > 0; source = new DamageSource("generic"))
			System.out.println(source + " hit " + jukebox.func_70097_a(source, 4) + ", health " + jukebox.health);
		System.out.println(world.sounds + " " + world.drops + " " + RenderingRegistry.FACTORIES.get(JukeboxEntity.entity).apply(null).func_110775_a(jukebox));
	}
}
