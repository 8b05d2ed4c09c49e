package n

import androidx.compose.material3.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Zero-argument lambdas, one class for several bodies; kind picks the body. Kind 26 is the analysis
 * period sheet's choice of month or year: on the scope [first] it expands the sheet of the
 * scaffold state [second] to its picker.
 */
class z0_2(private val first: Any?, private val kind: Int, private val second: Any?) : x8.a_2<Any?> {
    override fun q(): Any? {
        (first as CoroutineScope).launch { (second as c1_2).a.expand() }
        return Unit
    }
}
