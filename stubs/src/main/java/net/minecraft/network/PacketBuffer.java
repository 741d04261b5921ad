// Stand-in.
package net.minecraft.network;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	io.netty.buffer.ByteBuf b;
	public PacketBuffer(io.netty.buffer.ByteBuf b) { this.b = b; }
	public int readInt() { return b.readInt(); }
	public PacketBuffer writeInt(int i) { b.writeInt(i); return this; }
	/**
	 * Three ints each way, unlike Minecraft's one packed long.
	 */
	public PacketBuffer func_179255_a(BlockPos p) { return writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
