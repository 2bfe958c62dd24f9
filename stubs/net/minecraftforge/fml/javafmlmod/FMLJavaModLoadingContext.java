// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class FMLJavaModLoadingContext {
	static EventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return bus; }
	public static void load(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		var annotations = new HashSet<ModFileScanData.AnnotationData>();
		// Finds classes only under the mod class's package on disk.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			for (var annotation : c.getAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		net.minecraftforge.fml.ModList.get().getAllScanData().add(new ModFileScanData(annotations));
		ForgeRegistryEntry.namespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		modClass.getConstructor().newInstance();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		for (ForgeRegistry<?> registry : registries)
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (var annotation : annotations)
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				for (ForgeRegistry<?> registry : registries)
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type == field.getType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		// Posted on every run, while the real event is client only.
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
