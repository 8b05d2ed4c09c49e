// Stand-in for protobuf-lite's Parser under its obfuscated name: only held, never called.
package com.google.protobuf;

public interface v0_2 {
}
