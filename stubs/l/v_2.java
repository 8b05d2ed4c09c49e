// Stand-in for material3's outlined text field cutout (a draw lambda) under its obfuscated name
// l.v_2: the label size and padding it leaves out of the outline; nothing is drawn here.
package l;

public final class v_2 extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final long labelSize;
    public final Object paddingValues;
    public final int kind;

    public v_2(long labelSize, Object paddingValues, int kind) {
        super(1);
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public Object u0(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
