/*
 * Forwards the component and root to ViewDataBinding; getRoot then yields that root, and nothing
 * else in the layout is bound.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_activity_hobby. */
public class YemiActivityHobbyBinding extends ViewDataBinding {

    public YemiActivityHobbyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
