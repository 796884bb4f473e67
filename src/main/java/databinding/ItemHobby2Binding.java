/*
 * Holds its root via ViewDataBinding; the test derives this class name from item_hobby2 by
 * capitalising each underscore-separated part.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_hobby2. */
public class ItemHobby2Binding extends ViewDataBinding {

    public ItemHobby2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
