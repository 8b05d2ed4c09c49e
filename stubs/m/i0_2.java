// Stand-in for compose-animation-core's KeyframesSpec.KeyframesSpecConfig under its obfuscated name
// m.i0_2: what a keyframes { } block fills in, the duration (300 ms unless set) and the value at each
// time, in time order.
package m;

import java.util.TreeMap;

public final class i0_2<T> {
    public int durationMillis = 300;
    public final TreeMap<Integer, T> keyframes = new TreeMap<>();

    /** Sets the value at the given time of the animation ("value at time"). */
    public void at(T value, int timeMillis) {
        // This returns nothing, while Compose's at returns the keyframe so an easing can follow.
        keyframes.put(timeMillis, value);
    }
}
