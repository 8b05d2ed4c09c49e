/*
 * Draws the account home page and a period's transaction list as composable functions that take a
 * Composer and open and close their own groups. Both read their view model's flows with
 * collectAsState and show the sums row from sums and the rows from transactionList. Selection
 * changes are written straight back into the view model's selectedTransactions. transactionList
 * passes the transaction flow through withDayHeaders once per group before collecting it. Deletion
 * messages reach a SnackbarHost whose state is cached for the group, so it survives recomposition.
 */
package little.goose.account.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.a_2
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.a3_2
import androidx.compose.material3.f6_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.account.DeletedSnackbarHandler
import app.account.TransactionStartLambda
import app.account.ViewModelActionReference
import app.defaults.UiDefaults
import app.injection.NavHandler
import app.suspend.SuspendDispatcher
import app.transaction.Transaction
import app.ui2.ListItemLambda
import app.ui2.NavLambda
import app.ui2.TransactionSelection
import calendar.PageActions
import internal.ViewModelHelper
import java.util.Calendar
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import little.goose.account.R
import nav.screen.CoroutineSupport
import owners.ViewModelStoreOwners
import period.TimeType
import routes.RouteAction
import uikit.ComposeUtil

/**
 * The account page of the home screen: this month's expense, income and balance, then today's
 * transactions under their date. A tap opens a transaction ([onNavigateToTransaction] with its id);
 * a long tap starts selecting, and while some are selected the page publishes its actions in
 * [pageActions] (delete them, select all) and offers to cancel. A deletion says so.
 */
fun accountHome(
    modifier: Modifier,
    viewModel: AccountHomeViewModel,
    onNavigateToTransaction: functions.Function2<Any?, Any?, Any?>,
    pageActions: MutableState<Any?>,
    composer: Composer,
) {
    val c = composer
    // This group must be closed by endReplaceableGroup at the end of the function, or the groups
    // go out of step; the key keeps it apart from its siblings.
    c.startReplaceableGroup(HOME_KEY)
    // Reading .value during composition subscribes this group, so a new monthly sum recomposes it.
    val expense = collectAsState(viewModel.curMonthExpenseSum, EmptyCoroutineContext, c).value
    val income = collectAsState(viewModel.curMonthIncomeSum, EmptyCoroutineContext, c).value
    val selected = collectAsState(viewModel.selectedTransactions, EmptyCoroutineContext, c).value
    // Cached with invalid false, the actions are built once per group. They read
    // selectedTransactions.value when run, so a delete takes the selection at the moment of the
    // tap, not at composition.
    val actions = c.cache(false) {
        PageActions(
            action { viewModel.deleteTransactions(viewModel.selectedTransactions.value.toList()) },
            action { ViewModelActionReference(0, viewModel).invoke() },
        )
    }
    // Keyed on whether the selection is empty, the effect reruns only when selecting starts or
    // ends, not on each added item. With nothing selected it sets pageActions to null, which the
    // home screen reads as not multi-selecting.
    LaunchedEffect(selected.isEmpty(), { pageActions.value = if (selected.isEmpty()) null else actions }, c, 0)
    // Cached so the snackbar queue and any message on show survive recomposition.
    val snackbarHostState = c.cache(false) { f6_2() }
    val context = c.consume(LocalContext)
    // Keyed on the view model, so collection lasts while this composition keeps the same view
    // model; each event goes to DeletedSnackbarHandler with this page's host state and context.
    LaunchedEffect(viewModel, { viewModel.events.collect(DeletedSnackbarHandler(snackbarHostState, context, 2)) }, c, 0)
    // The balance is derived here as expense.add(income); an expense sum of -30 and income of 100
    // show 70, which holds only when the expense sum comes in negative.
    Column(modifier, { col, _ ->
        sums(context, expense, income, expense.add(income), col)
        // The button shows only while something is selected, and runs ViewModelActionReference
        // with index 1 on the view model.
        if (selected.isNotEmpty()) {
            TextButton({ ViewModelActionReference(1, viewModel).invoke() }, Modifier, true, { bc, _ ->
                Text(context.getString(R.string.cancel), Modifier, bc)
            }, col)
        }
        // Selection changes replace the whole set in selectedTransactions; a tap passes the
        // transaction's id, with null as the second argument.
        transactionList(viewModel.transactions, selected, { viewModel.selectedTransactions.value = it }, {
            onNavigateToTransaction.invoke(it.id, null)
        }, col)
        SnackbarHost(snackbarHostState, Modifier, col)
    }, c)
    c.endReplaceableGroup()
}

/**
 * The transaction list of a period (the route's time, time_type and MONEY_TYPE): its title, the
 * period's expense, income and balance, and its transactions under their dates, with selecting
 * (select all, cancel, delete) and the "deleted" message.
 */
fun transactionListScreen(modifier: Modifier, onBack: functions.Function0<*>, composer: Composer, changed: Int) {
    // A restart group lets Compose rerun only this function when state it read changes; the scope
    // set at the end is how it calls itself again.
    val c = composer.startRestartGroup(LIST_KEY)
    // With no ViewModelStoreOwner in the composition, checkNotNull throws IllegalStateException
    // before anything is drawn.
    val owner = checkNotNull(ViewModelStoreOwners.current(c))
    // The view model comes from the owner's store, so the same instance returns across
    // recompositions while the owner lives.
    val viewModel = CoroutineSupport.viewModel(
        TransactionExampleViewModel::class.java, owner, ViewModelHelper.createFactory(owner, c), c,
    ) as TransactionExampleViewModel
    val context = c.consume(LocalContext)
    val snackbarHostState = c.cache(false) { f6_2() }
    // Keyed on the view model, TransactionStartLambda runs once in the effect's coroutine and is
    // cancelled when this leaves the composition.
    LaunchedEffect(viewModel, { TransactionStartLambda(viewModel, snackbarHostState, context).invoke(this) }, c, 0)
    // The sums are Doubles; toBigDecimal goes through their string form, so 0.1 becomes exactly
    // 0.1 rather than its binary expansion.
    val expense = collectAsState(viewModel.expenseSum, EmptyCoroutineContext, c).value
    val income = collectAsState(viewModel.incomeSum, EmptyCoroutineContext, c).value
    val balance = collectAsState(viewModel.balance, EmptyCoroutineContext, c).value
    val selected = collectAsState(viewModel.selectedTransactions, EmptyCoroutineContext, c).value
    Column(modifier, { col, _ ->
        Row(Modifier, { row, _ ->
            IconButton({ onBack.invoke() }, Modifier, true, { ic, _ -> UiDefaults.topBarIcon.invoke(ic as i0.Composer, 0) }, row)
            Text(title(viewModel), Modifier, row)
        }, col)
        sums(context, expense.toBigDecimal(), income.toBigDecimal(), balance.toBigDecimal(), col)
        // The selection bar appears only while at least one transaction is selected; its first two
        // buttons run ViewModelActionReference with indices 4 and 5.
        if (selected.isNotEmpty()) {
            Row(Modifier, { row, _ ->
                TextButton({ ViewModelActionReference(4, viewModel).invoke() }, Modifier, true, { bc, _ ->
                    a3_2.b(null, "Select All", null, 0L, bc, 0, 12)
                }, row)
                TextButton({ ViewModelActionReference(5, viewModel).invoke() }, Modifier, true, { bc, _ ->
                    Text(context.getString(R.string.cancel), Modifier, bc)
                }, row)
                // Deletes the set captured at the last composition, which is the selection on
                // screen when tapped.
                TextButton({ viewModel.deleteTransactions(selected.toList()) }, Modifier, true, { bc, _ ->
                    a3_2.b(null, "Delete", null, 0L, bc, 0, 12)
                }, row)
            }, col)
        }
        // onBack must be a RouteAction here, since its navController is taken for the tap; any
        // other Function0 makes the cast throw ClassCastException.
        transactionList(viewModel.transactions, selected, { viewModel.selectedTransactions.value = it }, {
            NavHandler(3, (onBack as RouteAction).navController).invoke(it.id)
        }, col)
        SnackbarHost(snackbarHostState, Modifier, col)
    }, c)
    // endRestartGroup returns null when the group read no state; otherwise the scope reruns this
    // function with the same arguments and changed with its lowest bit set.
    c.endRestartGroup()?.updateScope { nc, _ -> transactionListScreen(modifier, onBack, nc, changed or 1) }
}

/** The period's title: its day, month or year. */
private fun title(viewModel: TransactionExampleViewModel): String {
    // A new Calendar in the default time zone and locale, set to the period's time.
    val calendar = Calendar.getInstance().apply { time = viewModel.time }
    val year = "${calendar.get(Calendar.YEAR)}年"
    // Calendar.MONTH counts from 0, so the third month gives 2 + 1 = 3 and the text 3月.
    val month = "${calendar.get(Calendar.MONTH) + 1}月"
    return when (viewModel.timeType) {
        TimeType.YEAR -> year
        // Only these three types show the day; YEAR shows the year alone and every other type year
        // and month.
        TimeType.DATE, TimeType.DATE_TIME, TimeType.DAY -> year + month + "${calendar.get(Calendar.DAY_OF_MONTH)}日"
        else -> year + month
    }
}

/** Expense, income and balance, each under its name. */
private fun sums(context: Context, expense: java.math.BigDecimal, income: java.math.BigDecimal, balance: java.math.BigDecimal, c: Composer) {
    // One column per sum, in the order expense, income, balance.
    Row(Modifier, { row, _ ->
        for ((label, sum) in listOf(R.string.expense to expense, R.string.income to income, R.string.balance to balance)) {
            Column(Modifier, { col, _ ->
                Text(context.getString(label), Modifier, col)
                // stripTrailingZeros drops trailing zeros and toPlainString keeps the result out
                // of exponent form: 12.50 shows as 12.5, and 100.00, which strips to 1E+2, as 100.
                Text(sum.stripTrailingZeros().toPlainString(), Modifier, col)
            }, row)
        }
    }, c)
}

/**
 * The transactions with a date row before each day's (the header rows that the first commit's
 * SuspendDispatcher puts in, type 2), each row app/ui2/ListItemLambda kind 1; while some are
 * [selected] a tap selects or unselects.
 */
private fun transactionList(
    transactions: Flow<List<Transaction>>,
    selected: Set<Transaction>,
    onSelectionChange: (Set<Transaction>) -> Unit,
    onClick: (Transaction) -> Unit,
    c: Composer,
) {
    // Cached with invalid false, the wrapped flow is built from the first transactions flow
    // passed, so recomposition neither rebuilds it nor restarts its collection.
    val rows = c.cache(false) { withDayHeaders(transactions) }
    // Starts as an empty list, so no rows show until the flow first emits.
    val items = collectAsState(rows, emptyList(), EmptyCoroutineContext, c).value
    // Selection mode is on while the set is non-empty. The callback adds the item when on is true
    // and removes it for false or null; set semantics make a repeated add or remove change
    // nothing.
    val selection = TransactionSelection(selected.isNotEmpty(), selected) { item, on ->
        onSelectionChange(if (on == true) selected + (item as Transaction) else selected - (item as Transaction))
    }
    // The tap callback casts each item to Transaction before handing it on.
    val row = ListItemLambda(items, selection, x8.c_2<Any?, Any?> { onClick(it as Transaction) }, 0, null, 1)
    // Each row's key is what NavLambda.KIND_6 gives for the item; a null key throws through !!,
    // and LazyColumn needs the keys to be unique among the items.
    LazyColumn(Modifier, null, { scope ->
        scope.items(items.size, { NavLambda.KIND_6.invoke(items[it])!! }) { i, ic, changed -> row.Z(a_2.INSTANCE, i, ic, changed) }
    }, c)
}

/**
 * A cold flow: each collector gets its own SuspendDispatcher and its own collection of
 * transactions.
 */
private fun withDayHeaders(transactions: Flow<List<Transaction>>): Flow<List<Transaction>> = flow {
    // The builder's collector has the result's element type; the cast lets it be handed to
    // SuspendDispatcher as a collector of Any?.
    @Suppress("UNCHECKED_CAST")
    val headers = SuspendDispatcher(this as FlowCollector<Any?>, 8)
    // Each list goes through headers.emit in the collecting coroutine, so lists stay in order and
    // cancelling the collector stops the upstream collection.
    transactions.collect { headers.emit(it) }
}

/**
 * Adapts a Kotlin lambda to functions.Function0; invoke returns the block's Unit.
 */
private fun action(block: () -> Unit) = object : functions.Function0<Any?> {
    override fun invoke(): Any? = block()
}

/**
 * Group keys for startReplaceableGroup and startRestartGroup; each function has its own so their
 * groups are not matched to each other.
 */
private const val HOME_KEY = 0x7e0803
private const val LIST_KEY = 0x7e0804
