// Stand-in for two material3 internals under their obfuscated names: j2_2 a state and i2_2 the
// holder of that state with its two callbacks.
package androidx.compose.material3

class j2_2

class i2_2(val state: j2_2, val onValueChange: (Any?) -> Any?, val onChange: (Any?, Any?) -> Any?)
