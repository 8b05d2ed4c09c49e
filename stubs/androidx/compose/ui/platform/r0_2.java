// Stand-in for an R8-merged ThreadLocal under its obfuscated name androidx.compose.ui.platform.r0_2:
// the index given picks the initial value; 1 is Kotlin's fallback random storage, a new
// java.util.Random for each thread.
package androidx.compose.ui.platform;

import java.util.Random;

public final class r0_2 extends ThreadLocal<Object> {
    public final int index;

    public r0_2(int index) {
        this.index = index;
    }

    @Override
    protected Object initialValue() {
        return index == 1 ? new Random() : null;
    }
}
