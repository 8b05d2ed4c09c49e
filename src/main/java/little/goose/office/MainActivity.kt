/*
 * Hosts the app's Compose content and relays new intents to listeners that the content registers.
 * onCreate builds an activity component from the application's singleton component, takes the
 * window callback wrapper from it, and then sets the content. View models come from a factory that
 * also receives the intent's extras.
 */
package little.goose.office

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.core.util.Consumer
import androidx.lifecycle.ViewModelProvider
import app.ComposeViewSetup
import app.injection.ActivityCImpl
import app.ui.lambdas.ComposeLambdaSlots
import factory.ViewModelFactory
import little.goose.account.AccountApplication
import windowcallback.WindowCallbackWrapper

/**
 * The launcher activity: it shows the main content (MainViewModel's theme over the navigation
 * host), and hands each new intent to the listeners the content adds (the home screen jumps to the
 * page it names). Its activity component gives it the window callback wrapper; its view models come
 * from the application's components.
 */
class MainActivity : ComponentActivity() {
    /**
     * Set in onCreate; reading it earlier throws.
     */
    lateinit var windowCallbackWrapper: WindowCallbackWrapper

    private val onNewIntentListeners = ArrayList<Consumer<in Intent>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires the application to be an AccountApplication; the cast throws otherwise.
        val activityC = ActivityCImpl((application as AccountApplication).singletonC, this)
        windowCallbackWrapper = activityC.windowCallbackWrapperProvider.get() as WindowCallbackWrapper
        ComposeViewSetup.setContent(this, composableLambdaInstance(CONTENT_KEY, true, ComposeLambdaSlots.viewModelScreenLambda) as composable.ComposableContent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Dispatches over a copy, so a listener may add or remove listeners while it is called
        // without breaking the loop.
        ArrayList(onNewIntentListeners).forEach { it.accept(intent) }
    }

    fun addOnNewIntentListener(listener: Consumer<in Intent>) {
        onNewIntentListeners.add(listener)
    }

    fun removeOnNewIntentListener(listener: Consumer<in Intent>) {
        // Removes one registration; a listener added twice must be removed twice.
        onNewIntentListeners.remove(listener)
    }

    /**
     * A new factory is built on each read, with the extras of the activity's current intent.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactory(application as AccountApplication, intent.extras, super.defaultViewModelProviderFactory)

    private companion object {
        const val CONTENT_KEY = 0x7e0603
    }
}
