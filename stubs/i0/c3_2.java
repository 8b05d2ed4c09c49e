// Stand-in for androidx.compose.runtime.IntState under its obfuscated name; d reads the int.
package i0;

public interface c3_2 extends androidx.compose.runtime.State<Integer> {
    int d();
}
