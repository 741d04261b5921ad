// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.inventory.container.*;
public interface IForgeContainerType {
	/**
	 * Drops the factory; in Forge the factory is kept to build client menus.
	 */
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> f) { return new ContainerType<>(); }
	interface IContainerFactory<T extends Container> { T create(int i, net.minecraft.entity.player.PlayerInventory p, net.minecraft.network.PacketBuffer d); }
}
