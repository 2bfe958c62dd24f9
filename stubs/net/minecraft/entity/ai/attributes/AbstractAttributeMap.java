// Stand-in.
package net.minecraft.entity.ai.attributes;
import net.minecraft.entity.SharedMonsterAttributes;
public class AbstractAttributeMap extends java.util.HashMap<SharedMonsterAttributes, AbstractAttributeMap.Instance> {
	public static class Instance {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
	/**
	 * The value starts at 0 here, not at the attribute's default.
	 */
	public void func_111150_b(SharedMonsterAttributes attribute) { put(attribute, new Instance()); }
}
