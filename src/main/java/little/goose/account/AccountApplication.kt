package little.goose.account

import android.app.Application
import app.injection.SingletonCImpl
import kotlinx.coroutines.MainScope
import startup.StartupState

/**
 * The application: holds the scope that outlives any one screen, and the singleton component.
 */
class AccountApplication : Application() {

    lateinit var singletonC: SingletonCImpl
        private set

    override fun onCreate() {
        super.onCreate()
        singletonC = SingletonCImpl(this)
        StartupState.isReady = true
    }

    companion object {
        /** Work launched here is not cancelled when the screen that started it ends. */
        val applicationScope = MainScope()
    }
}
