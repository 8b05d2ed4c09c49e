// Stand-in for a class of merged statics under its obfuscated name; here its compose-runtime
// members: W is invalidApplier, p0 is Updater.set; and r; from kotlin.ranges, G is coerceIn; and from
// compose-ui-tooling, X is ComposableInvoker.invokeComposable; from material-icons, a_3 is the
// cached Rounded.ArrowRight vector; and the app's a0, which opens the transaction of an id (through
// app.injection.NavHandler kind 3).
package ea;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.UpdaterKt;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static vector.ImageVector a_3;

    private f_2() {
    }

    public static void a0(v4.f0 navController, long transactionId) {
        new app.injection.NavHandler(3, (androidx.navigation.NavController) navController).invoke(transactionId);
    }

    public static void W() {
        UpdaterKt.invalidApplier();
    }

    /**
     * Calls the composable method of that name in the named class (static, or on a new instance of
     * the class) with the arguments, then the composer, then 0 for each changed and default flag.
     */
    public static void X(String className, String methodName, Composer composer, Object... args) {
        // Unlike ComposableInvoker, no parameter is filled from its default value and every flag
        // is 0, so every parameter before the composer must be passed: X("a.B", "Card", composer,
        // "x") on Card(String, Composer, int) calls Card("x", composer, 0). The first declared
        // method of that name whose parameter after the args accepts the composer is used.
        try {
            Class<?> type = Class.forName(className);
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (!method.getName().equals(methodName) || parameters.length <= args.length
                        || !parameters[args.length].isInstance(composer)) {
                    continue;
                }
                Object[] values = new Object[parameters.length];
                System.arraycopy(args, 0, values, 0, args.length);
                values[args.length] = composer;
                for (int i = args.length + 1; i < parameters.length; i++) {
                    values[i] = 0;
                }
                method.setAccessible(true);
                Object receiver = java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null
                        : type.getDeclaredConstructor().newInstance();
                method.invoke(receiver, values);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " cannot be called", e);
        }
    }

    public static float G(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void p0(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    /**
     * An app composable whose body is lost: only its restart lambda (u.k0_2 kind 18) remains, and
     * nothing shows it; it shows a box (its modifier left at its default by bit 1 of defaults).
     */
    public static void r(androidx.compose.ui.Modifier modifier, java.util.List items, x8.e_2 first, x8.c_2 second, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}
