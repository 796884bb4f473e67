/*
 * Keeps nothing itself: ViewDataBinding stores the root view given here, and getRoot hands that
 * same view back.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout activity_user_profile. */
public class ActivityUserProfileBinding extends ViewDataBinding {

    public ActivityUserProfileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
