// Stand-in for compose-ui's AbstractComposeView under its obfuscated name
// androidx.compose.ui.platform.a_2: a view whose subclass draws its content in a (Content).
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composer

abstract class a_2(context: Context) : FrameLayout(context) {
    abstract fun a(composer: Composer, changed: Int)
}
