// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: a
// link in the one chain of its aliases, above modifier.ModifierFactory.
package ui;

public interface EmptyModifier extends uicore.ModifierCompanion {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
