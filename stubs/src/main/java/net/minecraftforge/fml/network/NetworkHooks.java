// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
public class NetworkHooks {
	/**
	 * Ignores the position and shows the server's own menu, where Forge sends both the menu and
	 * the position to the client.
	 */
	public static void openGui(ServerPlayerEntity p, INamedContainerProvider c, Object b) {
		Container m = c.createMenu(1, p.field_71071_by, p);
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(net.minecraft.client.gui.ScreenManager.F.get(m.type).create(m, p.field_71071_by, c.func_145748_c_()));
	}
}
