// Stand-in.
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
import net.minecraft.world.World;
import static net.minecraft.entity.SharedMonsterAttributes.*;
public abstract class MonsterEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	protected World field_70170_p;
	protected Random field_70146_Z = new Random();
	AbstractAttributeMap attributes = new AbstractAttributeMap();
	double x, y, z;
	public float health;
	protected MonsterEntity(EntityType<?> type, World world) {
		field_70170_p = world;
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).value;
		func_184651_r();
	}
	public static boolean func_223324_d(Object type, Object world) { return true; }
	protected void func_110147_ax() { List.of(field_111267_a, field_111263_d, field_188791_g).forEach(attributes::func_111150_b); }
	protected void func_184651_r() {}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public AbstractAttributeMap.Instance func_110148_a(SharedMonsterAttributes attribute) { return attributes.get(attribute); }
	public void setPosition(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_94061_f(boolean noAI) {}
	/**
	 * Does nothing here; Minecraft's living tick moves and updates the entity.
	 */
	public void func_70636_d() {}
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { field_70170_p.drops.add(stack); }
	/**
	 * Empty here, unlike Minecraft, which drops equipment.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * The full amount is taken here with no armour or invulnerability check, and true is always
	 * returned.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		field_70170_p.sounds.add(health > 0 ? func_184601_bQ(source) : func_184615_bR());
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	protected abstract float func_70599_aP();
}
