// Stand-in for compose-foundation's LazyListScope under the name lazy.LazyItemScope: a link in the
// one chain of LazyListScope aliases, above s.x_2.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyListScope {
}
