/*
 * Registers a music disc named chillyhouse whose sound is the diskdrive:musicdisk1 entry of
 * DiskdriveModElements.sounds, a key that differs from the item name. The disc is built lazily by
 * the supplier queued in initElements.
 */
package net.mcreator.diskdrive.item;

import net.mcreator.diskdrive.DiskdriveModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DiskdriveModElements.ModElement.Tag
public class ChillyHouseItem extends DiskdriveModElements.ModElement {
	/**
	 * Forge injects the registered diskdrive:chillyhouse item here; before item registration this
	 * is null.
	 */
	@ObjectHolder("diskdrive:chillyhouse")
	public static final Item item = null;
	public ChillyHouseItem(DiskdriveModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DiskdriveModElements.sounds.get(new ResourceLocation("diskdrive:musicdisk1")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("chillyhouse");
		}
	}
}
