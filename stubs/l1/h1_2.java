// Stand-in for compose-ui's SubcomposeLayoutState under its obfuscated name l1.h1_2, with its slot
// reuse policy (nothing is subcomposed here).
package l1;

public class h1_2 {
    public final Object slotReusePolicy;

    public h1_2() {
        this(null);
    }

    public h1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
