// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name h_2: a link below
// ComposeNavigator; c is its isPop state, whether the back stack last changed by a pop (the
// stand-in's NavHost animates no transition, so it stays false).
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class h_2 extends ComposeNavigator {
    public final MutableState<Boolean> c = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
