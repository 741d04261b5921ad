// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.inventory.container.*;
public class ScreenManager {
	public static Map<ContainerType<?>, IScreenFactory> F = new HashMap<>();
	/**
	 * A second registration for the same type silently replaces the first here, unlike the game,
	 * which throws.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<M> t, IScreenFactory<M> f) {
		F.put(t, f);
		System.out.println("screen for " + t);
	}
	public interface IScreenFactory<M extends Container> { ContainerScreen<M> create(M c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent t); }
}
