// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	public Minecraft field_230706_i_, field_230712_o_;
	public int field_230708_k_, field_230709_l_, field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	List<Button> b = new ArrayList<>();
	public ContainerScreen(T c, Object i, Object t) {}
	public void func_231158_b_(Minecraft m, int w, int h) {
		field_230706_i_ = field_230712_o_ = m;
		field_147003_i = ((field_230708_k_ = w) - field_146999_f) / 2;
		field_147009_r = ((field_230709_l_ = h) - field_147000_g) / 2;
	}
	public void func_230430_a_(MatrixStack m, int x, int y, float t) {
		func_230450_a_(m, t, x, y);
		b.forEach(System.out::println);
		func_230451_b_(m, x, y);
	}
	public void func_230446_a_(Object m) {}
	protected void func_230459_a_(Object m, int x, int y) {}
	protected abstract void func_230450_a_(MatrixStack m, float t, int x, int y);
	protected void func_230451_b_(MatrixStack m, int x, int y) {}
	/**
	 * Always false here; the game's version closes the screen on Escape and returns true.
	 */
	public boolean func_231046_a_(int k, int s, int m) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	protected void func_230480_a_(Button b) { this.b.add(b); }
	/**
	 * The mouse button is ignored here, so any button index counts as a click.
	 */
	public boolean func_231044_a_(double x, double y, int k) { return b.stream().anyMatch(n -> n.click(x, y)); }
	public void func_238463_a_(Object m, int x, int y, float u, float v, int w, int h, int a, int b) { System.out.println("blit " + x + " " + y + " " + w + " " + h); }
}
