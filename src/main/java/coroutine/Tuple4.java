/*
 * Immutable holder for one value and three callbacks; the fourth is declared as ComposeLambda2 but
 * stored as a Callback, so that type must be assignable to it.
 */
package coroutine;

import app.dispatch.ComposeLambda2;

import functions.Callback;

public final class Tuple4 {
    public final Object first;
    public final Callback second;
    public final Callback third;
    public final Callback fourth;

    public Tuple4(Object first, Callback second, Callback third, ComposeLambda2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
