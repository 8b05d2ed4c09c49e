// Stand-in for kotlin.Unit under the name lang.Unit: the real Unit object under the field names callers read.
package lang;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
