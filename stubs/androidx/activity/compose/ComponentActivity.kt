// Stand-in for activity-compose's ComponentActivity.setContent, in the implicit form that Kotlin
// source marked @Composable calls (androidx.compose.runtime.Composables.kt): it hands the content on
// to the app's own setContent (app.ComposeViewSetup) as a composable lambda.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val lambda = composableLambdaInstance(SET_CONTENT_KEY, true, { _: Composer, _: Any? -> content() })
    app.ComposeViewSetup.setContent(this, lambda as composable.ComposableContent)
}

private const val SET_CONTENT_KEY = 0x7e0102
