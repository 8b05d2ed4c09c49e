// Stand-in for kotlin.reflect.KProperty.Accessor under the invented name app.contract.ScreenElement.
package app.contract;

public interface ScreenElement extends kotlin.reflect.KProperty.Accessor<Object> {
}
