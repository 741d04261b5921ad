// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent.Context;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> m = new HashMap<>();
	/**
	 * Ignores the index and handles sends locally, not over the network.
	 */
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, PacketBuffer> e, Function<PacketBuffer, M> d, BiConsumer<M, Supplier<Context>> h) {
		m.put(c, o -> {
			PacketBuffer b = new PacketBuffer(io.netty.buffer.Unpooled.buffer());
			e.accept(c.cast(o), b);
			System.out.println("sent " + c.getSimpleName() + " to server");
			h.accept(d.apply(b), Context::new);
		});
	}
	public void sendToServer(Object o) { m.get(o.getClass()).accept(o); }
}
