// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name.
package i0;

public interface h1_2 extends c3_2 {
}
