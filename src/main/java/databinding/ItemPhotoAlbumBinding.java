/*
 * Holds just its root through ViewDataBinding, and getRoot returns the very view this constructor
 * was given.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_photo_album. */
public class ItemPhotoAlbumBinding extends ViewDataBinding {

    public ItemPhotoAlbumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
