// Stand-in for compose-ui's PopupProperties under its obfuscated name i2.q_2: whether the popup takes
// focus (it does not by default).
package i2;

/**
 * Only focusable is kept, while compose-ui's PopupProperties also holds dismiss and security
 * options.
 */
public final class q_2 {
    public final boolean focusable;

    public q_2(boolean focusable) {
        this.focusable = focusable;
    }
}
