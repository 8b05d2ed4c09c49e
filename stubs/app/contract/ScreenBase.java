// Stand-in for kotlin.reflect.KProperty under the invented name app.contract.ScreenBase: the
// common type of the property references in app.contract.
package app.contract;

public interface ScreenBase extends kotlin.reflect.KProperty<Object> {
}
