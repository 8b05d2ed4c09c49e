/*
 * Binds one transaction row: the LinearLayout root with its icon, content text and money text.
 * Besides inflate, LayoutAddTransactionBinding calls bind on the row included in its own layout,
 * so bind must get the row's LinearLayout itself and not a container around it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import little.goose.account.R;

/**
 * View binding of item_transaction.xml.
 */
public final class ItemTransactionBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView transactionIcon;
    public final TextView transactionContent;
    public final TextView transactionMoney;

    private ItemTransactionBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.transactionIcon = rootView.findViewById(R.id.transactionIcon);
        this.transactionContent = rootView.findViewById(R.id.transactionContent);
        this.transactionMoney = rootView.findViewById(R.id.transactionMoney);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemTransactionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTransactionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_transaction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view that is not a LinearLayout throws ClassCastException; a null view passes the cast and
     * then fails on the first lookup in the constructor.
     */
    public static ItemTransactionBinding bind(View rootView) {
        return new ItemTransactionBinding((LinearLayout) rootView);
    }
}
