/*
 * Declares only a constructor; the inflated root it receives is stored by ViewDataBinding and
 * later read through getRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_fragment_fate. */
public class YemiFragmentFateBinding extends ViewDataBinding {

    public YemiFragmentFateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
