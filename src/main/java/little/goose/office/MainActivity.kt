package little.goose.office

import androidx.activity.ComponentActivity

/**
 * The launcher activity.
 */
class MainActivity : ComponentActivity()
