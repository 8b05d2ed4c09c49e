// Stand-in for material3's ColorScheme under its real name: the interface of the scheme v1_2 (its
// obfuscated name) that callers read the errorContainer (z) and background (a) colours of.
package androidx.compose.material3;

public interface ColorScheme {
    long z();

    long a();
}
