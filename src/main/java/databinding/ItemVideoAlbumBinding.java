/*
 * Has no members but its constructor, which hands the root to ViewDataBinding for getRoot to
 * return.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_video_album. */
public class ItemVideoAlbumBinding extends ViewDataBinding {

    public ItemVideoAlbumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
