package binary.font;

import androidx.compose.material3.w7_2;

import java.nio.ByteBuffer;

public abstract class BufferTableReader {
    public BufferTableReader() {
        // The first reader constructed creates w7_2.x; later constructors reuse the existing one.
        if (w7_2.x == null) {
            w7_2.x = new w7_2();
        }
    }

    public int tag;
    public ByteBuffer data;
    public int offset;
    public int length;

    // Reads a short relative to the table offset, or 0 when the index is past the table length.
    public final int readShort(int index) {
        return index < length ? data.getShort(offset + index) : 0;
    }
}
