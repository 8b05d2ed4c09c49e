// Stand-in for compose-ui-text's TextAlign: Center is the one callers use (text is shown unstyled).
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
