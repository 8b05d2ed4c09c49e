// Stand-in for kotlinx.coroutines.Job under the name i9.v1_2: a link in the one chain of Job aliases.
package i9;

public interface v1_2 extends i9.m1_2 {
}
