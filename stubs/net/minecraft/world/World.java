// Stand-in.
package net.minecraft.world;
import java.util.*;
public class World {
	public List<Map.Entry<net.minecraft.particles.ParticleTypes, double[]>> particles = new ArrayList<>();
	public List<net.minecraft.util.SoundEvent> sounds = new ArrayList<>();
	public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public void func_195594_a(net.minecraft.particles.ParticleTypes type, double... positionAndMotion) { particles.add(Map.entry(type, positionAndMotion)); }
}
