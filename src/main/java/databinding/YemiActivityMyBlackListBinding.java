/*
 * Holds its root only through ViewDataBinding, which returns it from getRoot; no views or
 * variables are declared in this class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_activity_my_black_list. */
public class YemiActivityMyBlackListBinding extends ViewDataBinding {

    public YemiActivityMyBlackListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
