// Stand-in.
package net.minecraft.entity.player;
public class PlayerInventory {
	public PlayerEntity field_70458_d;
	PlayerInventory(PlayerEntity p) { field_70458_d = p; }
}
