/*
 * Only wraps the root: the constructor passes it to ViewDataBinding, and getRoot returns it to
 * whoever holds this binding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_item_list_footer_follow. */
public class YemiItemListFooterFollowBinding extends ViewDataBinding {

    public YemiItemListFooterFollowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
