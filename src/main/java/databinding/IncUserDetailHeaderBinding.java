/*
 * Has no fields of its own; the root given to the constructor is stored by ViewDataBinding and
 * returned from getRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout inc_user_detail_header. */
public class IncUserDetailHeaderBinding extends ViewDataBinding {

    public IncUserDetailHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
