/*
 * Builds the transaction editing screen in Compose. Each function opens its own restart group,
 * reads the TransactionViewModel of the current store owner, and turns taps into change calls
 * (type, money, time) or into intents sent through onIntent. A Keypad cached across recompositions
 * turns typed keys into the transaction's amount, and a collector resets it when the stored amount
 * drifts from what it last pushed. The pager page follows the transaction's type, and each page
 * keeps its own picked icon, so switching type brings that page's icon along. The top bar reports
 * back or a chosen icon display type through one callback.
 */
package app.transaction.work

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.f6_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.calc.CalcDisplay
import app.defaults.UiDefaults
import app.ui2.ListItemLambda
import app.ui2.NavLambda
import bars.TopBars
import form.FormStateReady
import form.PageChanged
import form.Selection
import helper.TransactionIconHelper
import i0.ScreenLambda
import icons.IconDisplayType
import icons.SelectedIcon
import internal.ViewModelHelper
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.launch
import little.goose.account.R
import little.goose.account.ui.transaction.TransactionViewModel
import model.TransactionIcon
import nav.screen.CoroutineSupport
import owners.ViewModelStoreOwners
import period.TimeType
import rows.ActionRowUtil
import uikit.ComposeUtil

/**
 * The transaction screen: expense or income, an icon picked from the page of its type, the amount
 * typed on the keypad (which adds and subtracts), a description, the date and time; saving closes
 * the screen, "next" saves and leaves it ready for another. A zero amount is refused with its
 * message. The top bar goes back and switches how the icons show, a setting that lasts.
 */
object TransactionScreens {
    /**
     * Composes the whole screen; onBack runs for the top bar's back button and is also handed to
     * the event collector.
     */
    @JvmStatic
    fun screen(modifier: modifier.Modifier, onBack: functions.Function0<*>, composer: i0.Composer, changed: Int) {
        // Opens the restart group that endRestartGroup closes at the end; each function here uses
        // its own key so that their groups stay apart.
        val c = composer.startRestartGroup(SCREEN_KEY)
        // checkNotNull throws IllegalStateException when the composition has no view-model store
        // owner, so the screen must sit inside one.
        val owner = checkNotNull(ViewModelStoreOwners.current(c))
        // actionRow repeats this lookup, so both functions read the view model held by the current
        // store owner.
        val viewModel = CoroutineSupport.viewModel(
            TransactionViewModel::class.java, owner, ViewModelHelper.createFactory(owner, c), c,
        ) as TransactionViewModel
        val context = c.consume(LocalContext)
        // cache(false) keeps one snackbar host state across recompositions; both the collector and
        // SnackbarHost use it.
        val snackbarHostState = c.cache(false) { f6_2() }
        // Keyed on the view model, so the collector starts once and restarts only for a different
        // view model; it receives onBack, the snackbar state and the context.
        LaunchedEffect(viewModel, { ContextCollector(viewModel, { onBack.invoke() }, snackbarHostState, context)() }, c, 0)
        val transaction = collectAsState(viewModel.transactionState, kotlin.coroutines.EmptyCoroutineContext, c).value
        val iconDisplayType = collectAsState(viewModel.iconDisplayType, kotlin.coroutines.EmptyCoroutineContext, c).value

        // The keypad's text; the amount it reads as goes to the transaction, and a new amount of
        // the transaction (a loaded one, or zero after "next") starts the text again.
        val calc = c.cache(false) { Keypad(viewModel) }
        // Resets only on a real difference. compareTo ignores scale and abs ignores sign, so a
        // state of −12 against a pushed 12.0 keeps the typed text, while a state of 0 after
        // pushing 25 resets the text to 0.
        LaunchedEffect(viewModel, {
            viewModel.transactionState.collect { t ->
                if (t.money.abs().compareTo(calc.pushed.abs()) != 0) calc.reset(t.money.abs())
            }
        }, c, 0)

        val pagerState = rememberPagerState(transaction.type, { 2 }, c) as v.e0
        // Reruns each time the type changes, handing the pager state and that type's SelectedPage
        // to SyncIfChanged.
        LaunchedEffect(transaction.type, { SyncIfChanged(pagerState, SelectedPage(transaction.type))() }, c, 0)
        // Only the page of the transaction's type shows the transaction's icon; the other page
        // starts from the first icon of its list.
        val expenseIcon = if (transaction.type == 0) SelectedIcon(transaction.iconId, transaction.content) else defaultIcon(0)
        val incomeIcon = if (transaction.type == 1) SelectedIcon(transaction.iconId, transaction.content) else defaultIcon(1)
        // Every icon change from the pager becomes a ChangeRequest intent; a value that is not an
        // IconSource fails the cast.
        val pager = IconPagerState(expenseIcon, incomeIcon, iconDisplayType, object : functions.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = viewModel.onIntent(ChangeRequest(p1 as IconSource))
        })
        // A swipe of the pager makes the transaction of that page's type, with the page's icon.
        val form = FormStateReady(Selection(expenseIcon.content, expenseIcon.iconId) to Selection(incomeIcon.content, incomeIcon.iconId)) {
            // The event must be a PageChanged; as with the tabs, the type changes before the
            // page's selection is applied as the icon.
            val event = it as PageChanged
            viewModel.change(type = event.page.index)
            IconChangeLambda(pager, 0).invoke(SelectedIcon(event.selection.id, event.selection.name))
        }
        // Keyed on both icons, so ObserveSettings restarts whenever either page's picked icon
        // changes.
        LaunchedEffect(expenseIcon to incomeIcon, { ObserveSettings(pagerState, form)() }, c, 0)
        // Null means back; any other value must be an IconDisplayType, which goes to the view
        // model as a ChangeIconDisplayTypeIntent.
        val onTopBarAction = object : functions.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? =
                if (p1 == null) onBack.invoke() else viewModel.onIntent(ChangeIconDisplayTypeIntent(p1 as IconDisplayType))
        }

        // From top to bottom: top bar, type tabs, icon pager, amount text, description, time,
        // keypad, snackbars.
        Column(modifier, { col, _ ->
            TopBars.topBar(0, 0, col as i0.Composer, Modifier, onTopBarAction)
            Row(Modifier, { row, _ ->
                // The tabs: choosing one makes the transaction of that type, with its page's icon.
                for (page in 0..1) {
                    // Sets the type before applying that page's remembered icon, in the same order
                    // a swipe uses.
                    TextButton({
                        viewModel.change(type = page)
                        IconChangeLambda(pager, 0).invoke(if (page == 0) pager.expenseSelectedIcon else pager.incomeSelectedIcon)
                    }, Modifier, true, { tab, _ ->
                        (if (page == 0) IconLambdas.iconPickerLambda else IconLambdas.iconPreviewLambda).invoke(tab, 0)
                        (if (page == 0) IconLambdas.iconGridLambda else IconLambdas.iconListLambda).invoke(ColumnScopeInstance, tab, 0)
                    }, row)
                }
            }, col)
            HorizontalPager(pagerState, Modifier, { page, pc, _ -> iconGrid(page, pager, pc) }, col)
            Text(collectAsState(calc.display.valueState, kotlin.coroutines.EmptyCoroutineContext, col).value as String, Modifier, col)
            // Every edit sends a ChangeRequest holding a DescriptionIcon built from the whole new
            // text.
            TextField(transaction.description, { viewModel.onIntent(ChangeRequest(DescriptionIcon(it))) }, Modifier, true,
                { lc, _ -> Text(ComposeUtil.resolveString(R.string.transaction_description, lc), Modifier, lc) },
                null, null, null, col)
            timeButton(viewModel, transaction.time, col)
            keypad(viewModel, calc, col)
            SnackbarHost(snackbarHostState, Modifier, col)
        }, c)
        // Restarts recompose through ActionBarLambda with this call's modifier, onBack and
        // changed.
        c.endRestartGroup()?.updateScope { nc, _ -> ActionBarLambda(modifier, onBack, changed, 0).invoke(nc, 0) }
    }

    /**
     * The top bar (bars.TopBars.topBar; TopBarLambda variant 0 draws it again): the back button, then
     * the icon display type's switch ([actionRow]); [onAction] gets null for back, else the type
     * chosen.
     */
    @JvmStatic
    fun topBar(modifier: modifier.Modifier, onAction: functions.Function1<Any?, Any?>, composer: i0.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(TOP_BAR_KEY)
        // Back comes first and passes null; the action row gets the same onAction, so a chosen
        // type reaches it as a non-null value.
        Row(modifier, { row, _ ->
            IconButton({ onAction.invoke(null) }, Modifier, true, { ic, _ -> UiDefaults.topBarIcon.invoke(ic as i0.Composer, 0) }, row)
            ActionRowUtil.actionRow(0, 0, row as i0.Composer, Modifier, onAction)
        }, c)
        c.endRestartGroup()?.updateScope { nc, _ -> TopBarLambda(modifier, defaults, onAction, changed).invoke(nc, 0) }
    }

    /**
     * The icon display type's switch (rows.ActionRowUtil.actionRow; TopBarLambda variant 1 draws it
     * again): its icon, of the type the screen's view model holds, opens the choice of the two; the
     * type chosen goes to [onIconDisplayTypeChange].
     */
    @JvmStatic
    fun actionRow(modifier: modifier.Modifier, onIconDisplayTypeChange: functions.Function1<Any?, Any?>, composer: i0.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(ACTION_ROW_KEY)
        val owner = checkNotNull(ViewModelStoreOwners.current(c))
        val viewModel = CoroutineSupport.viewModel(
            TransactionViewModel::class.java, owner, ViewModelHelper.createFactory(owner, c), c,
        ) as TransactionViewModel
        val iconDisplayType = collectAsState(viewModel.iconDisplayType, kotlin.coroutines.EmptyCoroutineContext, c).value
        // Cached state for the menu: closed at first and kept across recompositions.
        val menuOpen = c.cache(false) { mutableStateOf(false) }
        Row(modifier, { row, _ ->
            IconButton({ menuOpen.value = !menuOpen.value }, Modifier, true, { ic, _ ->
                IconPickerLambda(iconDisplayType, 1).invoke(ic, 0)
            }, row)
            // While the menu is open, there is one button per IconDisplayType constant in
            // declaration order; choosing one closes the menu before reporting the type.
            if (menuOpen.value) {
                for (type in IconDisplayType.values()) {
                    TextButton({
                        menuOpen.value = false
                        onIconDisplayTypeChange.invoke(type)
                    }, Modifier, true, { mc, _ -> IconPickerLambda(type, 0).invoke(mc, 0) }, row)
                }
            }
        }, c)
        c.endRestartGroup()?.updateScope { nc, _ -> TopBarLambda(modifier, onIconDisplayTypeChange, changed, defaults).invoke(nc, 0) }
    }

    /**
     * The icons of one page (0 expense, 1 income) as app/ui2/ListItemLambda kind 0's cards, the
     * page's picked one set apart, each with its name unless icons show alone.
     */
    private fun iconGrid(page: Int, state: IconPagerState, c: Composer) {
        // Page 0 reads the expense list; any other page index reads the income list.
        val icons = if (page == 0) TransactionIconHelper.expenseIconList else TransactionIconHelper.incomeIconList
        val picked = (if (page == 0) state.expenseSelectedIcon else state.incomeSelectedIcon).iconId
        val onPick = IconChangeLambda(state, page)
        // The card set apart is the first icon whose id equals the picked id, or none if no icon
        // matches.
        val card = ListItemLambda(icons, icons.firstOrNull { it.id == picked }, x8.c_2<Any?, Any?> {
            val icon = it as TransactionIcon
            onPick.invoke(SelectedIcon(icon.id, icon.name))
        }, 0, state.iconDisplayType, 0)
        // Items are keyed by NavLambda.KIND_4's value for each icon; a null key throws at the !!.
        LazyVerticalGrid(Modifier, { scope ->
            scope.items(icons.size, { NavLambda.KIND_4.invoke(icons[it])!! }) { i, ic, changed -> card.Z(t.o_2.INSTANCE, i, ic, changed) }
        }, c)
    }

    /**
     * The transaction's date and time; tapping it opens the date-time picker (p0/b_2 kind 6) in a
     * bottom sheet, whose choice the transaction takes.
     */
    private fun timeButton(viewModel: TransactionViewModel, time: java.util.Date, c: Composer) {
        // Cached so the sheet keeps its state across recompositions; it starts hidden.
        val sheetState = c.cache(false) { na.g_2(true, SheetValue.Hidden) }
        val scope = i9.Adapt.arg(rememberCoroutineScope(c)) as i9.a0_2
        // Each composition sets a fresh calendar in the default zone to the transaction's time.
        val calendar = Calendar.getInstance().apply { this.time = time }
        // Calendar.MONTH counts from 0, hence the +1; hour and minute are zero-padded, so 9:05
        // shows as 09 : 05.
        val text = "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月${calendar.get(Calendar.DAY_OF_MONTH)}日 " +
            "%02d : %02d".format(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
        // show suspends, so the tap launches it in the remembered coroutine scope.
        TextButton({ scope.launch { sheetState.show() } }, Modifier, true, { tc, _ -> Text(text, Modifier, tc) }, c)
        if (sheetState.isVisible) {
            // The sheet is composed only while visible, and dismissing it hides it through the
            // same scope; the picker's chosen Date becomes the transaction's time via change.
            ModalBottomSheet({ scope.launch { sheetState.hide() } }, Modifier, sheetState, { sc, _ ->
                p0.b_2(time, TimeType.DATE_TIME, 0, scope, x8.c_2<Any?, Any?> { viewModel.change(time = it as java.util.Date) }, sheetState, 6).l0(sc, 0)
            }, c)
        }
    }

    /**
     * The keypad: digits, the dot, + and −, backspace; "next" saves and leaves the screen for the
     * next transaction; the last key computes while a sum is pending ("="), else saves.
     */
    private fun keypad(viewModel: TransactionViewModel, calc: Keypad, c: Composer) {
        // Read during composition, so a click uses the value from the last recomposition to choose
        // between computing and saving.
        val operator = collectAsState(calc.display.operatorEnteredState, kotlin.coroutines.EmptyCoroutineContext, c).value as Boolean
        Column(Modifier, { col, _ ->
            for (row in listOf("123", "456", "789")) {
                // Digit keys come in rows 123, 456 and 789; each key appends its digit and pushes
                // the amount.
                Row(Modifier, { r, _ -> for (d in row) key(calc.typing(d), r) { kc -> Text(d.toString(), Modifier, kc) } }, col)
            }
            Row(Modifier, { r, _ ->
                key(calc.typing('.'), r) { ScreenLambda.dotKey.invoke(BoxScopeInstance, it, 0) }
                key(calc.typing('0'), r) { ScreenLambda.zeroKey.invoke(BoxScopeInstance, it, 0) }
                key(Modifier.clickable(true) { calc.backspace() }, r) { ScreenLambda.backspaceKey.invoke(BoxScopeInstance, it, 0) }
            }, col)
            Row(Modifier, { r, _ ->
                key(calc.typing('+'), r) { ScreenLambda.plusKey.invoke(BoxScopeInstance, it, 0) }
                key(calc.typing('-'), r) { ScreenLambda.minusKey.invoke(BoxScopeInstance, it, 0) }
                // Next computes first, so a pending sum is resolved and pushed before save(true)
                // stores it.
                key(Modifier.clickable(true) {
                    calc.calculate()
                    viewModel.save(true)
                }, r) { ScreenLambda.nextTransactionKey.invoke(BoxScopeInstance, it, 0) }
                key(Modifier.clickable(true) {
                    // With an operator pending, this key only computes and shows =; otherwise it
                    // saves with false and shows the finish label.
                    if (operator) calc.calculate() else viewModel.save(false)
                }, r) { kc -> Text(if (operator) "=" else ComposeUtil.resolveString(R.string.finish, kc), Modifier, kc) }
            }, col)
        }, c)
    }

    /** The keypad's calculator; each key hands the amount the text reads as to the transaction. */
    private class Keypad(private val viewModel: TransactionViewModel) {
        val display = CalcDisplay(BigDecimal.ZERO)

        /** The amount last handed on. */
        var pushed: BigDecimal = BigDecimal.ZERO

        fun typing(key: Char) = Modifier.clickable(true) {
            display.append(key)
            push()
        }

        /**
         * An empty input is not backspaced, and the push after it parses nothing, so the amount
         * stays as it was.
         */
        fun backspace() {
            if (display.input.isNotEmpty()) display.backspace()
            push()
        }

        fun calculate() {
            display.calculate()
            push()
        }

        /**
         * Recording money as pushed means a later emission of the same amount matches and causes
         * no further reset.
         */
        fun reset(money: BigDecimal) {
            pushed = money
            display.setValue(money)
        }

        private fun push() {
            // Only text that parses as a number is pushed: 12.5 becomes 12.5, while 5+3 or an
            // empty input parses to null and leaves the amount as it was.
            display.input.toString().toBigDecimalOrNull()?.let {
                pushed = it
                viewModel.change(money = it)
            }
        }
    }

    private fun key(modifier: Modifier, c: Composer, content: (Composer) -> Unit) =
        Box(modifier, { kc, _ -> content(kc) }, c)

    /**
     * Takes the first icon of the type's list; an empty list throws at [0].
     */
    private fun defaultIcon(type: Int) =
        (if (type == 0) TransactionIconHelper.expenseIconList else TransactionIconHelper.incomeIconList)[0].let { SelectedIcon(it.id, it.name) }

    /**
     * Group keys for startRestartGroup, one for each restartable function.
     */
    private const val SCREEN_KEY = 0x7e0801
    private const val TOP_BAR_KEY = 0x7e0805
    private const val ACTION_ROW_KEY = 0x7e0806
}
