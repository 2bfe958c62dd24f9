/*
 * Builds the mod's element set. The constructor puts six diskdrive sounds into the static sound
 * map and creates one instance of each class the mod scan data shows carrying ModElement.Tag. It
 * sorts them by sortid and calls initElements on each in that order, so anything they add to the
 * items and entities lists follows that order.
 */
package net.mcreator.diskdrive;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class DiskdriveModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public DiskdriveModElements() {
		for (String sound : new String[]{"musicdisk1", "musicdisk2", "testsquar", "blocky", "scarycave", "cold"})
			sounds.put(new ResourceLocation("diskdrive", sound), new SoundEvent(new ResourceLocation("diskdrive", sound)));
		ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations).flatMap(Collection::stream)
				.filter(a -> a.getAnnotationType().equals(Type.getType(ModElement.Tag.class))).forEach(a -> {
					try {
						// A tagged class needs a public constructor taking this class; otherwise
						// the stack trace is printed and that class is skipped.
						elements.add((ModElement) Class.forName(a.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
					} catch (Exception e) {
						e.printStackTrace();
					}
				});
		// List.sort is stable, so elements with equal sortid keep the order the scan data gave.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DiskdriveModElements elements;
		protected final int sortid;
		public ModElement(DiskdriveModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
