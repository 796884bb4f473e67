/*
 * Declares no views; its inflated root goes to ViewDataBinding, which returns it from getRoot to
 * whoever holds the binding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_list_footer. */
public class ItemListFooterBinding extends ViewDataBinding {

    public ItemListFooterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
