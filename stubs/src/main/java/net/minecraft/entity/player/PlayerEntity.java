// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.Entity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	/**
	 * Clears the client screen directly; in the game a server player sends a close packet instead.
	 */
	public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}
