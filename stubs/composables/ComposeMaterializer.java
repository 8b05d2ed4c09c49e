// Stand-in for compose-runtime's ComposableLambda under an invented name: the last link of the
// lambda interface names, which p0.c_2 (the stand-in's ComposableLambdaImpl) carries.
package composables;

public interface ComposeMaterializer extends ComposableLambda {
}
