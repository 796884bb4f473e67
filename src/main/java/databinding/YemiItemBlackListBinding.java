/*
 * Holds only its inflated root via ViewDataBinding, which getRoot returns; the layout's views have
 * no fields here.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_item_black_list. */
public class YemiItemBlackListBinding extends ViewDataBinding {

    public YemiItemBlackListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
