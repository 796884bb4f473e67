/*
 * Hands its component and root to ViewDataBinding; getRoot returns the root, and nothing else is
 * bound.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_fragment_me. */
public class YemiFragmentMeBinding extends ViewDataBinding {

    public YemiFragmentMeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
