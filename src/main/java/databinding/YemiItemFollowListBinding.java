/*
 * Forwards the root to ViewDataBinding and declares nothing else, so getRoot is the whole of what
 * it offers.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_item_follow_list. */
public class YemiItemFollowListBinding extends ViewDataBinding {

    public YemiItemFollowListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
