/*
 * Acts on messages whose what is 0 or 1 by passing msg.obj to a.a_2.y. Any other value returns
 * false, leaving the message to the Handler.
 */
package ui.handler;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        int what = msg.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }

            a.a_2.y(msg.obj);
            throw null;
        }

        a.a_2.y(msg.obj);
        throw null;
    }
}
