// Stand-in.
package net.minecraft.util;
/**
 * As a record, sources of one type are equal, unlike Minecraft.
 */
public record DamageSource(String type) { public static final DamageSource field_76379_h = new DamageSource("fall"); }
