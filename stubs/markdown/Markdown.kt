// The Markdown renderer of the note preview (a composable over the parser whose pieces are under
// markdown/): the real org.jetbrains:markdown parser turns the text into HTML (GitHub flavour), and
// a TextView shows it through Html.fromHtml, with its headings, lists and emphasis.
package markdown

import android.text.Html
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor
import org.intellij.markdown.html.HtmlGenerator
import org.intellij.markdown.parser.MarkdownParser

@Composable
fun Markdown(content: String, modifier: Modifier = Modifier) {
    val flavour = GFMFlavourDescriptor()
    val html = HtmlGenerator(content, MarkdownParser(flavour).buildMarkdownTreeFromString(content), flavour).generateHtml()
    emitLayoutNode(currentComposer, modifier, LayoutKind.Box, ::TextView, {
        (it as TextView).text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
    }, null)
}
