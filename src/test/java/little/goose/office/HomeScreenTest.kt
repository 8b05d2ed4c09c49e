/*
 * Checks MainActivity's bottom navigation: the page it opens at, switching pages, the floating
 * buttons, and the page kept across a restart. start builds the activity with an optional intent
 * whose "home_page" extra asks for a page, stores it in shown, and waits with settle. Every helper
 * reads shown, so each acts on the activity started most recently. page() finds the tab label
 * whose parent is selected.
 */
package little.goose.office

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.widget.TextView
import little.goose.click
import little.goose.idle
import little.goose.texts
import little.goose.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * This is set only by start, so every test must call start before using any helper.
     */
    private lateinit var shown: Activity

    /** Starts the launcher and waits for the stored page, which comes from a file on other threads. */
    private fun start(intent: Intent? = null) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also {
        shown = it.get()
        settle()
    }

    /**
     * The sleeps give work on other threads time to finish between idles. Thirty rounds of 10 ms
     * bound the wait at about 300 ms plus the idling.
     */
    private fun settle() = repeat(30) {
        idle()
        Thread.sleep(10)
    }

    /**
     * This matches either a visible text or a content description, so icon buttons count as well
     * as labels.
     */
    private fun has(word: String) = shown.views().any { (it as? TextView)?.text == word || it.contentDescription == word }

    private fun click(word: String) {
        shown.click(word)
        settle()
    }

    /** The bottom navigation's selected page. */
    private fun page() = shown.views().filterIsInstance<TextView>().single { (it.parent as View).isSelected && it.text in PAGES }.text

    private companion object {
        /**
         * The labels are in tab order, and the home_page values follow it: 0 gives 首页, 2 gives 记账,
         * 3 gives 日程 and 4 gives 纪念日, as the tests assert.
         */
        val PAGES = listOf("首页", "笔记", "记账", "日程", "纪念日")
    }

    @Test
    fun startsToTheHomeScreenWithItsTheme() {
        val activity = start(Intent().putExtra("home_page", 0)).get()
        assertTrue(shown.texts().containsAll(PAGES) && has("Settings"))
        assertEquals("首页", page())
        // The light-status-bar bit is set, meaning dark icons over the app's light theme.
        assertTrue(activity.window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS != 0)
    }

    @Test
    fun pagesSwitch() {
        start()
        click("记账")
        assertEquals("记账", page())
        // Actions belongs to the 记账 page and is absent on 首页.
        assertTrue(has("Actions"))
        click("首页")
        assertFalse(has("Actions"))
    }

    @Test
    fun floatingButtonsExpandAndOpenTheirRoutes() {
        // Asked for a page, as the widget asks: the home comes back at the page shown, not at it.
        val activity = start(Intent().putExtra("home_page", 3)).get()
        assertEquals("日程", page())
        click("笔记")
        assertFalse(has("Add"))
        click("Actions")
        assertTrue(has("Add") && has("Search"))
        click("Add")
        // Add leaves the navigation screen, so the 笔记 tab disappears, and back returns to 笔记
        // rather than the page first asked for.
        assertFalse(has("笔记"))
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals("笔记", page())
        click("Actions")
        click("Search")
        assertFalse(has("笔记"))
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    @Test
    fun startsAtTheAskedPageAndJumpsOnANewIntent() {
        val controller = start(Intent().putExtra("home_page", 2))
        assertEquals("记账", page())
        // A running activity must also jump when a new intent asks for a page, here from 2 to 4.
        controller.newIntent(Intent().putExtra("home_page", 4))
        settle()
        assertEquals("纪念日", page())
    }

    @Test
    fun startsAtThePageShownLast() {
        val first = start()
        click("日程")
        // The first activity is fully torn down, so the second start, with no intent, has only the
        // stored page to go by.
        first.pause().stop().destroy()
        start()
        assertEquals("日程", page())
    }
}
