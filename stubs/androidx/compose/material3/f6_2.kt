// Stand-in for material3's SnackbarHostState under its obfuscated name: the deepest link in the one
// chain of SnackbarHostState aliases, the one to make. b is showSnackbar with its defaults.
package androidx.compose.material3

open class f6_2 : SnackbarHostState() {
    suspend fun b(message: String): SnackbarResult = showSnackbar(message)
}
