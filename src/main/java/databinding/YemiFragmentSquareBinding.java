/*
 * Stores nothing itself; the root passed here lives in ViewDataBinding and comes back unchanged
 * from getRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_fragment_square. */
public class YemiFragmentSquareBinding extends ViewDataBinding {

    public YemiFragmentSquareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
