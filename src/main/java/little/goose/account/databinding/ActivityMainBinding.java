/*
 * Binds the main layout: inflate creates the view tree, and bind finds the bottom navigation and
 * the pager by id and keeps them together with the root LinearLayout.
 */
package little.goose.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import little.goose.account.R;

/**
 * View binding of activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final BottomNavigationView bottomNav;
    public final ViewPager2 homeViewPager;

    private ActivityMainBinding(LinearLayout rootView, BottomNavigationView bottomNav, ViewPager2 homeViewPager) {
        this.rootView = rootView;
        this.bottomNav = bottomNav;
        this.homeViewPager = homeViewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added only when asked, so passing
        // attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The root must be a LinearLayout, or the cast fails. A missing id leaves that field null,
        // since findViewById returns null and nothing here checks it.
        return new ActivityMainBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.bottomNav), rootView.findViewById(R.id.homeViewPager));
    }
}
