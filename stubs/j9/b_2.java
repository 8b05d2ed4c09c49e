// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler under its obfuscated name
// j9.b_2: it hands each exception on to the real pre-handler.
package j9;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class b_2 extends AbstractCoroutineContextElement implements i9.y_2 {
    private final AndroidExceptionPreHandler delegate = new AndroidExceptionPreHandler();

    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        delegate.handleException(context, exception);
    }
}
