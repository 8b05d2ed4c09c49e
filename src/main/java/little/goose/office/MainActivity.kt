package little.goose.office

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.injection.ActivityCImpl
import factory.ViewModelFactory
import little.goose.account.AccountApplication
import windowcallback.WindowCallbackWrapper

/**
 * The launcher activity. Its activity component gives it the window callback wrapper; its view
 * models come from the application's components.
 */
class MainActivity : ComponentActivity() {
    lateinit var windowCallbackWrapper: WindowCallbackWrapper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activityC = ActivityCImpl((application as AccountApplication).singletonC, this)
        windowCallbackWrapper = activityC.windowCallbackWrapperProvider.get() as WindowCallbackWrapper
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactory(application as AccountApplication, intent.extras, super.defaultViewModelProviderFactory)
}
