/*
 * Only passes component and root to ViewDataBinding; getRoot returns that root, and no child views
 * are bound.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_photo. */
public class ItemPhotoBinding extends ViewDataBinding {

    public ItemPhotoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
