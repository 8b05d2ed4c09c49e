// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: a link in
// the one chain of its aliases.
package ui;

public interface ModifierCompanion extends t0.l_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
