// Stand-in for a composable-singletons holder under its obfuscated name xa.a_2: c is the snackbar
// content that app/ui3/ComposeLambda kind 11 hands its host, the first commit's snackbar lambda that
// app/transaction/work/TopBarLambdas caches.
package xa;

public final class a_2 {
    public static final Object c = app.transaction.work.TopBarLambdas.lambdaCache;

    private a_2() {
    }
}
