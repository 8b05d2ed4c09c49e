// Stand-in for the Markdown renderer of the note preview (a composable over the parser whose pieces
// are under markdown/): it shows the Markdown text as it is, one text view per paragraph; nothing
// is styled.
package markdown

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Markdown(content: String, modifier: Modifier = Modifier) {
    Column(modifier) {
        for (paragraph in content.split("\n\n")) Text(paragraph)
    }
}
