// Stand-in for Okio's ByteString under its obfuscated name qc.j_2: hands on to the real
// okio.ByteString. q is the empty one; k gives the last index of other (-1 when absent), o the bytes
// from beginIndex on (R8's substring with its end defaulted: mask 2), d() the size, q() the UTF-8
// text.
package qc;

import okio.ByteString;

public final class j_2 {
    public static final j_2 q = new j_2(ByteString.EMPTY);
    public final ByteString bytes;

    public j_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public static int k(j_2 bytes, j_2 other) {
        return bytes.bytes.lastIndexOf(other.bytes);
    }

    public static j_2 o(j_2 bytes, int beginIndex, int endIndex, int defaults) {
        ByteString whole = bytes.bytes;
        int end = (defaults & 2) != 0 ? whole.size() : endIndex;
        return new j_2(whole.substring(beginIndex, end));
    }

    public int d() {
        return bytes.size();
    }

    public String q() {
        return bytes.utf8();
    }
}
