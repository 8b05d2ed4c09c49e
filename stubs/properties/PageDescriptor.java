// Stand-in for kotlin.reflect.KProperty under the name properties.PageDescriptor.
package properties;

public interface PageDescriptor<V> extends kotlin.reflect.KProperty<V> {
}
