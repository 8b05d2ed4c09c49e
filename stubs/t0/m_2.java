// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name t0.m_2: a link in the
// one chain of its names, above androidx.compose.ui.Modifier.Element.
package t0;

public interface m_2 extends uicore.Modifier {
}
