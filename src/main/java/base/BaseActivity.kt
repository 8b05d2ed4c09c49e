package base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the view-based screens.
 */
open class BaseActivity : AppCompatActivity()
