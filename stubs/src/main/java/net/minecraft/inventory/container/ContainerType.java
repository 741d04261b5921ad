// Stand-in.
package net.minecraft.inventory.container;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
}
