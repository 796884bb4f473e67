// Stand-in for the data-binding runtime's type, which no registry reached here serves.
package androidx.databinding;

import android.view.View;

/** A binding of one inflated layout, holding that layout's root view. */
public abstract class ViewDataBinding {

    private final View root;

    /**
     * The component is ignored here; the library's ViewDataBinding stores it.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
