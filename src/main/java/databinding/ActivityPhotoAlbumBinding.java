/*
 * Declares no view fields or variables; the root passed in is kept by ViewDataBinding and comes
 * back from getRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout activity_photo_album. */
public class ActivityPhotoAlbumBinding extends ViewDataBinding {

    public ActivityPhotoAlbumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
