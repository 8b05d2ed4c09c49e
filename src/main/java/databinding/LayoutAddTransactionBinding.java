/*
 * Binds a layout that holds one transaction row and a RecyclerView of icons. The row is wrapped in
 * its own ItemTransactionBinding, so its icon, content and money views are reached through
 * itemTransaction and not as fields here.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import little.goose.account.R;

/**
 * View binding of layout_add_transaction.xml.
 */
public final class LayoutAddTransactionBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ItemTransactionBinding itemTransaction;
    public final RecyclerView iconRecyclerView;

    private LayoutAddTransactionBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // The included row is found by its id and wrapped with ItemTransactionBinding.bind; if
        // that id is missing, null reaches the nested constructor and its lookups throw
        // NullPointerException.
        this.itemTransaction = ItemTransactionBinding.bind(rootView.findViewById(R.id.itemTransaction));
        this.iconRecyclerView = rootView.findViewById(R.id.iconRecyclerView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutAddTransactionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAddTransactionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_add_transaction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutAddTransactionBinding bind(View rootView) {
        return new LayoutAddTransactionBinding((LinearLayout) rootView);
    }
}
