// Stand-in for compose-runtime's @Composable, currentComposer, remember and ReusableContentHost. No
// Compose compiler plugin runs here, so Kotlin source marked @Composable calls the implicit form:
// overloads without the composer parameter, beside the explicit ones in the same ...Kt classes,
// that read currentComposer (the composer whose pass runs on this thread, set by ComposerImpl while
// the pass runs) and hand on to the explicit stand-in. Its cursor is where the caller is, so
// positional memoization still works.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** The composer of the pass running on this thread; the previous one comes back after a nested pass. */
internal val composing = ThreadLocal<Composer?>()

val currentComposer: Composer
    get() = checkNotNull(composing.get()) { "A @Composable function was called outside a composition" }

/** The value that [calculation] made on the first pass at this point of the composition. */
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    composer.startReplaceableGroup(REMEMBER_KEY)
    val value = composer.cache(false, calculation)
    composer.endReplaceableGroup()
    return value
}

/** The content while [active]; its group stays, so the slots after it keep their places. */
@Composable
fun ReusableContentHost(active: Boolean, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(REUSABLE_HOST_KEY)
    // While inactive, the content does not run, so its groups are dropped and their remembered
    // values and nodes are forgotten. Compose-runtime keeps the inactive content's nodes for
    // reuse.
    if (active) content()
    composer.endReplaceableGroup()
}

private const val REMEMBER_KEY = 0x7e0005
private const val REUSABLE_HOST_KEY = 0x7e0006
