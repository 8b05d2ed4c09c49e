package home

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

/**
 * The pages of the home pager, one per bottom-navigation item and in the same order: the home
 * pages of the newest version, in HomePage order.
 */
class HomePagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount() = PAGE_COUNT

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
            setContent(HomePagerAdapter.homePageContent(requireArguments().getInt(KEY_PAGE)))
        }

    companion object {
        const val KEY_PAGE = "page"
    }
}
