// Stand-in for navigation-common's NavArgumentBuilder under its obfuscated name v4.g_2: the deepest
// link of the builder's chain, the one navArgument makes; b sets the type and a the default.
package v4;

public class g_2 extends app.calendar.NavArgumentBuilder {
    public final void b(q0_2 type) {
        setType(type);
    }

    public final void a(Object defaultValue) {
        setDefaultValue(defaultValue);
    }
}
