// Stand-in for kotlin.Unit under the name base.Unit: the real Unit object under the field names callers read.
package base;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
