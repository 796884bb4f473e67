/*
 * Forwards its root to ViewDataBinding, which keeps it for getRoot; the layout's views and
 * variables get no fields here.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_hobby. */
public class ItemHobbyBinding extends ViewDataBinding {

    public ItemHobbyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
