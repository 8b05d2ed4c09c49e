// Stand-in for compose-foundation's DraggableState under its obfuscated name o.s0_2: a holds what
// each drag's delta is handed to (nothing is dragged here).
package o;

public final class s0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public s0_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = onDelta;
    }
}
