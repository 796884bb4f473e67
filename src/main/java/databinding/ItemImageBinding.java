/*
 * Adds only a constructor; the root passed in is stored by ViewDataBinding and is what getRoot
 * returns.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_image. */
public class ItemImageBinding extends ViewDataBinding {

    public ItemImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
