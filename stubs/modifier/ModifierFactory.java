// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierFactory: the
// deepest link in the one chain of its aliases, which the companion object implements.
package modifier;

public interface ModifierFactory extends ui.EmptyModifier {
    ModifierFactory base = androidx.compose.ui.Modifier.Companion;
}
