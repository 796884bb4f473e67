/*
 * Adds nothing beyond a constructor, so the only thing it exposes is the root view that
 * ViewDataBinding returns from getRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout yemi_activity_my_follow_list. */
public class YemiActivityMyFollowListBinding extends ViewDataBinding {

    public YemiActivityMyFollowListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
