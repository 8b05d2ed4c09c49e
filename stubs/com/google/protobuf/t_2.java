// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name, handing on
// to the real class: c = copyOnWrite.
package com.google.protobuf;

public abstract class t_2 extends GeneratedMessageLite.Builder {
    public t_2(w_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void c() {
        copyOnWrite();
    }
}
