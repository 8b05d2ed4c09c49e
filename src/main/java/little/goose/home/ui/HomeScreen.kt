/*
 * Builds the home screen around one PagerModel whose current page decides the mode, the top-bar
 * buttons and the highlighted navigation item. It also decides which of four cached PageActions
 * states counts for multi-selecting. The start page comes from HomeViewModel once. A
 * LaunchedEffect then restores the stored page when there was none and writes every later page
 * back, while a listener on the activity moves the pager on new intents. All states and the
 * coroutine scope are cached in this restart group and passed to HomeScreenContent, and the
 * group's update scope reruns the screen through HomeNavGraphContent.
 */
package little.goose.home.ui

import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import app.datepicker.SwipeState
import app.home.HomeNavGraphContent
import app.home.HomePageIntentHandler
import calendar.HomeScreenContent
import calendar.PageActions
import homeargs.HomeArgs
import internal.ViewModelHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import layouts.PaddingValues
import little.goose.account.R
import little.goose.account.ui.AccountHomeViewModel
import little.goose.memorial.ui.MemorialViewModel
import little.goose.office.MainActivity
import nav.screen.CoroutineSupport
import owners.ViewModelStoreOwners
import pager.PagerModel
import pages.HomePage
import runtime.MutableState

/**
 * The home screen: the home pages in a pager, the bottom navigation that switches them, a settings
 * button, and the floating buttons of the page shown ([HomeScreenContent]). It starts at
 * [initHomePage] when the home is first entered, or, when that is -1 or the home comes back from
 * another screen, at the page shown last, which it keeps for the next start; a new intent naming a
 * page jumps there. A page publishes its [PageActions] in its state while it is
 * multi-selecting, and the floating buttons run them.
 */
fun HomeScreen(
    modifier: Modifier,
    initHomePage: Int,
    onNavigateToSettings: Function0<*>,
    onNavigateToMemorialAdd: Function0<*>,
    onNavigateToNote: functions.Function1<*, *>,
    onNavigateToSearch: functions.Function1<*, *>,
    onNavigateToTransaction: functions.Function2<*, *, *>,
    onNavigateToMemorial: functions.Function1<*, *>,
    onNavigateToScheduleDialog: functions.Function1<*, *>,
    onNavigateToAccountAnalysis: Function0<*>,
    onNavigateToMemorialEdit: functions.Function1<*, *>,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    // Paired with endRestartGroup at the end of the function.
    composer.startRestartGroup(HOME_SCREEN_KEY)
    // The view models come from the owner's store, so the same instances return across
    // recompositions while the owner lives.
    val homeViewModel = viewModel(HomeViewModel::class.java, composer)
    val accountViewModel = viewModel(AccountHomeViewModel::class.java, composer)
    val memorialViewModel = viewModel(MemorialViewModel::class.java, composer)
    // Asked once per group; a later initHomePage is not read again.
    val startPage = composer.cache(false) { homeViewModel.startPage(initHomePage) }
    // A start page of -1 opens page 0; the page count is the number of HomePage entries.
    val pagerState = composer.cache(false) { PagerModel(maxOf(startPage, 0)) { HomePage.entries.size } }
    val swipeState = composer.cache(false) { SwipeState() }
    // The pages' multi-selecting actions, in the order the floating buttons read them.
    val notebookActions = composer.cache(false) { mutableStateOf<PageActions?>(null) as MutableState<*> }
    val accountActions = composer.cache(false) { mutableStateOf<PageActions?>(null) as MutableState<*> }
    val scheduleActions = composer.cache(false) { mutableStateOf<PageActions?>(null) as MutableState<*> }
    val memorialActions = composer.cache(false) { mutableStateOf<PageActions?>(null) as MutableState<*> }
    val dateState = composer.cache(false) { mutableStateOf<Any?>(null) as MutableState<*> }
    // Tied to this composition: the coroutines it launches are cancelled when the screen leaves.
    val scope = rememberCoroutineScope(composer) as support.CoroutineScope
    // Built from the first initHomePage only.
    val homeArgs = composer.cache(false) { HomeArgs(initHomePage) }

    // Keyed on the cached pagerState, so it runs once for the group's life.
    LaunchedEffect(pagerState, {
        // With no page to start at, the stored one, unless another was chosen while it was read (the
        // page shown is the one to come back to meanwhile); then each page shown is kept.
        if (startPage == -1) {
            // While the stored page loads, each page shown is recorded in shownPage.
            val shown = launch { snapshotFlow { pagerState.currentPage }.collect { homeViewModel.shownPage = it } }
            // Suspends until homePage holds a value other than -1.
            val shownLast = homeViewModel.homePage.first { it != -1 }
            shown.cancel()
            // Jumps only if still on page 0: a stored page 3 opens 3 when nobody has moved, while
            // someone already on page 2 stays there.
            if (pagerState.currentPage == 0) pagerState.scrollToPage(shownLast)
        }
        // snapshotFlow emits the current page first and then each change, and setHomePage stores
        // each one; this collection lasts until the effect is cancelled.
        snapshotFlow { pagerState.currentPage }.collect { homeViewModel.setHomePage(it) }
    }, composer, 0)
    // When the context is not a MainActivity this is null and no new-intent listener is added.
    val activity = composer.consume(LocalContext) as? MainActivity
    // The listener is removed on dispose, so intents arriving after the screen leaves don't reach
    // its pager.
    DisposableEffect(pagerState, {
        val listener = HomePageIntentHandler(pagerState, scope)
        activity?.addOnNewIntentListener(listener)
        onDispose { activity?.removeOnNewIntentListener(listener) }
    }, composer, 0)

    // currentPage indexes HomePage.entries, so it must stay below their count.
    val mode = HomePage.entries[pagerState.currentPage]
    // Pages without actions of their own give null, so they never count as multi-selecting.
    val pageActions = when (mode) {
        HomePage.NOTEBOOK -> notebookActions
        HomePage.ACCOUNT -> accountActions
        HomePage.SCHEDULE -> scheduleActions
        HomePage.MEMORIAL -> memorialActions
        else -> null
    }
    // Only the shown page's actions count; another page that is still selecting doesn't.
    val isMultiSelecting = pageActions?.value != null
    val context = composer.consume(LocalContext)
    // Arguments go in the order HomeScreenContent takes them, with the navigation Function0s
    // wrapped by function0.
    val content = HomeScreenContent(
        pagerState, changed, mode, swipeState, isMultiSelecting, homeArgs,
        notebookActions, onNavigateToNote, accountActions, onNavigateToTransaction, scheduleActions,
        onNavigateToScheduleDialog, memorialActions, function0(onNavigateToMemorialAdd), onNavigateToSearch, changed1,
        onNavigateToMemorial, onNavigateToMemorialEdit, accountViewModel, function0(onNavigateToAccountAnalysis),
        memorialViewModel, dateState, scope,
    )
    // The top bar always has settings; the analysis button shows only on the account page.
    Scaffold(
        modifier,
        { c, _ ->
            IconButton({ onNavigateToSettings.invoke() }, Modifier, true, { ic, _ -> Icon("Settings", Modifier, ic) }, c)
            if (mode == HomePage.ACCOUNT) {
                IconButton({ onNavigateToAccountAnalysis.invoke() }, Modifier, true, { ic, _ -> Icon("Analysis", Modifier, ic) }, c)
            }
        },
        { c, _ ->
            NavigationBar(Modifier, { bar, _ ->
                HomePage.entries.forEach { page ->
                    NavigationBarItem(
                        page == mode,
                        { scope.launch { pagerState.scrollToPage(page.ordinal) } },
                        { _, _ -> },
                        Modifier,
                        { label, _ -> Text(context.getString(LABELS[page.ordinal]), Modifier, label) },
                        bar,
                    )
                }
            }, c)
        },
        null,
        null,
        { c, _ -> content.invoke(PaddingValues.NONE, c, 0) },
        composer,
    )
    // Reruns the screen with the same arguments through HomeNavGraphContent, with the modifier
    // cast to ui.Modifier.
    composer.endRestartGroup()?.updateScope(
        HomeNavGraphContent(
            modifier as ui.Modifier, initHomePage, function0(onNavigateToSettings), function0(onNavigateToMemorialAdd),
            onNavigateToNote, onNavigateToSearch, onNavigateToTransaction, onNavigateToMemorial, onNavigateToScheduleDialog,
            function0(onNavigateToAccountAnalysis), onNavigateToMemorialEdit, changed, changed1, 0,
        )
    )
}

/** The bottom navigation's labels, in [HomePage] order. */
private val LABELS = intArrayOf(R.string.home, R.string.notebook, R.string.account, R.string.schedule, R.string.memorial)

/**
 * Adapts a Kotlin Function0 to functions.Function0, returning what the action returns.
 */
private fun function0(action: Function0<*>) = object : functions.Function0<Any?> {
    override fun invoke(): Any? = action.invoke()
}

/** The view model of the screen's owner, made by the program's factory. */
private fun <VM : ViewModel> viewModel(modelClass: Class<VM>, composer: Composer): VM {
    // Throws IllegalStateException with this message when no ViewModelStoreOwner is in the
    // composition.
    val owner = checkNotNull(ViewModelStoreOwners.current(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    @Suppress("UNCHECKED_CAST")
    return CoroutineSupport.viewModel(modelClass, owner, ViewModelHelper.createFactory(owner, composer), composer) as VM
}

/**
 * The key of this screen's restart group.
 */
private const val HOME_SCREEN_KEY = 0x7e0601
