package n

import androidx.compose.material3.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 26: the analysis period sheet's choice of month or year, which expands the sheet to its picker. */
class z0_2(private val scope: i9.a0_2, private val kind: Int, private val sheetState: c1_2) : x8.a_2<Any?> {
    override fun q(): Any? {
        (scope as CoroutineScope).launch { sheetState.a.expand() }
        return Unit
    }
}
