// Stand-in for kotlin.Unit under the name core.Unit: the real Unit object under the field names callers read.
package core;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
