/*
 * Holds just the inflated root, which ViewDataBinding keeps for getRoot; no views or variables of
 * its own are declared.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout activity_interest_list. */
public class ActivityInterestListBinding extends ViewDataBinding {

    public ActivityInterestListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
