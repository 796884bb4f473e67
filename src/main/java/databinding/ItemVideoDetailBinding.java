/*
 * Stores nothing itself; ViewDataBinding keeps the root given here, and getRoot returns that same
 * view to callers.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_video_detail. */
public class ItemVideoDetailBinding extends ViewDataBinding {

    public ItemVideoDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
