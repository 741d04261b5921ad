// Stand-in.
package net.minecraft.world;
public class World {
	/**
	 * Counts only |x| and |z| below 256 as loaded, unlike the game, which checks whether the chunk
	 * is loaded.
	 */
	public boolean func_175667_e(net.minecraft.util.math.BlockPos p) { return Math.abs(p.func_177958_n()) < 256 && Math.abs(p.func_177952_p()) < 256; }
}
