// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static Map<EntityType<?>, Function<Object, MobRenderer>> F = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> t, Function<Object, MobRenderer> f) {
		F.put(t, f);
		System.out.println("renderer for " + t);
	}
}
