// Stand-in for an R8-merged class of compose-animation lambdas under its obfuscated name
// app.dispatch.i_2; here kind 0, AnimatedContent's layout of a child with its content transform:
// nothing is measured here, so it is never run.
package app.dispatch;

public final class i_2 {
    public final int kind;
    public final Object value;

    public i_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
