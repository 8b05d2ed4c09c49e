// Stand-in for material3's Text and Icon: a TextView with the text, and an ImageView that carries
// the content description. Styles, colours and the icon's art are not kept.
package androidx.compose.material3

import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

/**
 * The TextView shows every line: maxLines, minLines, overflow and softWrap of the longer overloads
 * never reach it, unlike material3's Text.
 */
fun Text(text: String, modifier: Modifier, composer: Composer) =
    emitLayoutNode(composer, modifier, LayoutKind.Box, ::TextView, { (it as TextView).text = text }, null)

fun Icon(contentDescription: String?, modifier: Modifier, composer: Composer) =
    emitLayoutNode(composer, modifier, LayoutKind.Box, ::ImageView, { it.contentDescription = contentDescription }, null)

/** Text with all its parameters, as the decompiled files call it; the stand-in keeps the text only. */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = Text(text, modifier ?: Modifier, composer)

/** Text with all its parameters under its R8 name b. */
fun b(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = Text(text, modifier ?: Modifier, composer)

// ---- the implicit form (androidx.compose.runtime.Composables.kt) ----

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") color: Color? = null,
    @Suppress("UNUSED_PARAMETER") textAlign: TextAlign? = null,
    @Suppress("UNUSED_PARAMETER") style: t1.e0? = null,
) {
    Text(text, modifier, currentComposer)
}

@Composable
fun Icon(@Suppress("UNUSED_PARAMETER") imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    Icon(contentDescription, modifier, currentComposer)
}
