/*
 * DataBinderMapperImplTest checks that getRoot on this binding returns the same view the mapper
 * inflated and passed in here.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout fragment_video_detail. */
public class FragmentVideoDetailBinding extends ViewDataBinding {

    public FragmentVideoDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
