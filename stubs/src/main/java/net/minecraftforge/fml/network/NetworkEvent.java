// Stand-in.
package net.minecraftforge.fml.network;
public class NetworkEvent {
	public static class Context {
		public net.minecraft.entity.player.ServerPlayerEntity getSender() { return net.minecraft.client.Minecraft.func_71410_x().field_71439_g; }
		/**
		 * Runs the work at once here; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
