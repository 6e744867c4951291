// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	/**
	 * Capacity is fixed at 64 KiB, unlike the real buffer, which grows.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private int reader;
	public byte[] bytes() {
		byte[] b = new byte[buffer.position()];
		buffer.get(0, b);
		return b;
	}
	public static FriendlyByteBuf of(byte[] bytes) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.buffer.put(bytes);
		return buf;
	}
	public void writeInt(int v) { buffer.putInt(v); }
	public int readInt() {
		reader += 4;
		return buffer.getInt(reader - 4);
	}
	public void writeBoolean(boolean v) { buffer.put((byte) (v ? 1 : 0)); }
	public boolean readBoolean() { return buffer.get(reader++) != 0; }
	public void writeDouble(double v) { buffer.putDouble(v); }
	public double readDouble() {
		reader += 8;
		return buffer.getDouble(reader - 8);
	}
	/**
	 * This writes three ints, not the single packed long the real buffer writes.
	 */
	public void m_130064_(BlockPos pos) {
		writeInt(pos.x());
		writeInt(pos.y());
		writeInt(pos.z());
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
