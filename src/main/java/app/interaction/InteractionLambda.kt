/*
 * Handles every value emitted into one collector object with one of eleven branches, picked by an
 * integer kind fixed at construction, and casts the captured values to whatever that branch
 * expects. Kinds 0 and 1 launch animation coroutines through tb.b_2.a1 in a captured scope. Kinds
 * 2, 3, 7 and 8 and the default branch forward rewritten, filtered or mapped values to a
 * downstream collector held in first. Kinds 4 and 6 go through emitInt, and kinds 5 and 9 push
 * input into state objects. A kind paired with the wrong captured values fails with a
 * ClassCastException at the first emission, not at construction.
 */
package app.interaction

import actions.ViewModelAction
import androidx.compose.material3.t3_2
import form.AmountChanged
import form.FormState
import form.FormStateReady
import form.Page
import form.PageChanged
import form.Selection
import i0.j1_2
import i0.s3_2
import input.InputState
import item.Item
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import little.goose.settings.SettingsViewModel
import m.l1_2
import picker.PickerState
import theme.ThemeConfig as SettingsData
import widgets.ThemeSettingsState as SettingsState
import view.SelectorState

/**
 * Flow collector shared by several collecting lambdas; [kind] selects which one runs,
 * [first] and [second] hold the values each of them captured.
 */
class InteractionLambda : FlowCollector<Any?> {
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(scope: CoroutineScope, inputState: InputState) {
        this.kind = 5
        this.second = scope
        this.first = inputState
    }

    /**
     * The argument order is first, kind, second, so InteractionSourceCollector passes (completion,
     * 0, scope).
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // Kind 0 unwraps the target and the animatable's current x0.c_2. When both pass
                // aa.s_2.b0 and their e() results differ, it launches AnimateOffsetLambda.
                // Otherwise it sets the value directly through e().
                val target = (value as x0.c_2).a
                val animatable = this.first as m.d_2
                val current = (animatable.d() as x0.c_2).a
                if (aa.s_2.b0(current) && aa.s_2.b0(target) && x0.c_2.e(current) != x0.c_2.e(target)) {
                    tb.b_2.a1(this.second as CoroutineScope, null, 0, AnimateOffsetLambda(animatable, target, null), 3)
                } else {
                    animatable.e(x0.c_2(target))
                }
            }
            1 -> {
                // Kind 1: q.p_2, q.o_2 and q.q_2 go to the g0.s_2's own e and g methods, and every
                // other interaction edits the list in the state layer held by its n.
                val interaction = value as q.l_2
                val instance = this.first as g0.s_2
                if (interaction is q.p_2) {
                    instance.e(interaction, this.second as CoroutineScope)
                } else if (interaction is q.o_2) {
                    instance.g(interaction.a)
                } else if (interaction is q.q_2) {
                    instance.g(interaction.a)
                } else {
                    val scope = this.second as CoroutineScope
                    val stateLayer = instance.n
                    val list = stateLayer.d as MutableList<Any?>
                    val isEnter = interaction is q.i_2
                    // q.i_2, q.e_2 and q.b_2 are appended, while q.j_2, q.f_2, q.c_2 and q.a_2
                    // remove the interaction in their a, so a removal only matches an equal entry
                    // added earlier.
                    if (isEnter) {
                        list.add(interaction)
                    } else if (interaction is q.j_2) {
                        list.remove(interaction.a)
                    } else if (interaction is q.e_2) {
                        list.add(interaction)
                    } else if (interaction is q.f_2) {
                        list.remove(interaction.a)
                    } else if (interaction is q.b_2) {
                        list.add(interaction)
                    } else if (interaction is q.c_2) {
                        list.remove(interaction.a)
                    } else if (interaction is q.a_2) {
                        list.remove(interaction.a)
                    } else {
                        // An unrecognised interaction type leaves the list, stateLayer.e and any
                        // running animation untouched.
                        return
                    }
                    // An animation is launched only when the nullable result of l8.p_2.u1 on the
                    // list differs from the entry recorded in stateLayer.e.
                    val latest = l8.p_2.u1(list) as q.l_2?
                    if ((stateLayer.e as q.l_2?) != latest) {
                        if (latest != null) {
                            val alpha = stateLayer.b as s3_2
                            // The target alpha follows the interaction just received, not latest:
                            // i_2 reads c, e_2 reads b, b_2 reads a_3 of the g0.g_2 in
                            // stateLayer.b, and anything else gets 0.0f. For example, a q.j_2 that
                            // leaves another entry in the list gives a non-null latest with a
                            // target of 0.0f.
                            val targetAlpha = if (isEnter)
                                (alpha.value as g0.g_2).c
                            else
                                if (interaction is q.e_2)
                                    (alpha.value as g0.g_2).b
                                else
                                    if (interaction is q.b_2)
                                        (alpha.value as g0.g_2).a_3
                                    else 0.0f
                            // The spec is picked from latest: q.e_2 and q.b_2 use l1_2 with 45 and
                            // m.a0_2.d easing, and every other type uses g0.t_2.a.
                            val spec = if (latest is q.i_2)
                                g0.t_2.a
                            else
                                if (latest is q.e_2)
                                    l1_2(45, easing = m.a0_2.d)
                                else
                                    if (latest is q.b_2)
                                        l1_2(45, easing = m.a0_2.d)
                                    else
                                        g0.t_2.a

                            tb.b_2.a1(
                                scope, null, 0, g0.w_2(stateLayer, targetAlpha, spec, null),
                                3
                            )
                        } else {
                            // With nothing left, the spec depends on the previously recorded
                            // entry: only a q.b_2 gets l1_2 with 150, while i_2, e_2, null and
                            // other types get g0.t_2.a.
                            val previous = stateLayer.e as q.l_2?
                            val spec = if (previous is q.i_2 || previous is q.e_2 || previous !is q.b_2)
                                g0.t_2.a
                            else
                                l1_2(150, easing = m.a0_2.d)
                            tb.b_2.a1(scope, null, 0, g0.x_2(stateLayer, spec, null), 3)
                        }

                        // Recording latest here makes the next emission compare against, and pick
                        // its fade spec from, this state.
                        stateLayer.e = latest
                    }
                }
            }
            2 -> {
                val collector = this.first as FlowCollector<Any?>
                var interaction = value as q.l_2
                if (interaction is q.p_2) {
                    val source = this.second as t3_2
                    // Shift the press position and remember which press it replaced.
                    val mapped = q.p_2(x0.c_2.f(interaction.a, source.a))
                    source.b.put(interaction, mapped)
                    interaction = mapped
                } else if (interaction is q.o_2) {
                    // A release whose original press has no entry in the map is forwarded
                    // unchanged.
                    val mapped = (this.second as t3_2).b.remove(interaction.a) as q.p_2?
                    if (mapped != null) {
                        interaction = q.o_2(mapped)
                    }
                } else if (interaction is q.q_2) {
                    val mapped = (this.second as t3_2).b.remove(interaction.a) as q.p_2?
                    if (mapped != null) {
                        interaction = q.q_2(mapped)
                    }
                }
                // Interactions other than p_2, o_2 and q_2 pass through as they arrived.
                collector.emit(interaction)
            }
            3 -> {
                // Kind 3 waits for the captured suspend function to finish on each value before
                // forwarding that same value, so if it throws, nothing is emitted.
                val collector = this.first as FlowCollector<Any?>
                (this.second as suspend (Any?) -> Any?).invoke(value)
                collector.emit(value)
            }
            // Kinds 4 and 6 both truncate the number to Int and share emitInt, which branches on
            // kind again.
            4 -> {
                emitInt((value as Number).toInt())
            }
            5 -> {
                val text = value as String
                // Text that BigDecimal cannot parse, such as "abc", is dropped without an event,
                // while "12.50" becomes AmountChanged(12.50).
                val decimal = runCatching { BigDecimal(text) }.getOrNull()
                if (decimal != null) {
                    (this.first as InputState).onEvent(AmountChanged(decimal))
                }
            }
            6 -> {
                emitInt((value as Number).toInt())
            }
            7 -> {
                val collector = this.first as FlowCollector<Any?>
                // Kind 7 finds the start that a q.c_2 with non-null a, or a q.a_2, refers to,
                // compares it with the drag stored in second, stores the current drag and emits
                // the Boolean. Any other drag type leaves start null, which matches only while
                // nothing has been stored yet.
                val drag = value as q.d_2
                var start: Any? = null
                val stop = drag as? q.c_2
                val stopStart = stop?.a
                if (stop != null && stopStart != null) {
                    start = stopStart
                } else {
                    val cancel = drag as? q.a_2
                    if (cancel != null) {
                        start = cancel.a
                    }
                }
                val previous = this.second as Ref.ObjectRef<Any?>
                // Emits whether this drag ended the interaction seen last.
                val same = start == previous.element
                previous.element = drag
                collector.emit(same)
            }
            8 -> {
                val collector = this.first as FlowCollector<Any?>
                // The value is forwarded unless its Int form equals l3.t_2.L of the captured j1_2,
                // which is read again on every emission, and the original value is emitted, not
                // the Int.
                if ((value as Number).toInt() != l3.t_2.L(this.second as j1_2<*>)) {
                    collector.emit(value)
                }
            }
            9 -> {
                // The emitted Item is only cast-checked, and onChange receives
                // selector.current().value and the value of the Item in selector.selected.
                value as Item
                val onChange = (this.first as PickerState).onChange
                val selector = this.second as SelectorState
                onChange(selector.current().value, (selector.selected.value as Item).value)
            }
            else -> {
                // Any other kind maps each SettingsData to a SettingsState holding the dynamic
                // colour flag, the theme type and two new ViewModelAction objects numbered 8 and
                // 7, built again on every emission.
                val collector = this.first as FlowCollector<Any?>
                val data = value as SettingsData
                val enabled = data.isDynamicColor
                val model = this.second as SettingsViewModel
                val action7 = ViewModelAction(7, model)
                val action8 = ViewModelAction(8, model)
                collector.emit(SettingsState(enabled, action8, data.themeType, action7))
            }
        }
    }

    /**
     * emit calls this for kinds 4 and 6, and any kind other than 4 takes the form paging branch.
     */
    suspend fun emitInt(value: Int) {
        when (this.kind) {
            4 -> {
                // The BooleanRef in first latches on the first positive value, so START is sent
                // once, and zeros, negatives and later positives send nothing.
                if (value > 0) {
                    val started = this.first as Ref.BooleanRef
                    if (!started.element) {
                        started.element = true
                        (this.second as FlowCollector<Any?>).emit(SharingCommand.START)
                    }
                }
            }
            else -> {
                // Only a FormStateReady with non-null defaults reacts. A 0 selects page 0 with
                // defaults.first and any other value selects page 1 with defaults.second. A set
                // flag in second suppresses exactly one event and is then cleared: with the flag
                // true, 1 sends nothing, and a following 1 sends PageChanged(Page(1), …).
                val state = this.first as FormState
                val ready = state as? FormStateReady
                if (ready != null) {
                    val defaults = ready.defaults
                    if (defaults != null) {
                        val skipPage = this.second as Ref.BooleanRef
                        if (value == 0 && !skipPage.element) {
                            val entry = defaults.first
                            ready.onEvent(PageChanged(Page(0), Selection(entry.name, entry.id)))
                        } else if (!skipPage.element) {
                            val entry = defaults.second
                            ready.onEvent(PageChanged(Page(1), Selection(entry.name, entry.id)))
                        }
                        skipPage.element = false
                    }
                }
            }
        }
    }
}
