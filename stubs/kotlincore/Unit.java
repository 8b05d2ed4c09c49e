// Stand-in for kotlin.Unit under the name kotlincore.Unit: the real Unit object under the field names callers read.
package kotlincore;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
