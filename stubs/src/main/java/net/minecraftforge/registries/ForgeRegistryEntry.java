// Stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	String name;
	/**
	 * Always adds the mod id prefix, even to a name that already has one, unlike Forge.
	 */
	public V setRegistryName(String n) {
		name = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modid + ":" + n;
		return (V) this;
	}
	public String toString() { return name; }
}
