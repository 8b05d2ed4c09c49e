/*
 * Implements many unrelated one-argument functions in one Function1 class: invoke switches on the
 * constructor's kind and runs that branch's action on p1. The branches read values from holders,
 * walk a View to its parent or its saved-state owner tag, cast, build a CalendarState from a list,
 * set up navigation argument builders, and compose enter and exit transitions. The companion
 * object keeps shared instances for most kinds. E and G feed the slide offsets of the transitions
 * built by F and H.
 */
package app.calendar

import android.view.View
import animation.TransitionState as ComposableScope
import androidx.savedstate.SavedStateRegistryOwner
import com.kizitonwose.calendar.compose.VisibleItemState
import com.kizitonwose.calendar.core.OutDateStyle
import kotlin.jvm.internal.Lambda
import java.time.DayOfWeek
import java.time.YearMonth
import little.goose.account.R
import money.MoneyType as AmountKind

// One class serving many small one-argument lambdas, selected by kind.
class DispatchingLambda(val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Each branch casts p1 to the type its kind expects, so a mismatched argument throws
     * ClassCastException. Kinds 10 and 11 instead use safe casts and return null.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return (p1 as ResultItem).resultValue()
            1 -> return null
            2 -> return (p1 as ItemHolder).firstValue()
            3 -> return (p1 as ItemHolder).secondValue()
            // Yields null when the parent is not a View, for example when it is a ViewParent that
            // is not itself a View.
            4 -> return (p1 as View).parent as? View
            // Returns the SavedStateRegistryOwner stored as the view's tag under
            // view_tree_saved_state_registry_owner, or null when the tag is missing or of another
            // type.
            5 -> return (p1 as View).getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
            6 -> return p1 as ValueSource
            7 -> {
                // The list needs at least six elements in a fixed order. Index 3 goes to the third
                // constructor argument as the DayOfWeek, and index 2 goes to the fourth as a
                // YearMonth, so the list order differs from the argument order.
                val list = p1 as List<*>
                return com.kizitonwose.calendar.compose.CalendarState(
                    list[0] as YearMonth,
                    list[1] as YearMonth,
                    list[3] as DayOfWeek,
                    list[2] as YearMonth,
                    list[4] as OutDateStyle,
                    list[5] as VisibleItemState
                )
            }
            // Returns a Boolean that is true only for a null input.
            8 -> return p1 == null
            9 -> return p1 as String
            10 -> return p1 as? JobHolder
            11 -> return p1 as? CoroutineJob
            12 -> return p1
            13 -> {
                return null
            }
            14 -> {
                (p1 as NavBuilder).singleTop = true
                return Unit
            }
            15 -> {
                (p1 as NavArgumentBuilder).setType(NavTypes.basicType)
                return Unit
            }
            // Creates a String argument whose default is "DATE".
            16 -> {
                val navType = NavTypes.stringType
                val argumentBuilder = p1 as NavArgumentBuilder
                argumentBuilder.setType(navType)
                argumentBuilder.setDefaultValue("DATE")
                return Unit
            }
            // Stores the enum constant's name as a String default, so a reader of the argument
            // gets text rather than the enum.
            17 -> {
                val navType = NavTypes.stringType
                val argumentBuilder = p1 as NavArgumentBuilder
                argumentBuilder.setType(navType)
                argumentBuilder.setDefaultValue(AmountKind.BALANCE.name)
                return Unit
            }
            // Creates a nullable String argument with no default value.
            18 -> {
                val navType = NavTypes.stringType
                val argumentBuilder = p1 as NavArgumentBuilder
                argumentBuilder.setType(navType)
                argumentBuilder.argument.nullable = true
                return Unit
            }
            // Creates an Int argument with a default of -1.
            19 -> {
                val argumentBuilder = p1 as NavArgumentBuilder
                argumentBuilder.setType(NavTypes.intType)
                argumentBuilder.setDefaultValue(-1)
                return Unit
            }
            // Uses integer division, which truncates: 200 gives 33 and 5 gives 0. As E, this is
            // the offset function passed to slideIn in kind 21.
            20 -> return (p1 as Number).toInt() / 6
            21 -> {
                val composableScope = p1 as ComposableScope
                val enterSpec = AnimationSpecs.enterEasing
                // Each half builds its own tween(200, 0, enterEasing, 2), and the two are joined
                // with plus. The slide half receives E, so its offset is the value slideIn
                // supplies divided by 6.
                return Transitions.enter(
                    Compat.tween(200, 0, enterSpec, 2),
                    2
                ).plus(composableScope.slideIn(2, Compat.tween(200, 0, enterSpec, 2), E))
            }
            22 -> return (p1 as Number).toInt() / 6
            23 -> {
                val composableScope = p1 as ComposableScope
                val exitSpec = AnimationSpecs.exitEasing
                // Mirrors kind 21 with exitEasing, slideOut and G, which also divides by 6.
                return Transitions.exit(
                    Compat.tween(200, 0, exitSpec, 2),
                    2
                ).plus(composableScope.slideOut(3, Compat.tween(200, 0, exitSpec, 2), G))
            }
            24 -> {
                (p1 as NavBuilder).singleTop = true
                return Unit
            }
            // Kinds 25 to 28 (J to M) do nothing and return Unit, like the else branch.
            25 -> return Unit
            26 -> return Unit
            27 -> return Unit
            28 -> return Unit
            else -> return Unit
        }
    }

    /**
     * The companion holds no instances for kinds 0 to 3 or 13.
     */
    companion object {
        val E: DispatchingLambda = DispatchingLambda(20)
        val F: DispatchingLambda = DispatchingLambda(21)
        val G: DispatchingLambda = DispatchingLambda(22)
        val H: DispatchingLambda = DispatchingLambda(23)
        val I: DispatchingLambda = DispatchingLambda(24)
        val J: DispatchingLambda = DispatchingLambda(25)
        val K: DispatchingLambda = DispatchingLambda(26)
        val L: DispatchingLambda = DispatchingLambda(27)
        val M: DispatchingLambda = DispatchingLambda(28)
        /**
         * No branch matches kind 29, so N falls to else and returns Unit.
         */
        val N: DispatchingLambda = DispatchingLambda(29)
        val p: DispatchingLambda = DispatchingLambda(4)
        val q: DispatchingLambda = DispatchingLambda(5)
        val r: DispatchingLambda = DispatchingLambda(6)
        val s: DispatchingLambda = DispatchingLambda(7)
        val t: DispatchingLambda = DispatchingLambda(8)
        val u: DispatchingLambda = DispatchingLambda(9)
        val v: DispatchingLambda = DispatchingLambda(10)
        val w: DispatchingLambda = DispatchingLambda(11)
        val x: DispatchingLambda = DispatchingLambda(12)
        val y: DispatchingLambda = DispatchingLambda(14)
        val z: DispatchingLambda = DispatchingLambda(15)
        val A: DispatchingLambda = DispatchingLambda(16)
        val B: DispatchingLambda = DispatchingLambda(17)
        val C: DispatchingLambda = DispatchingLambda(18)
        val D: DispatchingLambda = DispatchingLambda(19)
    }
}
