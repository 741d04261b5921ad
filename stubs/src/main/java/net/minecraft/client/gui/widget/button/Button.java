// Stand-in.
package net.minecraft.client.gui.widget.button;
public class Button {
	int x, y, w, h;
	Object t;
	IPressable p;
	public Button(int x, int y, int w, int h, Object t, IPressable p) { this.x = x; this.y = y; this.w = w; this.h = h; this.t = t; this.p = p; }
	/**
	 * Skips the game's active and visible checks.
	 */
	public boolean click(double a, double b) {
		if (a < x || b < y || a >= x + w || b >= y + h)
			return false;
		p.onPress(this);
		return true;
	}
	public String toString() { return "button " + t + " " + x + " " + y + " " + w + " " + h; }
	public interface IPressable { void onPress(Button b); }
}
