/*
 * Keeps only its root through ViewDataBinding; DataBinderMapperImplTest also uses this layout to
 * check that a foreign tag is refused.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_fate. */
public class ItemFateBinding extends ViewDataBinding {

    public ItemFateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
