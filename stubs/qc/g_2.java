// Stand-in for Okio's Buffer under its obfuscated name qc.g_2: hands on to the real okio.Buffer. o
// is the byte count held; h0 writes a byte, m0 a string as UTF-8, and x reads that many bytes.
package qc;

import okio.Buffer;

public final class g_2 {
    private final Buffer buffer = new Buffer();
    public long o;

    public g_2 h0(int b) {
        buffer.writeByte(b);
        o = buffer.size();
        return this;
    }

    public g_2 m0(String text) {
        buffer.writeUtf8(text);
        o = buffer.size();
        return this;
    }

    public byte[] x(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            o = buffer.size();
        }
    }
}
