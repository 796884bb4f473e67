/*
 * Keeps no views of its own; ViewDataBinding stores the root passed in and getRoot returns that
 * same root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_activity_settings. */
public class YemiActivitySettingsBinding extends ViewDataBinding {

    public YemiActivitySettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
