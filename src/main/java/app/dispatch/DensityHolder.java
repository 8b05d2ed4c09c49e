/*
 * Builds a z0_2 from n1_2.a and the given density, stored as calculator.
 */
package app.dispatch;

public final class DensityHolder implements m.d0 {
    public final z0_2 calculator;

    public DensityHolder(g2.b_2 density) {
        l3.t_2.e0("density", density);
        this.calculator = new z0_2(n1_2.a, density);
    }
}
