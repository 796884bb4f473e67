/*
 * Binds nothing in its layout: the constructor hands the root to ViewDataBinding, and getRoot
 * returns it unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_interest. */
public class ItemInterestBinding extends ViewDataBinding {

    public ItemInterestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
