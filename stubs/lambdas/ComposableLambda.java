// Stand-in for compose-runtime's ComposableLambda under an invented name in lambdas.
package lambdas;

public interface ComposableLambda extends compose.ComposableLambda {
}
