/*
 * Only passes the component and inflated root up to ViewDataBinding, which keeps the root for
 * getRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout activity_tips. */
public class ActivityTipsBinding extends ViewDataBinding {

    public ActivityTipsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
