// Stand-in for compose-runtime's mutation policy factories under an invented name.
package policies;

import androidx.compose.runtime.SnapshotStateKt;

public final class MutationPolicies {
    /** neverEqualPolicy() */
    public static final runtime.MutationPolicy neverEqual = (runtime.MutationPolicy) SnapshotStateKt.neverEqualPolicy();

    private MutationPolicies() {
    }
}
