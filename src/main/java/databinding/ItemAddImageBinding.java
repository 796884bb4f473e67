/*
 * Stores no views itself; ViewDataBinding holds the inflated root passed here and returns it from
 * getRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_add_image. */
public class ItemAddImageBinding extends ViewDataBinding {

    public ItemAddImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
