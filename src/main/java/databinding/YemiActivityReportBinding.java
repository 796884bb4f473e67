/*
 * Passes its root up to ViewDataBinding for getRoot; the layout's child views get no fields here.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_activity_report. */
public class YemiActivityReportBinding extends ViewDataBinding {

    public YemiActivityReportBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
