// Stand-in for protobuf-lite's RawMessageInfo under its obfuscated name: the message's default
// instance, its field-info string and the field names, handed to the real RawMessageInfo.
package com.google.protobuf;

public final class x0_2 {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public x0_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
