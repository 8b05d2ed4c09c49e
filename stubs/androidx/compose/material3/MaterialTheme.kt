// Stand-in for material3's MaterialTheme: its typography is the one LocalTypography gives.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val typography: Typography
        @Composable get() = currentComposer.consume(c9_2.LocalTypography) as Typography
}
