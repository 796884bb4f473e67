/*
 * Declares no view fields or variables for its layout; ViewDataBinding keeps the root handed to
 * the constructor and returns it from getRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout fragment_selecte_payment_method_dialog. */
public class FragmentSelectePaymentMethodDialogBinding extends ViewDataBinding {

    public FragmentSelectePaymentMethodDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
