// Stand-in.
package net.minecraft.inventory.container;
public abstract class Container {
	public ContainerType<?> type;
	/**
	 * Drops the window id, which Minecraft's container keeps.
	 */
	protected Container(ContainerType<?> t, int i) { type = t; }
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity p);
}
