// Stand-in for compose-animation's FlingCalculator under its obfuscated name app.dispatch.z0_2: the
// friction and density a fling's distance would be worked out from.
package app.dispatch;

public final class z0_2 {
    public final float friction;
    public final g2.b_2 density;

    public z0_2(float friction, g2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
