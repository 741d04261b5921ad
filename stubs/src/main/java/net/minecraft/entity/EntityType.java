// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	IFactory<T> f;
	public T func_200721_a(World w) { return f.create(this, w); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> t, World w); }
	public static class Builder<T extends Entity> {
		EntityType<T> t = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) {
			Builder<T> b = new Builder<>();
			b.t.f = f;
			return b;
		}
		/**
		 * Ignores the id and returns the one prebuilt type.
		 */
		public EntityType<T> func_206830_a(String i) { return t; }
	}
}
