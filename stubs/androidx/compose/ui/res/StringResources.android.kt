// Stand-in for compose-ui's stringResource: the string of the composition's LocalContext, in the
// implicit form (androidx.compose.runtime.Composables.kt).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)
