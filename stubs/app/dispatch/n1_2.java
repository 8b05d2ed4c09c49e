// Stand-in for compose-animation's fling constants under its obfuscated name app.dispatch.n1_2: a is
// the platform's scroll friction.
package app.dispatch;

public final class n1_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private n1_2() {
    }
}
