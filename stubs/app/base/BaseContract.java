// Stand-in for kotlin.reflect.KClassifier under the invented name app.base.BaseContract.
package app.base;

public interface BaseContract extends kotlin.reflect.KClassifier {
}
