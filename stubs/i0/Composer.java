// Stand-in for androidx.compose.runtime.Composer under an invented name.
package i0;

public interface Composer extends j_2 {
}
