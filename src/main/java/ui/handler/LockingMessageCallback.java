/*
 * Handler callback that acts only on messages whose what is 0. It returns false for any other
 * value, leaving that message to the Handler's own handling.
 */
package ui.handler;

import android.os.Handler;
import android.os.Message;

import s5.h_2;

public final class LockingMessageCallback implements Handler.Callback {
    public final h_2 holder;

    public LockingMessageCallback(h_2 loadingStateHolder) {
        this.holder = loadingStateHolder;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        h_2 loadingStateHolder_ = this.holder;
        a.a_2.y(message.obj);

        // Holder field a serves as the monitor while field c is passed to a.a_2.y.
        synchronized (loadingStateHolder_.a) {
            a.a_2.y(loadingStateHolder_.c);
            throw null;
        }

    }
}
