/*
 * Builds the home screen's pager: the adapter makes one fragment per position and puts the
 * position in its arguments, and each fragment renders the composable that homePageContent returns
 * for that page. TransactionOpener is a separate two-argument function. It either starts
 * TransactionActivity directly for a date, or first loads the transaction by id on the application
 * scope and passes it along as a parcel.
 */
package home

import account.AccountRepository
import account.GetTransactionByIdFlowUseCase
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import calendar.HomePagerContent
import entity.TransactionParcel
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import little.goose.account.AccountApplication
import little.goose.account.ui.account.transaction.TransactionActivity

/**
 * The pages of the home pager, one per bottom-navigation item and in the same order: the home
 * pages of the newest version, in HomePage order.
 */
class HomePagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    /**
     * The count is fixed, so createFragment receives positions 0 to 4.
     */
    override fun getItemCount() = PAGE_COUNT

    /**
     * The page travels in the fragment's arguments, which the platform restores when it recreates
     * the fragment; HomePageFragment reads the page back under KEY_PAGE.
     */
    override fun createFragment(position: Int): Fragment = HomePageFragment().apply {
        arguments = Bundle().apply { putInt(HomePageFragment.KEY_PAGE, position) }
    }

    companion object {
        const val PAGE_COUNT = 5

        /** The content of the home page at [page]: the newest version's home page of that place. */
        @JvmStatic
        var homePageContent: (page: Int) -> ((Composer, Int) -> Any?) = { HomePagerContent.page(it) }
    }
}

/**
 * One page of the home pager: a ComposeView that shows that home page's content.
 */
class HomePageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            // requireArguments throws if the fragment has no arguments, and a missing KEY_PAGE
            // reads as page 0.
            setContent(HomePagerAdapter.homePageContent(requireArguments().getInt(KEY_PAGE)))
        }

    companion object {
        const val KEY_PAGE = "page"
    }
}

/**
 * How the old home's pages open a transaction: a new one on the date with [TransactionActivity],
 * or, given an id, that transaction to change, handed over as its "transaction" extra.
 */
class TransactionOpener(private val context: Context) : functions.Function2<Any?, Any?, Any?> {

    override fun invoke(id: Any?, date: Any?): Any? {
        // A null id means a new transaction; date is cast to Date? and may be null.
        if (id == null) return TransactionActivity.start(context, date as Date?)
        val repository = AccountApplication.application.singletonC.accountRepositoryProvider.get() as AccountRepository
        return AccountApplication.applicationScope.launch {
            // first() takes only the flow's current value, and when that value is null the
            // coroutine ends without opening anything.
            val transaction = GetTransactionByIdFlowUseCase(repository)(id as Long).first() ?: return@launch
            val parcel = with(transaction) { TransactionParcel(this.id, type, money, content, description, time, iconId) }
            context.startActivity(Intent(context, TransactionActivity::class.java).putExtra("transaction", parcel))
        }
    }
}
