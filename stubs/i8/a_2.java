// Stand-in for Dagger's DoubleCheck under its obfuscated name i8.a_2: a provides the value of the
// given provider, made once on the first get and returned by every later get.
package i8;

public final class a_2 implements j8.a_2 {
    private static final Object UNSET = new Object();

    private final j8.a_2 delegate;

    private volatile Object value = UNSET;

    private a_2(j8.a_2 delegate) {
        this.delegate = delegate;
    }

    public static j8.a_2 a(j8.a_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // The delegate is kept after the first get, and a recursive get raises no
                    // error, unlike Dagger's DoubleCheck.
                    result = delegate.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
