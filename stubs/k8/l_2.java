// Stand-in for kotlin.Unit under the name k8.l_2: the real Unit object under the field names callers read.
package k8;

public class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
