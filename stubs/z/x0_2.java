// Stand-in for compose-foundation's KeyboardActions under its obfuscated name z.x0_2: the done and
// go actions (the mask marks the others left out); the stand-in's text field takes no IME action.
package z;

public final class x0_2 {
    public final x8.c_2 onDone;
    public final x8.c_2 onGo;

    /**
     * Next, previous, search and send actions, which KeyboardActions also has, are absent here.
     */
    public x0_2(x8.c_2 onDone, x8.c_2 onGo, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
