// Stand-in for protobuf-lite's DefaultInstanceBasedParser under its obfuscated name: only held,
// never called (messages are read through parseFrom).
package com.google.protobuf;

public final class u_2 implements v0_2 {
}
