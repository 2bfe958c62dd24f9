// Stand-in.
package net.minecraft.item;
public class MusicDiscItem extends Item {
	public net.minecraft.util.SoundEvent sound;
	/**
	 * The comparator value is dropped here; Minecraft keeps it.
	 */
	public MusicDiscItem(int comparatorValue, net.minecraft.util.SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
}
