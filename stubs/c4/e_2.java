// Stand-in for Glance's ColorFilter under its obfuscated name c4.e_2.
package c4;

public final class e_2 {
    public final s_2 colorFilterParams;

    public e_2(s_2 colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }
}
