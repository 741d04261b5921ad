// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
public abstract class MobRenderer {
	EntityModel<Entity> m;
	public MobRenderer(Object r, EntityModel<Entity> m, float s) { this.m = m; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(Entity e);
	public void render(Entity e, float s, float a, float y, float p) {
		net.minecraft.client.Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(e));
		m.func_225597_a_(e, s, a, 0, y, p);
		// Passes a null matrix and buffer to the model, where the game passes its own.
		m.func_225598_a_(null, null, 15728880, 0, 1, 1, 1, 1);
	}
}
