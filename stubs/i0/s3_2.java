// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package i0;

public interface s3_2<T> extends androidx.compose.runtime.State<T> {
}
