// Stand-in for androidx.customview's PoolingContainerListener under its obfuscated name
// androidx.compose.ui.platform.l2_2: told when a pooled view is released.
package androidx.compose.ui.platform

fun interface l2_2 {
    fun onRelease()
}
