// Stand-in for an outside class under its obfuscated name b6.k_2: only the type of
// app.net.http.DateConverter.sharedState, which nothing reads.
package b6;

public final class k_2 {
    private k_2() {
    }
}
