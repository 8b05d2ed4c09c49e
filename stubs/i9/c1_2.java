// Stand-in for kotlinx.coroutines.Job under the name i9.c1_2: a link in the one chain of Job aliases.
package i9;

public interface c1_2 extends kotlinx.coroutines.Job {
}
