package little.goose.account

import android.app.Application
import kotlinx.coroutines.MainScope

/**
 * The application: holds the scope that outlives any one screen.
 */
class AccountApplication : Application() {

    companion object {
        /** Work launched here is not cancelled when the screen that started it ends. */
        val applicationScope = MainScope()
    }
}
