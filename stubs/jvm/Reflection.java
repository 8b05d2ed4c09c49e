// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection: factory is a real
// ReflectionFactory.
package jvm;

import kotlin.jvm.internal.ReflectionFactory;

public class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
