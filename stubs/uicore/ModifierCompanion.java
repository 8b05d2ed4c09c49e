// Stand-in for androidx.compose.ui.Modifier.Companion under the name uicore.ModifierCompanion: a link
// in the one chain of its aliases.
package uicore;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
