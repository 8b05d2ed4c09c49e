/*
 * Looks up Throwable's public addSuppressed(Throwable) method by reflection once, during class
 * initialization. It stores the method in addSuppressed, or null when the runtime's Throwable has
 * no such method.
 */
package util.throwable;

import java.lang.reflect.Method;

import l3.t_2;

public abstract class SuppressedMethods {
    // Throwable.addSuppressed(Throwable), or null when the runtime does not offer it.
    public static final Method addSuppressed;

    static {
        final Method[] throwableMethods = Throwable.class.getMethods();
        t_2.d0("throwableMethods", throwableMethods);
        final int n = throwableMethods.length;
        Method found = null;
        int i = 0;
        boolean matches = false;
        // Scans getMethods in array order and stops at the first method named addSuppressed whose
        // sole parameter type is Throwable. A method with any other number of parameters compares
        // null against Throwable.class, so it is skipped.
        while (true) {
            if (i >= n) {
                break;
            }
            final Method method = throwableMethods[i];
            if (t_2.S(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                t_2.d0("it.parameterTypes", parameterTypes);
                matches = (((parameterTypes.length == 1) ? parameterTypes[0] : null) == Throwable.class);
            }
            else {
                matches = false;
            }
            if (matches) {
                found = method;
                break;
            }
            ++i;
        }
        int n2 = throwableMethods.length;
        matches = false;
        for (int j = 0; j < n2; ++j) {
            if (t_2.S(throwableMethods[j].getName(), "getSuppressed")) {
                matches = true;
            }
        }


        addSuppressed = found;
    }
}
