// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext c;
	public String modid;
	List<Object> l = new ArrayList<>();
	/**
	 * Returns the last created context, not the active mod's as Forge does.
	 */
	public static FMLJavaModLoadingContext get() { return c; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object o) { l.add(o); }
	public void post(Object e) throws Exception {
		for (Object o : l)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)
						&& (!(e instanceof Register) || m.getGenericParameterTypes()[0].getTypeName().contains("<" + ((Register<?>) e).type.getName() + "<")))
					m.invoke(o, e);
	}
}
