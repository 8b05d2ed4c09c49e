// Stand-in for compose-foundation's LazyItemScope under its obfuscated name: the deepest link in the
// one chain of LazyItemScope aliases; INSTANCE is the scope that the item forwarders hand on.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 INSTANCE = new a_2() {
    };
}
