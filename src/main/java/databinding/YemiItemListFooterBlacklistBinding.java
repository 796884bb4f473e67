/*
 * Declares no views or variables; ViewDataBinding keeps the root given to the constructor and
 * returns that same view from getRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_item_list_footer_blacklist. */
public class YemiItemListFooterBlacklistBinding extends ViewDataBinding {

    public YemiItemListFooterBlacklistBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
