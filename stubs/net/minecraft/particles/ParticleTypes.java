// Stand-in.
package net.minecraft.particles;
public enum ParticleTypes { field_197597_H }
