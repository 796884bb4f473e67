/*
 * Only hands the component and root to ViewDataBinding, whose getRoot later returns that same root
 * view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout inc_user_profile. */
public class IncUserProfileBinding extends ViewDataBinding {

    public IncUserProfileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
