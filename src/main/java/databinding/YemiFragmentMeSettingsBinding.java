/*
 * Exposes just getRoot from ViewDataBinding, which returns the root given to this constructor; no
 * views or variables are declared.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_fragment_me_settings. */
public class YemiFragmentMeSettingsBinding extends ViewDataBinding {

    public YemiFragmentMeSettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
