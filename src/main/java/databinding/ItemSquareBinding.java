/*
 * Keeps its root in ViewDataBinding for getRoot; the test puts this layout's tag on item_fate's
 * root to provoke a refusal.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_square. */
public class ItemSquareBinding extends ViewDataBinding {

    public ItemSquareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
