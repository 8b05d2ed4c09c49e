// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface State<T> extends i0.s3_2<T> {
}
