// Stand-in for material3's window insets defaults under their obfuscated name c0_2: a gives the
// insets of the system bars (none in Robolectric's window).
package androidx.compose.material3;

public final class c0_2 {
    private c0_2() {
    }

    public static layout.WindowInsets a(androidx.compose.runtime.Composer composer) {
        // These insets are always zero, whatever the window's system bars are; material3 reads
        // them from the window.
        return new layout.WindowInsets(0, 0, 0, 0);
    }
}
