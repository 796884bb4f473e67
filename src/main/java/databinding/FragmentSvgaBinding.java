/*
 * Passes its root up to ViewDataBinding, which stores it for getRoot; nothing in the layout is
 * bound here.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout fragment_svga. */
public class FragmentSvgaBinding extends ViewDataBinding {

    public FragmentSvgaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
