// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name
// t0.l_2: a link in the one chain of its aliases; c is the companion itself.
package t0;

public interface l_2 extends uicore.Modifier {
    l_2 c = androidx.compose.ui.Modifier.Companion;
}
