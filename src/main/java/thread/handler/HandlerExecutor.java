/*
 * Turns the Handler held in field p of a d_2 object into an Executor. Each task is posted to that
 * Handler and runs on its looper's thread in posting order.
 */
package thread.handler;

import android.os.Handler;

import androidx.activity.result.d_2;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final d_2 handler;

    public HandlerExecutor(d_2 handler) {
        this.handler = handler;
    }

    /**
     * The field is cast to Handler on every call, so a value of another type throws
     * ClassCastException when a task is posted.
     */
    @Override
    public final void execute(Runnable task) {
        ((Handler)handler.p).post(task);
    }
}
