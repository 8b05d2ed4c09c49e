// Stand-in for compose-foundation's text-field cursor keyframes block under its obfuscated name t.f0
// (the lambda object x): fills a KeyframesSpecConfig (m.i0_2) with the cursor's blink, one second
// shown for its first half and hidden for the second.
package t;

public final class f0 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements x8.c_2<Object, kotlin.Unit> {
    public static final f0 x = new f0();

    private f0() {
        super(1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit u0(Object arg) {
        m.i0_2<Float> config = (m.i0_2<Float>) arg;
        config.durationMillis = 1000;
        config.at(1f, 0);
        config.at(1f, 499);
        config.at(0f, 500);
        config.at(0f, 999);
        return kotlin.Unit.INSTANCE;
    }
}
