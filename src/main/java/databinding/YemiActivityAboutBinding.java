/*
 * Wraps only the inflated root: ViewDataBinding stores it and getRoot returns it, with no views or
 * variables declared.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_activity_about. */
public class YemiActivityAboutBinding extends ViewDataBinding {

    public YemiActivityAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
