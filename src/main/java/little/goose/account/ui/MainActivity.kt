/*
 * Hosts the home pager, whose pages change only through the bottom navigation, and keeps the shown
 * page across launches. The index is written to the data store when the activity stops and read
 * back on creation. Restoring selects a navigation item, which goes through the same listener that
 * moves the pager.
 */
package little.goose.account.ui

import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.lifecycleScope
import base.BaseActivity
import home.HomePagerAdapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import little.goose.account.AccountApplication
import little.goose.account.databinding.ActivityMainBinding
import startup.StartupState
import utils.ViewBindingDelegate
import utils.dataStore
import utils.homePageIndexKey

class MainActivity : BaseActivity() {

    val binding by ViewBindingDelegate(ActivityMainBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Handle the splash screen transition.
        val splashScreen = installSplashScreen()

        // Keep the splash screen while startup is not ready yet
        splashScreen.setKeepOnScreenCondition { !StartupState.isReady }

        super.onCreate(savedInstanceState)
        binding.homeViewPager.run {
            adapter = HomePagerAdapter(this@MainActivity)
            // Swiping is off, so the pager follows only the bottom navigation.
            isUserInputEnabled = false
        }

        binding.bottomNav.run {
            itemIconTintList = null
            setOnItemSelectedListener { item ->
                // Show the page at the position of the selected menu item
                val menu = binding.bottomNav.menu
                // The item's menu index is the page position, so menu order must match the
                // adapter's page order.
                val position = (0 until menu.size()).indexOfFirst { menu.getItem(it) == item }
                binding.homeViewPager.setCurrentItem(position, false)
                true
            }
        }

        lifecycleScope.launch {
            // Restore the last shown home page
            val index = dataStore.data.first()[homePageIndexKey] ?: 0
            // With no stored index this falls back to the first item.
            binding.bottomNav.selectedItemId = binding.bottomNav.menu.getItem(index).itemId
        }
    }

    override fun onStop() {
        super.onStop()
        // Launched outside lifecycleScope so the save is not cancelled along with this activity.
        AccountApplication.applicationScope.launch {
            dataStore.edit { preferences ->
                preferences[homePageIndexKey] = binding.homeViewPager.currentItem
            }
        }
    }
}
