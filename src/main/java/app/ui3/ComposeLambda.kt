/*
 * Implements a family of two-argument callbacks in one class. The constructor's kind picks a
 * branch of invoke, and captured supplies the one value that branch needs, cast to whatever type
 * that branch expects. Kinds 0 to 2 turn a packed size and a layout direction into a packed offset
 * through computeOffset. Kinds 3, 4, 7, 10 to 13, 15 and 16 pass the composer and changed flags on
 * to render, which switches on the same kind. The remaining kinds do all their work inside invoke.
 * A kind paired with a captured value of the wrong type fails at its first cast with a
 * ClassCastException.
 */
package app.ui3

import androidx.compose.material3.a3_2
import androidx.compose.material3.f6_2
import androidx.compose.material3.w7_2
import androidx.compose.material3.y8_2
import androidx.compose.ui.platform.AndroidComposeView
import i0.s3_2
import i0.t2_2
import i0.v1_2
import i0.w1_2
import java.util.Date
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda shared by several call sites; [kind] selects the body and
 * [captured] holds the single captured value.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The result type depends on the branch. Kinds that go through render return Unit, kinds 0
        // to 2 return a g2.g_2, kind 9 returns an Int count, and the final branch returns a
        // Boolean.
        return when (kind) {
            0 -> {
                // Kinds 0, 1 and 2 have identical bodies here. They differ only inside
                // computeOffset, which reads the kind field again.
                val size = p1 as g2.i_2
                val layoutDirection = p2 as g2.j_2
                g2.g_2(computeOffset(size.a, layoutDirection))
            }
            1 -> {
                val size = p1 as g2.i_2
                val layoutDirection = p2 as g2.j_2
                g2.g_2(computeOffset(size.a, layoutDirection))
            }
            2 -> {
                val size = p1 as g2.i_2
                val layoutDirection = p2 as g2.j_2
                g2.g_2(computeOffset(size.a, layoutDirection))
            }
            3 -> {
                render(p1 as i0.j_2, (p2 as Number).toInt())
                Unit
            }
            4 -> {
                render(p1 as i0.j_2, (p2 as Number).toInt())
                Unit
            }
            5 -> {
                // Kind 5 merges the applied set into the shared queue held in observer.b without
                // taking a lock. It loops until a compare-and-set succeeds against the value it
                // read.
                val applied = p1 as Set<*>
                p2 as r0.i_2
                val observer = captured as r0.a0_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // Merge the applied set into whatever notifications are already queued.
                    val updated: Collection<*> = when {
                        old == null -> applied
                        old is Set<*> -> sb.h_2.x0(arrayOf<Set<*>>(old, applied))
                        // Any queued value that is neither null, a Set nor a List is reported
                        // through zb.b_2.L, and the call then ends with an exception.
                        old !is List<*> -> {
                            zb.b_2.L("Unexpected notification")
                            throw NullPointerException()
                        }
                        else -> l8.p_2.w1(sb.h_2.w0(applied), old as Collection<*>)
                    }
                    while (true) {
                        // The queue is replaced only if it still holds old. After a successful
                        // swap, observer.a is invoked only when r0.a0_2.a(observer) is true, and
                        // the lambda returns Unit.
                        if (pending.compareAndSet(old, updated)) {
                            if (r0.a0_2.a(observer)) {
                                observer.a.invoke(n.e_2(11, observer))
                            }
                            return Unit
                        }
                        // Retry only while nobody else replaced the queue; otherwise recompute.
                        if (pending.get() !== old) {
                            // Breaking out to the outer loop rebuilds updated from the newer
                            // queue. This keeps the merge from overwriting entries that another
                            // thread added in the meantime.
                            break
                        }
                    }
                }
            }
            6 -> {
                // Kind 6 is a fold step. When the element is a t0.j_2, it is replaced by the
                // result of its factory run with the captured composer, wrapped by k3.z0_2.k0. The
                // possibly replaced element is then handed to acc.j, whose result is returned.
                val acc = p1 as t0.o_2
                var element: t0.o_2 = p2 as t0.m_2
                if (element is t0.j_2) {
                    val factory = element.u as Function3<t0.o_2, i0.j_2, Int, t0.o_2>
                    val composer = captured as i0.j_2
                    element = k3.z0_2.k0(composer, factory.invoke(t0.l_2.c, composer, 0) as t0.o_2)
                }
                acc.j(element)
            }
            7 -> {
                render(p1 as i0.j_2, (p2 as Number).toInt())
                Unit
            }
            8 -> {
                p1 as z1.s_2
                val platformTextInput = p2 as z1.u_2
                val view = captured as AndroidComposeView
                // Kind 8 builds a session from the captured view and the second argument, then
                // returns whatever z1.a_2 produces from it.
                val session = z1.g0_2(view, platformTextInput)
                z1.a_2(z1.d0(session), session)
            }
            9 -> {
                // Kind 9 is a fold step over context elements that counts the elements matching
                // the captured value's entry for the same key. Int.MIN_VALUE marks a mismatch.
                var count = (p1 as Number).toInt()
                val element = p2 as o8.f_2
                val key = element.key
                val collectElement = (captured as m9.g0_2).r.E(key)
                if (key === i6.p_2.o) {
                    val collectJob = collectElement as i9.c1_2?
                    var emissionParent: i9.c1_2? = null
                    var job: i9.c1_2? = element as i9.c1_2
                    while (job != null) {
                        // The loop walks up the parent chain, passing over n9.r_2 instances. It
                        // stops at the first job that is either collectJob or not an n9.r_2, or at
                        // null. For example, if element is collectJob itself, emissionParent is
                        // collectJob and the check passes.
                        if (job === collectJob || job !is n9.r_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent as i9.c1_2?
                    }
                    // If the chain ends at null while collectJob is also null, the check passes
                    // without incrementing. Any other stopping point throws.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $emissionParent, expected child of $collectJob.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                        )
                    }
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Once the count is Int.MIN_VALUE, later increments leave it far below zero. A
                    // non-negative sum therefore means every element matched.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            10 -> {
                render(p1 as i0.j_2, (p2 as Number).toInt())
                Unit
            }
            11 -> {
                render(p1 as i0.j_2, (p2 as Number).toInt())
                Unit
            }
            12 -> {
                render(p1 as i0.j_2, (p2 as Number).toInt())
                Unit
            }
            13 -> {
                render(p1 as i0.j_2, (p2 as Number).toInt())
                Unit
            }
            14 -> {
                // Kind 14 uses the id when both arguments are present. When both are null, it does
                // nothing and returns Unit.
                val actionId = p1 as Long?
                val messageId = p2 as Date?
                if (actionId != null) {
                    ea.f_2.a0(captured as v4.f0, actionId)
                } else if (messageId != null) {
                    val navController: v4.q_2 = captured as v4.f0
                    // The route ends with the date's epoch milliseconds. For example, a Date whose
                    // time is 1000 gives "transaction?transaction_id=0?time=1000".
                    navController.k("transaction?transaction_id=0?time=" + messageId.time, da.i_2.D)
                }
                Unit
            }
            15 -> {
                render(p1 as i0.j_2, (p2 as Number).toInt())
                Unit
            }
            16 -> {
                render(p1 as i0.j_2, (p2 as Number).toInt())
                Unit
            }
            else -> {
                // The final branch returns true as soon as any item from the captured source's
                // list accepts the position and constraints. An empty list yields false.
                val position = p1 as ad.b_2
                val constraints = p2 as bd.c_2
                var result = false
                for (item in (captured as vc.b_2).b() as List<cd.h_2>) {
                    if (item.a(position, constraints)) {
                        result = true
                        break
                    }
                }
                result
            }
        }
    }

    /** Composable bodies; each skips to the group end when nothing changed and the composer is skipping. */
    fun render(composer: i0.j_2, changed: Int) {
        // empty is the sentinel that the stored slot values below are compared against. modifier
        // is the base passed to most bodies.
        val empty = w7_2.y
        val modifier = t0.l_2.c
        when (kind) {
            3 -> {
                // Every branch opens with the same guard. When the masked flags equal 2 and
                // impl.D() is true, it calls impl.Z() and returns without emitting anything.
                if ((changed and 11) == 2) {
                    val impl = composer as i0.y_2
                    if (impl.D()) {
                        impl.Z()
                        return
                    }
                }
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(modifier, composer, 54)
                return
            }
            4 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as i0.y_2
                    if (impl.D()) {
                        impl.Z()
                        return
                    }
                }
                a.a_2.y(captured)
                throw NullPointerException()
            }
            7 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as i0.y_2
                    if (impl.D()) {
                        impl.Z()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }
            10 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as i0.y_2
                    if (impl.D()) {
                        impl.Z()
                        return
                    }
                }
                val source = captured as ea.z_2
                val withState = source as? ea.y_2
                // Kind 10 uses the drawer state carried by the captured value when it is an ea.y_2
                // with a non-null d. Otherwise it falls back to a stored instance.
                var drawerState: da.e0? = null
                if (withState != null) {
                    drawerState = withState.d
                }
                val impl = composer as i0.y_2
                impl.g0(-952873614)
                if (drawerState == null) {
                    impl.g0(-492369756)
                    var slot = impl.G()
                    // A new da.e0 is created and passed to impl.t0 only when the stored value is
                    // the empty sentinel. Any other value is cast and reused.
                    if (slot === empty) {
                        slot = da.e0()
                        impl.t0(slot)
                    }
                    impl.v(false)
                    drawerState = slot as da.e0
                }
                impl.v(false)
                i9.b0_2.y(k3.z0_2.N(modifier, n1.h1_2.I, n.n_2(10)), drawerState, impl, 0, 0)
                return
            }
            11 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as i0.y_2
                    if (impl.D()) {
                        impl.Z()
                        return
                    }
                }
                zb.b_2.m(captured as f6_2, null, xa.a_2.c, composer, 390, 2)
                return
            }
            12 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as i0.y_2
                    if (impl.D()) {
                        impl.Z()
                        return
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.d_2.d(modifier)
                val layoutContent = captured as bb.a_2
                val impl = composer as i0.y_2
                // Kind 12 applies the same create-if-sentinel pattern four times: for the
                // measurer, the scope, the remeasure state and the constraint set. Each object is
                // built only on the pass that finds the sentinel.
                var measurerSlot = a.a_2.j(impl, -270267587, -3687241)
                if (measurerSlot === empty) {
                    measurerSlot = k2.v_2()
                    impl.t0(measurerSlot)
                }
                impl.v(false)
                val measurer = measurerSlot as k2.v_2
                impl.g0(-3687241)
                var scopeSlot = impl.G()
                if (scopeSlot === empty) {
                    scopeSlot = k2.o_2()
                    impl.t0(scopeSlot)
                }
                impl.v(false)
                val scope = scopeSlot as k2.o_2
                impl.g0(-3687241)
                var remeasureSlot = impl.G()
                if (remeasureSlot === empty) {
                    remeasureSlot = z.h1_2.T(false)
                    impl.t0(remeasureSlot)
                }
                impl.v(false)
                val remeasureRequesterState = remeasureSlot as i0.j1_2<*>
                impl.g0(-441911751)
                impl.g0(-3687241)
                var constraintSetSlot = impl.G()
                if (constraintSetSlot === empty) {
                    constraintSetSlot = k2.q_2(scope)
                    impl.t0(constraintSetSlot)
                }
                impl.v(false)
                val constraintSet = constraintSetSlot as k2.q_2
                impl.g0(-3686930)
                val keyChanged = impl.g(257)
                var policySlot = impl.G()
                // The policy pair is rebuilt when impl.g(257) reports true or nothing has been
                // stored yet. It bundles the measure policy with the helpers-changed callback so
                // that both stay in step.
                if (keyChanged || policySlot === empty) {
                    val policy = k2.l_2(measurer, constraintSet, remeasureRequesterState)
                    val helpersChanged = n.z0_2(remeasureRequesterState, 20, constraintSet)
                    policySlot = Pair(policy, helpersChanged)
                    impl.t0(policySlot)
                }
                impl.v(false)
                val policyPair = policySlot as Pair<*, *>
                impl.v(false)
                val measurePolicy = policyPair.first as l1.j0_2
                val onHelpersChanged = policyPair.second as Function0<*>
                // The fill modifier is combined with a function holding the measurer. The content
                // lambda built from scope, onHelpersChanged and the captured content is passed
                // along with measurePolicy.
                androidx.compose.ui.layout.a_2.a(
                    r1.l_2.a(fillModifier, false, androidx.compose.ui.platform.i0_2(27, measurer)),
                    i9.b0_2.Q(impl, -819894182, u.k0_2(scope, onHelpersChanged, layoutContent)),
                    measurePolicy,
                    impl,
                    48,
                    0
                )
                impl.v(false)
                return
            }
            13 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as i0.y_2
                    if (impl.D()) {
                        impl.Z()
                        return
                    }
                }
                tb.b_2.d((captured as lb.g_2).a, null, null, null, "fab preview", null, lb.b_2.e, composer, 1597440, 46)
                return
            }
            15 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as i0.y_2
                    if (impl.D()) {
                        impl.Z()
                        return
                    }
                }
                y8_2.b(
                    captured as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070
                )
                return
            }
            else -> {
                if ((changed and 11) == 2) {
                    val impl = composer as i0.y_2
                    if (impl.D()) {
                        impl.Z()
                        return
                    }
                }
                val alignment = t0.a_2.o
                // In the final render branch, reached from invoke only by kind 16, captured holds
                // the expanded flag that drives the rotation below.
                val expanded: s3_2<*> = captured as i0.j1_2<*>
                val impl = composer as i0.y_2
                val measurePolicy = l.h_2.n(impl, 733328855, alignment, false, impl, -1323940314)
                val compoundKey = impl.N
                val localMap: v1_2 = impl.p()
                val factory: i0.b_2<*> = n1.h_2.b
                val skippable: p0.c_2 = androidx.compose.ui.layout.a_2.o(modifier)
                // The call fails unless impl.a is an i0.d_2.
                if (impl.a !is i0.d_2) {
                    ea.f_2.W()
                    throw NullPointerException()
                }
                impl.j0()
                if (impl.M) {
                    impl.o(factory)
                } else {
                    impl.v0()
                }
                ea.f_2.p0(impl, measurePolicy, n1.h_2.f)
                ea.f_2.p0(impl, localMap, n1.h_2.e)
                val setCompositeKeyHash: t0.h_2 = n1.h_2.i
                // The key hash is written only when impl.M is set or the stored value differs from
                // compoundKey, which avoids a redundant write on repeat calls.
                if (impl.M || impl.G() != compoundKey) {
                    l.h_2.p(compoundKey, impl, compoundKey, setCompositeKeyHash)
                }
                skippable.invoke(t2_2(impl), impl, 0)
                impl.g0(2058660585)
                // The rotation target is 180 degrees when expanded.value is true and 0 otherwise.
                // The animated value from m.h_2.b is what gets applied.
                val rotated = androidx.compose.ui.draw.a_2.h(
                    modifier,
                    (m.h_2.b(
                        if (expanded.value as Boolean) 180.0f else 0.0f, null,
                        "Arrow Rotation", impl, 3072, 22
                    ).value as Number).toFloat()
                )
                // The arrow icon is built once and cached.
                var arrowIcon = ea.f_2.a_3
                // The cache lives in the static ea.f_2.a_3, so the vector is built on the first
                // call and every later call in the process shares it.
                if (arrowIcon == null) {
                    val builder = c1.e_2("Rounded.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val defaultFillType = c1.i0_2.a
                    val fill = y0.l0_2(y0.q_2.b)
                    val path = w1_2(null)
                    path.i(11.71f, 15.29f)
                    path.h(2.59f, -2.59f)
                    path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                    path.g(11.71f, 8.7f)
                    path.d(-0.63f, -0.62f, -1.71f, -0.18f, -1.71f, 0.71f)
                    path.n(5.17f)
                    path.d(0.0f, 0.9f, 1.08f, 1.34f, 1.71f, 0.71f)
                    path.b()
                    c1.e_2.c(builder, path.a, 0, fill)
                    arrowIcon = builder.d()
                    ea.f_2.a_3 = arrowIcon
                }
                // The cached icon is drawn with the rotated modifier and the "More" description,
                // and the layout group is then closed.
                a3_2.b(arrowIcon, "More", rotated, 0L, impl, 48, 8)
                l.h_2.t(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Returns an offset packed into a Long. Kind 0 sets only the second coordinate, kind 1
     * delegates fully to a two-dimensional alignment, and every other kind sets only the first
     * coordinate.
     */
    fun computeOffset(size: Long, layoutDirection: g2.j_2): Long {
        return when (kind) {
            0 -> {
                val alignment = captured as t0.c_2
                // The alignment sees a zero first argument and the value that g2.i_2.b extracts
                // from size. Its result becomes the second coordinate, with 0 as the first.
                val height = g2.i_2.b(size)
                y8.i_2.n(0, (alignment as t0.f_2).a(0, height))
            }
            1 -> {
                val alignment = captured as t0.d_2
                val ignored = g2.i_2.b
                (alignment as t0.g_2).a(0L, size, layoutDirection)
            }
            else -> {
                val alignment = captured as t0.b_2
                val ignored = g2.i_2.b
                // size shr 32 takes the upper 32 bits of the packed size. For example, size =
                // (100L shl 32) or 50L gives 100, which the alignment turns into the first
                // coordinate, with 0 as the second.
                y8.i_2.n((alignment as t0.e_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
            }
        }
    }
}
