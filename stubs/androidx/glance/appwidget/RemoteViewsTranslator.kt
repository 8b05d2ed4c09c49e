// Stand-in for Glance's translation of a composition into RemoteViews (glance-appwidget), a plain
// renderer. The tree is first normalized as Glance does it (the sources' DispatchFunction
// ClickableModifier puts each clicked emittable in a box that takes the click, its sizes and a
// ripple image); then each box becomes a FrameLayout, each row or column a LinearLayout, each text a
// TextView, each image an ImageView and each spacer an empty FrameLayout, nested with addView. A
// child whose width in a row, or height in a column, is Dimension.Expand sits in a frame that takes
// its share of the space; a background colour, a padding, an image's tint and a click (a
// PendingIntent that starts the action's intent) go on the view. Nothing is measured.
package androidx.glance.appwidget

import android.app.PendingIntent
import android.content.Context
import android.widget.RemoteViews
import androidx.glance.BackgroundModifier
import androidx.glance.EmittableImage
import androidx.glance.EmittableSpacer
import androidx.glance.EmittableText
import androidx.glance.GlanceModifiers
import androidx.glance.HeightModifier
import androidx.glance.PaddingModifier
import androidx.glance.WidthModifier
import action.ActionModifier
import app.datastore.DispatchFunction
import app.layout.emittable.EmittableBox
import app.layout.emittable.EmittableColumn
import app.layout.emittable.EmittableRow
import c4.i_2
import c4.k_2
import little.goose.account.R

fun translateComposition(context: Context, appWidgetId: Int, root: EmittableBox): RemoteViews {
    normalize(root)
    return Translator(context, appWidgetId).translate(root, null)
}

private fun normalize(parent: k_2) {
    @Suppress("UNCHECKED_CAST")
    val children = parent.c as MutableList<Any?>
    for (index in children.indices) {
        val child = DispatchFunction.ClickableModifier.invoke(children[index]) as i_2
        children[index] = child
        if (child is k_2) normalize(child)
    }
}

private class Translator(private val context: Context, private val appWidgetId: Int) {
    private var clicks = 0

    /** [orientation] is the parent's: a row's, a column's, or null for a box. */
    fun translate(emittable: i_2, orientation: Orientation?): RemoteViews {
        val elements = GlanceModifiers.elements(emittable.b())
        val fills = elements.any { it is WidthModifier && it.width !is o4.c_2 || it is HeightModifier && it.height !is o4.c_2 }
        // Size modifiers choose a layout only for images and spacers, so a text, box, row or
        // column gets the same layout whatever its width and height say (only an expanding share
        // in a row or column changes anything), whereas Glance sizes every view by its width and
        // height modifiers.
        val layout = when (emittable) {
            is EmittableText -> R.layout.glance_text
            is EmittableImage -> if (fills) R.layout.glance_image_fill else R.layout.glance_image
            is EmittableSpacer -> if (fills) R.layout.glance_box else R.layout.glance_spacer
            is EmittableRow -> R.layout.glance_row
            is EmittableColumn -> R.layout.glance_column
            else -> R.layout.glance_box
        }
        val views = RemoteViews(context.packageName, layout)
        when (emittable) {
            is EmittableText -> views.setTextViewText(R.id.glance_view, emittable.text)
            is EmittableImage -> {
                emittable.image?.let { views.setImageViewResource(R.id.glance_view, it.resId) }
                views.setContentDescription(R.id.glance_view, emittable.contentDescription)
                emittable.colorFilter?.let {
                    views.setInt(R.id.glance_view, "setColorFilter", it.colorFilterParams.colorProvider.getColor(context))
                }
            }
            is EmittableSpacer -> if (!fills) {
                val width = elements.firstNotNullOfOrNull { (it as? WidthModifier)?.width as? o4.c_2 }?.dp ?: 0f
                val height = elements.firstNotNullOfOrNull { (it as? HeightModifier)?.height as? o4.c_2 }?.dp ?: 0f
                views.setViewPadding(R.id.glance_view, px(width), px(height), 0, 0)
            }
            is EmittableRow -> {
                views.setInt(R.id.glance_view, "setGravity", gravity(emittable.horizontalAlignment, emittable.verticalAlignment))
                addChildren(views, emittable, Orientation.ROW)
            }
            is EmittableColumn -> {
                views.setInt(R.id.glance_view, "setGravity", gravity(emittable.horizontalAlignment, emittable.verticalAlignment))
                addChildren(views, emittable, Orientation.COLUMN)
            }
            is k_2 -> addChildren(views, emittable, null)
        }
        for (element in elements) {
            when (element) {
                is BackgroundModifier -> views.setInt(R.id.glance_view, "setBackgroundColor", element.color.getColor(context))
                is PaddingModifier -> px(element.dp).let { views.setViewPadding(R.id.glance_view, it, it, it, it) }
                is ActionModifier -> views.setOnClickPendingIntent(
                    R.id.glance_view,
                    PendingIntent.getActivity(
                        context, appWidgetId * 100 + clicks++, element.action.intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
            }
        }
        val expands = when (orientation) {
            Orientation.ROW -> elements.any { it is WidthModifier && it.width == o4.d_2.a }
            Orientation.COLUMN -> elements.any { it is HeightModifier && it.height == o4.d_2.a }
            null -> false
        }
        if (!expands) return views
        val frame = RemoteViews(context.packageName, if (orientation == Orientation.ROW) R.layout.glance_expand_row else R.layout.glance_expand_column)
        frame.addView(R.id.glance_view, views)
        return frame
    }

    private fun addChildren(views: RemoteViews, parent: k_2, orientation: Orientation?) {
        views.removeAllViews(R.id.glance_view)
        for (child in parent.c) views.addView(R.id.glance_view, translate(child as i_2, orientation))
    }

    private fun px(dp: Float): Int = (dp * context.resources.displayMetrics.density).toInt()

    private fun gravity(horizontal: Int, vertical: Int): Int =
        (if (horizontal == 1) android.view.Gravity.CENTER_HORIZONTAL else android.view.Gravity.START) or
            (if (vertical == 1) android.view.Gravity.CENTER_VERTICAL else android.view.Gravity.TOP)
}

private enum class Orientation { ROW, COLUMN }
