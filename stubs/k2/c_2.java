// Stand-in for constraintlayout-compose's ChainStyle under its obfuscated name k2.c_2: c is Packed.
package k2;

public final class c_2 {
    public static final c_2 a = new c_2("Spread");
    public static final c_2 b = new c_2("SpreadInside");
    public static final c_2 c = new c_2("Packed");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ChainStyle(" + name + ")";
    }
}
