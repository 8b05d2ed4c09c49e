// Stand-in for compose-runtime's SnapshotStateObserver under its obfuscated name r0.a0_2: a runs
// the notifications it is handed (the executor it was made with), b holds the applied changes not
// yet sent; a(observer) takes them and tells whether there were any.
package r0;

import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public a0_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(a0_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
