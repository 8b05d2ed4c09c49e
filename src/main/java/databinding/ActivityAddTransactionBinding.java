/*
 * Binds the add-transaction screen's layout to typed fields: inflate or bind hands the
 * LinearLayout root to the private constructor, which looks up by id the back icon, the tab strip,
 * the pager, the date and description texts, and the keypad of digits, dot, plus, minus,
 * backspace, again and done buttons. Every view is resolved once at construction, so callers keep
 * the binding for the life of the view instead of searching the tree again.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import little.goose.account.R;

/**
 * View binding of activity_add_transaction.xml.
 */
public final class ActivityAddTransactionBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView iconBack;
    public final TabLayout tabLayout;
    public final ViewPager2 transactionViewPager;
    public final TextView tvDate;
    public final TextView tvDescription;
    public final Button numZero;
    public final Button numOne;
    public final Button numTwo;
    public final Button numThree;
    public final Button numFour;
    public final Button numFive;
    public final Button numSix;
    public final Button numSeven;
    public final Button numEight;
    public final Button numNine;
    public final Button numDot;
    public final Button buttonPlus;
    public final Button buttonSub;
    public final Button buttonBackspace;
    public final Button buttonAgain;
    public final Button buttonDone;

    /**
     * Each lookup searches the tree under the root; an id that the layout lacks leaves its field
     * null, because findViewById returns null when nothing matches.
     */
    private ActivityAddTransactionBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.iconBack = rootView.findViewById(R.id.iconBack);
        this.tabLayout = rootView.findViewById(R.id.tabLayout);
        this.transactionViewPager = rootView.findViewById(R.id.transactionViewPager);
        this.tvDate = rootView.findViewById(R.id.tvDate);
        this.tvDescription = rootView.findViewById(R.id.tvDescription);
        this.numZero = rootView.findViewById(R.id.numZero);
        this.numOne = rootView.findViewById(R.id.numOne);
        this.numTwo = rootView.findViewById(R.id.numTwo);
        this.numThree = rootView.findViewById(R.id.numThree);
        this.numFour = rootView.findViewById(R.id.numFour);
        this.numFive = rootView.findViewById(R.id.numFive);
        this.numSix = rootView.findViewById(R.id.numSix);
        this.numSeven = rootView.findViewById(R.id.numSeven);
        this.numEight = rootView.findViewById(R.id.numEight);
        this.numNine = rootView.findViewById(R.id.numNine);
        this.numDot = rootView.findViewById(R.id.numDot);
        this.buttonPlus = rootView.findViewById(R.id.buttonPlus);
        this.buttonSub = rootView.findViewById(R.id.buttonSub);
        this.buttonBackspace = rootView.findViewById(R.id.buttonBackspace);
        this.buttonAgain = rootView.findViewById(R.id.buttonAgain);
        this.buttonDone = rootView.findViewById(R.id.buttonDone);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root gets no layout params from a container and is never attached.
     */
    public static ActivityAddTransactionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAddTransactionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false flag means inflate returns the new root itself rather than the parent, while a
        // non-null parent still supplies layout params. Attaching is then done by hand below.
        View root = inflater.inflate(R.layout.activity_add_transaction, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent; a null one throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast assumes the layout's root LinearLayout; any other view throws ClassCastException.
     */
    public static ActivityAddTransactionBinding bind(View rootView) {
        return new ActivityAddTransactionBinding((LinearLayout) rootView);
    }
}
