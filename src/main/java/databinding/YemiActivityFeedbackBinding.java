/*
 * Declares no fields; the root handed to this constructor is kept by ViewDataBinding and returned
 * by getRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_activity_feedback. */
public class YemiActivityFeedbackBinding extends ViewDataBinding {

    public YemiActivityFeedbackBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
