/*
 * Collects unrelated static helpers. They cover hash-combining steps, string building and
 * single-element iterators whose construction failures become ServiceConfigurationError. Others
 * run short call sequences on composer objects or look up constant names from 1-based int codes.
 * No helper keeps state, so they can be called in any order.
 */
package app.dispatch;

import i0.t2_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ComposeUtils {

    /**
     * Maps 1 to 5 onto 0 to 4, so index 3 gives 2; any other index reaches throw null, which in
     * Java throws a NullPointerException.
     */
    public static long durationForIndex(int index) {
        if (index == 1) return 0L;
        if (index == 2) return 1L;
        if (index == 3) return 2L;
        if (index == 4) return 3L;
        if (index == 5) return 4L;
        throw null;
    }

    /**
     * Each hash helper adds seed to the value's standard hash and multiplies, with int overflow
     * wrapping; hashInt(5, 0, 31) gives (5 + 0) * 31 = 155.
     */
    public static int hashInt(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashBoolean(boolean value, int seed, int multiplier) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    /**
     * Unlike the other hash helpers, this one dereferences value, so a null string throws a
     * NullPointerException.
     */
    public static int hashString(String value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    /**
     * Builds a SwitchingProvider from the four arguments and returns whatever i8.a_2.a produces
     * from it.
     */
    public static j8.a_2 createFlow(app.injection.SingletonCImpl source, h8.a_2 target, int firstIndex, int secondIndex) {
        return i8.a_2.a(new app.injection.SwitchingProvider(source, target, firstIndex, secondIndex));
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatWithInts(String prefix, int first, String middle, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    /**
     * Appends to the caller's builder, so the builder keeps a and b afterwards, and returns its
     * whole contents, not only the appended part.
     */
    public static String appendStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Same contract as appendStrings: for an empty builder, value 42 and ')' the result is "42)".
     */
    public static String appendIntChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Any Throwable raised while creating the array or the j9.b_2 is rethrown as
     * ServiceConfigurationError with the same message and cause; the iterator yields exactly one
     * element.
     */
    public static Iterator loadModules() {
        try {
            return Arrays.asList(new i9.y_2[]{ new j9.b_2() }).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * composer.g0 is called with the first key before r.r_2.c and with the second key after it;
     * the result of r.r_2.c is returned unchanged.
     */
    public static l1.j0_2 measureLayout(i0.y_2 composer, int compCompositeKey, t0.g_2 placeable,
                                        boolean parentDataObj, i0.y_2 nestedComposer, int compCompositeKey2) {
        composer.g0(compCompositeKey);
        l1.j0_2 result = r.r_2.c(placeable, parentDataObj, nestedComposer);
        composer.g0(compCompositeKey2);
        return result;
    }

    /**
     * Runs composable.h0 with composer first, then calls g0 on nestedComposer, which may be a
     * different object.
     */
    public static void emitLayout(int compCompositeKey, p0.c_2 composable, t2_2 measurePolicy,
                                  i0.j_2 composer, i0.y_2 nestedComposer, int compCompositeKey2) {
        composable.h0(measurePolicy, composer, compCompositeKey);
        nestedComposer.g0(compCompositeKey2);
    }

    public static void emitRememberedValue(i0.y_2 composer, p0.a_2 composable, i0.y_2 nestedComposer,
                                           Integer value, int compCompositeKey) {
        composable.h0(new t2_2(composer), nestedComposer, value);
        composer.g0(compCompositeKey);
    }

    public static void emitBooleans(i0.y_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.v(a);
        composer.v(b);
        composer.v(c);
        composer.v(d);
    }

    public static q.n_2 createRememberObject(i0.y_2 composer) {
        q.n_2 value = new q.n_2();
        composer.t0(value);
        return value;
    }

    public static void startReplaceGroup(int key, i0.y_2 composer, int compCompositeKey, t0.h_2 layoutDirection) {
        composer.t0(key);
        composer.c(compCompositeKey, layoutDirection);
    }

    public static void emitObject(androidx.activity.result.d_2 key) {
        // Returns normally only for null; any non-null argument throws ClassCastException.
        if (key != null) throw new ClassCastException();
    }

    /**
     * Throws only when index is 0, with message plus " must not be null", after passing l3.t_2's
     * class name and the exception to l3.t_2.U0; any other index returns.
     */
    public static void checkNotNull(String message, int index) {
        if (index == 0) {
            NullPointerException e = new NullPointerException(concat(message, " must not be null"));
            l3.t_2.U0(l3.t_2.class.getName(), e);
            throw e;
        }
    }

    /**
     * Same shape as checkNotNull, but the message text comes from l3.t_2.k0(paramName).
     */
    public static void checkNotNullParameter(String paramName, int index) {
        if (index == 0) {
            NullPointerException e = new NullPointerException(l3.t_2.k0(paramName));
            l3.t_2.U0(l3.t_2.class.getName(), e);
            throw e;
        }
    }

    public static Object collectInto(l9.h_2 flow, int capacity, l9.g_2 producer, o8.d_2 continuation) {
        return producer.b(new t3.t_2(flow, capacity), continuation);
    }

    public static Iterator loadServices() {
        try {
            return Arrays.asList(new n9.m_2[]{ new j9.a_2() }).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * These name lookups are 1-based and return the string "null", not a null reference, for
     * unknown codes; measuringPassName(3) gives "LayingOut" and measuringPassName(0) gives "null".
     */
    public static String animationEasingName(int easing) {
        if (easing == 1) return "EXPONENTIAL";
        if (easing == 2) return "LINEAR";
        return "null";
    }

    public static String workPolicyName(int policy) {
        if (policy == 1) return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        if (policy == 2) return "DROP_WORK_REQUEST";
        return "null";
    }

    public static String measuringPassName(int pass) {
        if (pass == 1) return "Measuring";
        if (pass == 2) return "LookaheadMeasuring";
        if (pass == 3) return "LayingOut";
        if (pass == 4) return "LookaheadLayingOut";
        if (pass == 5) return "Idle";
        return "null";
    }

    public static String dimensionBehaviorName(int behavior) {
        if (behavior == 1) return "FIXED";
        if (behavior == 2) return "WRAP_CONTENT";
        if (behavior == 3) return "MATCH_CONSTRAINT";
        if (behavior == 4) return "MATCH_PARENT";
        return "null";
    }

    public static String constraintTypeName(int type) {
        if (type == 1) return "UNKNOWN";
        if (type == 2) return "HORIZONTAL_DIMENSION";
        if (type == 3) return "VERTICAL_DIMENSION";
        if (type == 4) return "LEFT";
        if (type == 5) return "RIGHT";
        if (type == 6) return "TOP";
        if (type == 7) return "BOTTOM";
        if (type == 8) return "BASELINE";
        return "null";
    }

    public static int[] _values() {
        return m.j_2.f(18);
    }

    public static int[] _values$1() {
        return m.j_2.f(8);
    }
}
