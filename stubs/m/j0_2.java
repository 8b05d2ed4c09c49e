// Stand-in for compose-animation-core's KeyframesSpec under its obfuscated name m.j0_2: a finite spec
// made from a filled KeyframesSpecConfig (m.i0_2), which it keeps.
package m;

public final class j0_2<T> implements m_2<T> {
    public final i0_2<T> config;

    public j0_2(i0_2<T> config) {
        this.config = config;
    }
}
