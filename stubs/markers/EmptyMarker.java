// Stand-in for compose-runtime's Composer.Empty marker under an invented name; the one instance is
// androidx.compose.runtime.Composer.Empty.
package markers;

public class EmptyMarker extends a0.f_2 {
}
