// Stand-in for compose-animation's AnimatedContent child data under its obfuscated name
// app.dispatch.u_2: c tells whether the child is the transition's target; a modifier element that
// nothing measures here.
package app.dispatch;

public final class u_2 implements androidx.compose.ui.Modifier.Element {
    public boolean c;

    public u_2(boolean c) {
        this.c = c;
    }
}
