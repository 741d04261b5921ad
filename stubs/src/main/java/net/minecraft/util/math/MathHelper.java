// Stand-in.
package net.minecraft.util.math;
public class MathHelper {
	/**
	 * Exact cosine here; the game reads a 65536-entry sine table, so values differ slightly.
	 */
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
}
