// Stand-in for kotlinx.coroutines.Job under the name i9.m1_2: a link in the one chain of Job aliases;
// a is cancel.
package i9;

public interface m1_2 extends i9.c1_2 {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
