/*
 * Lays out the floating action buttons in a column, with the main button always last and the two
 * secondary buttons shown only while the state is expanded or the page is multi-selecting. A press
 * on the main button launches a coroutine that passes the state, a flag that is true only when the
 * page is not multi-selecting, and onMain to EnabledCheckBlock, then invokes what it returns.
 */
package fab

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.datepicker.EnabledCheckBlock
import app.datepicker.SwipeState
import kotlinx.coroutines.launch

/**
 * The home screen's group of floating buttons: the main button, and above it, while the group is
 * expanded or the page is multi-selecting, the first and second buttons of the page.
 */
object FloatingButtons {
    /**
     * The main button is released after a press: with the group collapsed and the page not
     * multi-selecting, that expands the group, else it runs [onMain] (EnabledCheckBlock).
     */
    @JvmStatic
    fun floatingButtonGroup(
        modifier: Modifier,
        state: SwipeState,
        isMultiSelecting: Boolean,
        firstIcon: (Composer, Int) -> Any?,
        firstAction: () -> Any?,
        secondIcon: (Composer, Int) -> Any?,
        secondAction: () -> Any?,
        mainIcon: (Composer, Int) -> Any?,
        onMain: () -> Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // The scope is remembered across recompositions, so coroutines started by presses survive
        // them and are cancelled when the group leaves composition.
        val scope = rememberCoroutineScope(composer)
        // Once placed, the group can expand and collapse.
        SideEffect({ state.settled = 1 }, composer, 0)
        Column(modifier, { c, _ ->
            if (state.isExpanded.value || isMultiSelecting) {
                FloatingActionButton({ firstAction() }, Modifier, firstIcon, c)
                FloatingActionButton({ secondAction() }, Modifier, secondIcon, c)
            }
            FloatingActionButton({
                // A new EnabledCheckBlock is built on each press and invoked inside the launched
                // coroutine, so the click handler returns at once.
                scope.launch { EnabledCheckBlock(state, !isMultiSelecting) { onMain() }() }
            }, Modifier, mainIcon, c)
        }, composer)
    }
}
