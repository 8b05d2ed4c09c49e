// Stand-in for compose-ui's BiasAlignment under an invented name in uicore: a link below t0.g_2's
// Bias that is also a uicore.Alignment.
package uicore;

public class BiasAlignment extends t0.g_2.Bias implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
