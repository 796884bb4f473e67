/*
 * Declares nothing beyond its constructor, so the root kept by ViewDataBinding and read through
 * getRoot is all it offers.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout inc_video_view. */
public class IncVideoViewBinding extends ViewDataBinding {

    public IncVideoViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
