// Stand-in for Material Components' AnimationUtils under its obfuscated name a_2: hands on the
// real class's shared linear interpolator.
package a7;

import android.view.animation.LinearInterpolator;

import com.google.android.material.animation.AnimationUtils;

public final class a_2 {
    public static final LinearInterpolator a_3 = (LinearInterpolator) AnimationUtils.LINEAR_INTERPOLATOR;
}
