package ui.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class HandlerHolder {
    public static final int DEFAULT_CODE = 0;

    static {
        // Reading the shared interpolator makes sure its holder class is initialized.
        LinearInterpolator interpolator = a7.a_2.a_3;
        // The Handler is bound to the main looper and is not stored; the static block runs once
        // when the class is initialized.
        new Handler(Looper.getMainLooper(), new MessageCallback());
    }
}
