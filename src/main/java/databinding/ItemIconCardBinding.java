/*
 * Binds the icon card item: the MaterialCardView root and the ImageView inside it, found by id
 * once, when bind wraps an inflated or existing root. inflate follows the same route as the other
 * bindings: it inflates without attaching, then adds the root to the parent when asked.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import little.goose.account.R;

/**
 * View binding of item_icon_card.xml.
 */
public final class ItemIconCardBinding implements ViewBinding {
    private final MaterialCardView rootView;
    public final MaterialCardView iconCard;
    public final ImageView icon;

    private ItemIconCardBinding(MaterialCardView rootView) {
        this.rootView = rootView;
        // View.findViewById checks the root's own id first, so iconCard is the root when the root
        // carries that id, or else a card nested inside it.
        this.iconCard = rootView.findViewById(R.id.iconCard);
        this.icon = rootView.findViewById(R.id.icon);
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemIconCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemIconCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_icon_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemIconCardBinding bind(View rootView) {
        return new ItemIconCardBinding((MaterialCardView) rootView);
    }
}
