// Stand-in for navigation-common's NavDeepLinkDslBuilder under its obfuscated name v4.y_2: field b
// is the URI pattern.
package v4;

public class y_2 extends androidx.navigation.NavDeepLinkDslBuilder {
    public String b;

    @Override
    protected String pattern() {
        return b != null ? b : super.pattern();
    }
}
