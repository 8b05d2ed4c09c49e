/*
 * Tests the home-screen widget under Robolectric. Each test places the widget through the shadow
 * AppWidgetManager, sets its size options and walks the view tree the host holds for it. The first
 * test checks which tiles and icons each size shows. The click test follows the intent a tile
 * starts into the launcher activity and polls that activity's home view model until it reaches the
 * tile's page.
 */
package app.widget2

import android.appwidget.AppWidgetManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import little.goose.account.R
import little.goose.home.ui.HomeViewModel
import little.goose.office.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pages.HomePage

@RunWith(RobolectricTestRunner::class)
class HomeWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)
    /**
     * The four tile texts every size must show; they are compared after sorting, so their layout
     * order does not matter.
     */
    private val labels = listOf("记账", "纪念日", "日程", "笔记")

    /** Places the widget, has the host resize it to [width] x [height] dp and gives the views it shows. */
    private fun placed(width: Int, height: Int): List<View> {
        val id = shadowOf(manager).createWidget(HomeWidgetReceiver::class.java, R.layout.glance_box)
        // The min width and height, in dp, are what the widget reads to choose its layout for a
        // size.
        manager.updateAppWidgetOptions(id, Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height)
        })
        // Builds the tree level by level: each level is the children of the one before, and takeIf
        // ends the sequence with null at the first empty level, so flattening gives every view
        // breadth first, root included.
        return generateSequence(listOf(shadowOf(manager).getViewFor(id))) { level ->
            level.flatMap { view -> if (view is ViewGroup) List(view.childCount) { view.getChildAt(it) } else emptyList() }
                .takeIf { it.isNotEmpty() }
        }.flatten().toList()
    }

    @Test
    fun updateShowsTheFourTilesWithIconsOnTheLargeSizeOnly() {
        // Each triple is width, height and whether icons are expected: the wide 100 x 50 and tall
        // 50 x 100 sizes show text only, and only 200 x 200 adds the icons.
        for ((width, height, icons) in listOf(Triple(100, 50, false), Triple(50, 100, false), Triple(200, 200, true))) {
            val shown = placed(width, height)
            assertEquals(labels.sorted(), shown.filterIsInstance<TextView>().map { it.text.toString() }.sorted())
            // Icons are recognised by their content description, so image views without one are
            // left out of the comparison.
            val iconLabels = shown.filterIsInstance<ImageView>().mapNotNull { it.contentDescription?.toString() }
            assertEquals(if (icons) labels.sorted() else emptyList<String>(), iconLabels.sorted())
        }
    }

    @Test
    fun tileClickStartsTheLauncherAtItsPage() {
        val tile = placed(100, 50).first { it is TextView && it.text == "日程" }
        // The tile's text view takes no click itself, so the climb stops at the first ancestor
        // that has a click listener.
        generateSequence(tile) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val started = shadowOf(context).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // The page travels as the enum's ordinal in the "home_page" extra, and -1 marks a missing
        // extra.
        assertEquals(HomePage.SCHEDULE.ordinal, started.getIntExtra("home_page", -1))
        val activity = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        val home = ViewModelProvider(activity)[HomeViewModel::class.java]
        // Polls at most 500 times, idling the main looper and sleeping 10 ms each time, so the
        // activity gets about 5 s to apply the extra.
        for (i in 0 until 500) {
            if (home.homePage.value == HomePage.SCHEDULE.ordinal) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(HomePage.SCHEDULE.ordinal, home.homePage.value)
    }
}
