/*
 * Exposes only getRoot, inherited from ViewDataBinding, which returns the root view this
 * constructor receives; it declares no views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout fragment_recharge. */
public class FragmentRechargeBinding extends ViewDataBinding {

    public FragmentRechargeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
