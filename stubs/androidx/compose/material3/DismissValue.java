// Stand-in for material3's DismissValue.
package androidx.compose.material3;

public enum DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart
}
