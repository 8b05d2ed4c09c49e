// Stand-in for Glance's Action under an invented name in action: what a click does, here the start
// of an activity by its intent (actionStartActivity).
package action;

import android.content.Intent;

public final class ActionHolder {
    public final Intent intent;

    public ActionHolder(Intent intent) {
        this.intent = intent;
    }
}
