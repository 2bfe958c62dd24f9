// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer {
	/**
	 * The arguments are dropped here; Minecraft keeps the model and shadow size.
	 */
	public MobRenderer(Object manager, net.minecraft.client.renderer.entity.model.SlimeModel model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
