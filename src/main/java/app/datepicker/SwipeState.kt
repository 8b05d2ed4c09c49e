/*
 * Tracks a swipe's offsets, velocities and bounds alongside observable expansion flags and three
 * animatables. expand and collapse both wait for settled to become nonzero, update isExpanded,
 * then animate page and content together: toward (-maxX, -maxY) when expanding and back to (0, 0)
 * when collapsing.
 */
package app.datepicker

import g2.g_2
import tb.b_2.K
import tb.b_2.i0
import x0.c_2
import y8.i_2
import app.state2.h1_2

class SwipeState {
    var dragging = false
    var offsetX = 0f
    var offsetY = 0f
    var velocityX = 0f
    var velocityY = 0f
    var maxX = 0
    var maxY = 0
    var settled = 0

    val isExpanded = h1_2.T(false)
    val flingState = h1_2.T(g2.d_2(0))

    @JvmField val offsetAnimatable = m.d_2(c_2(aa.s_2.B(0f, 0f)), m.o1_2.f)
    @JvmField val pageAnimatable   = m.d_2(g_2(i_2.n(0, 0)), m.o1_2.g)
    @JvmField val contentAnimatable= m.d_2(g_2(i_2.n(0, 0)), m.o1_2.g)

    // Waits until settled is set, checking every 16 ms
    suspend fun awaitFrame() {
        if (settled != 0) return
        // Nothing in this class writes settled, so the loop only exits once other code sets it.
        while (settled == 0) i_2.q0(16)
    }

    suspend fun expand() {
        awaitFrame()
        isExpanded.value = true
        i0 {
            flingState.value = g2.d_2(6)
            i9.e_2(
                arrayOf(
                    K {
                        // Page and content targets use the same axes, with -maxX, -maxY for
                        // both.
                        pageAnimatable.a(g_2(i_2.n(-maxX, -maxY)))
                    },
                    K {
                        contentAnimatable.a(g_2(i_2.n(-maxX, -maxY)))
                    }
                )
            ).a()
        }
    }

    suspend fun collapse() {
        awaitFrame()
        isExpanded.value = false
        i0 {
            i9.e_2(
                arrayOf(
                    K { pageAnimatable.a(g_2(i_2.n(0, 0))) },
                    K { contentAnimatable.a(g_2(i_2.n(0, 0))) }
                )
            ).a()
            // This resets to 0 only after the animation call returns, whereas expand sets 6 before
            // animating.
            flingState.value = g2.d_2(0)
        }
    }
}
