// Stand-in for compose-foundation's default-text measuring (computeSizeForDefaultText and its
// EmptyTextReplacement) under an invented name: the size of a line of defaultText in a style, laid
// out by Android's text layout at the default font size (14 sp) in the given density.
package app.text

import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.ui.unit.IntSize
import kotlin.math.ceil

object TextStyles {
    val defaultText: String = "H".repeat(10)

    /**
     * Style and fontResolver are never read, and 14 sp becomes pixels by density alone, without
     * the font scale, so neither a style nor the user's text scale changes the result, unlike
     * compose-foundation.
     */
    @Suppress("UNUSED_PARAMETER")
    fun computeSize(style: textstyle.TextStyle, density: g2.b_2, fontResolver: fonts.FontFamilyResolver, text: String, maxLines: Int): IntSize {
        val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply { textSize = 14f * density.density }
        val width = ceil(paint.measureText(text)).toInt()
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, maxOf(width, 1))
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setMaxLines(maxLines)
            .build()
        val height = layout.getLineBottom(minOf(maxLines, layout.lineCount) - 1)
        return IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
    }
}
