// Stand-in for kotlin.Unit under the name k8.Unit: the real Unit object under the field names callers read.
package k8;

public class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
