// Stand-in for compose-ui's ComposedModifier under its obfuscated name t0.j_2: the element whose
// factory u makes its modifier in the composition; androidx.compose.ui.ComposedModifier is the link
// below it that is made.
package t0;

public abstract class j_2 implements m_2 {
    public final Object u;

    protected j_2(Object factory) {
        this.u = factory;
    }
}
