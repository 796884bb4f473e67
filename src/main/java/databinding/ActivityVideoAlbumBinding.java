/*
 * Adds no fields; DataBinderMapperImplTest expects getRoot to return the very view passed to this
 * constructor.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout activity_video_album. */
public class ActivityVideoAlbumBinding extends ViewDataBinding {

    public ActivityVideoAlbumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
