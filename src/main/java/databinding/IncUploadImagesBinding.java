/*
 * Wraps a root view and nothing more: ViewDataBinding stores it, getRoot returns it, and no child
 * views are declared.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout inc_upload_images. */
public class IncUploadImagesBinding extends ViewDataBinding {

    public IncUploadImagesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
