// Stand-in for kotlin.Unit under the name units.Unit: the real Unit object under the field names callers read.
package units;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
