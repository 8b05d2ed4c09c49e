/*
 * Holds the enter and exit specs for one content change, a float state seeded from initialValue,
 * and an optional ContentHolder.
 */
package app.dispatch;

public final class ContentTransform implements l0_2 {
    public final s0_2 targetContentEnter;
    public final t0_2 initialContentExit;
    public final i0.n1_2 floatState;
    public final ContentHolder contentHolder;

    public ContentTransform(s0_2 targetContentEnter, t0_2 initialContentExit, float initialValue, int defaults) {
        // Bits of defaults mark which arguments take their default value.
        if ((defaults & 4) != 0) {
            // defaults = 12 sets both bits: initialValue becomes 0.0f and a new holder is made;
            // with bit 8 clear, contentHolder stays null.
            initialValue = 0.0f;
        }
        ContentHolder contentHolder = (defaults & 8) != 0 ? new ContentHolder(true, SaverDispatch.VARIANT_0) : null;
        l3.t_2.e0("targetContentEnter", targetContentEnter);
        l3.t_2.e0("initialContentExit", initialContentExit);
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.floatState = new i0.n1_2(initialValue);
        this.contentHolder = contentHolder;
    }
}
