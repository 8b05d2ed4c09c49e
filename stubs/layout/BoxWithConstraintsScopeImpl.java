// Stand-in for compose-foundation-layout's BoxWithConstraintsScopeImpl under an invented name: the
// measure scope and the (packed) constraints the content is given.
package layout;

public final class BoxWithConstraintsScopeImpl {
    public final measure.SubcomposeMeasureScope scope;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(measure.SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
