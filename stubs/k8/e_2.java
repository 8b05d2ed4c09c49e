// Stand-in for kotlin.Pair under its obfuscated name k8.e_2, whose fields the callers read directly
// (first, second); a final class of the stdlib, so it is not extended: c gives the real Pair.
package k8;

public final class e_2<A, B> {
    public final A first;
    public final B second;

    public e_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> c() {
        return new kotlin.Pair<>(first, second);
    }
}
