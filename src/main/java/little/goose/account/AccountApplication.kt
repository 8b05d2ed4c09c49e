/*
 * Process-wide entry point. onCreate stores the instance and builds the singleton component, and
 * only then marks startup as ready. View models get their providers through viewModelProviders,
 * each from a new ViewModelCImpl.
 */
package little.goose.account

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.injection.SingletonCImpl
import app.injection.ViewModelCImpl
import factory.ViewModelFactory
import kotlinx.coroutines.MainScope
import startup.StartupState

/**
 * The application: holds the scope that outlives any one screen, and the singleton component, from
 * which each view model gets a view-model component of its own.
 */
class AccountApplication : Application(), ViewModelFactory.Components {

    lateinit var singletonC: SingletonCImpl
        private set

    override fun onCreate() {
        super.onCreate()
        // Both application and singletonC are lateinit, so reading either before onCreate throws;
        // StartupState is set last, after both exist.
        application = this
        singletonC = SingletonCImpl(this)
        StartupState.isReady = true
    }

    override fun viewModelProviders(savedStateHandle: SavedStateHandle) =
        ViewModelCImpl(singletonC, savedStateHandle).getHiltViewModelMap()

    companion object {
        /** Work launched here is not cancelled when the screen that started it ends. */
        val applicationScope = MainScope()

        /** The application, for what is handed no context (the local broadcasts, the period list). */
        lateinit var application: AccountApplication
            private set
    }
}
