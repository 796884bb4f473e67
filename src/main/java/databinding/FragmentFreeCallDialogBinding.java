/*
 * Forwards the component and the inflated root to ViewDataBinding; getRoot then returns that root,
 * and nothing else is exposed.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout fragment_free_call_dialog. */
public class FragmentFreeCallDialogBinding extends ViewDataBinding {

    public FragmentFreeCallDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
