// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String s;
	/**
	 * No character check here, unlike the game, which throws on an invalid name.
	 */
	public ResourceLocation(String s) { this.s = s.contains(":") ? s : "minecraft:" + s; }
	public String toString() { return s; }
}
