/*
 * Starts the launcher under Robolectric as a smoke test. It checks that the application instance
 * is the app's own class and that the activity reaches RESUMED. It then prints every shown,
 * non-empty text of the first screen, depth first, without asserting on them.
 */
package little.goose.account

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import little.goose.office.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherStartsThroughTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() is AccountApplication)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        println("First screen:")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // Hidden groups are still walked, but isShown keeps their texts out of the output.
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
