// Stand-in for kotlin.reflect.KFunction under the invented name lang.Viewable.
package lang;

public interface Viewable extends kotlin.reflect.KFunction<Object> {
}
