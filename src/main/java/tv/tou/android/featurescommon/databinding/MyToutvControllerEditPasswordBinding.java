/*
 * Holds the views of the edit-password layout as final fields, filled once by the constructor,
 * together with the bindable EditPasswordViewModel that a subclass sets through setViewModel.
 * Every static inflate and bind method ends in ViewDataBinding with the layout
 * my_toutv_controller_edit_password. The overloads without a component pass DataBindingUtil's
 * default component, and the deprecated ones take it explicitly.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel;

public abstract class MyToutvControllerEditPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineMiddle;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Button myToutvButtonCancel;
    @NonNull
    public final Button myToutvButtonForgottenPassword;
    @NonNull
    public final Button myToutvButtonSave;
    @NonNull
    public final TextInputLayout myToutvCurrentPassword;
    @NonNull
    public final TextInputEditText myToutvCurrentPasswordEditText;
    @NonNull
    public final TextInputLayout myToutvNewPassword;
    @NonNull
    public final TextInputEditText myToutvNewPasswordEditText;
    /**
     * Protected so the concrete subclass can assign it in setViewModel; getViewModel returns
     * whatever value was stored here last.
     */
    @Bindable
    protected EditPasswordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the views are
     * stored exactly as passed in.
     */
    protected MyToutvControllerEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guidelineLeft, Guideline guidelineMiddle, Guideline guidelineRight,
            Button myToutvButtonCancel, Button myToutvButtonForgottenPassword,
            Button myToutvButtonSave, TextInputLayout myToutvCurrentPassword,
            TextInputEditText myToutvCurrentPasswordEditText, TextInputLayout myToutvNewPassword,
            TextInputEditText myToutvNewPasswordEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineMiddle = guidelineMiddle;
        this.guidelineRight = guidelineRight;
        this.myToutvButtonCancel = myToutvButtonCancel;
        this.myToutvButtonForgottenPassword = myToutvButtonForgottenPassword;
        this.myToutvButtonSave = myToutvButtonSave;
        this.myToutvCurrentPassword = myToutvCurrentPassword;
        this.myToutvCurrentPasswordEditText = myToutvCurrentPasswordEditText;
        this.myToutvNewPassword = myToutvNewPassword;
        this.myToutvNewPasswordEditText = myToutvNewPasswordEditText;
    }

    /**
     * Abstract: the concrete binding decides how a new model is registered and rebound.
     */
    public abstract void setViewModel(@Nullable EditPasswordViewModel viewModel);

    @Nullable
    public EditPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyToutvControllerEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyToutvControllerEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyToutvControllerEditPasswordBinding>inflateInternal(inflater, R.layout.my_toutv_controller_edit_password, root, attachToRoot, component);
    }
    @NonNull
    public static MyToutvControllerEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyToutvControllerEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<MyToutvControllerEditPasswordBinding>inflateInternal(inflater, R.layout.my_toutv_controller_edit_password, null, false, component);
    }
    public static MyToutvControllerEditPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyToutvControllerEditPasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of my_toutv_controller_edit_password, because the binding is
        // looked up by that layout id before the cast.
        return (MyToutvControllerEditPasswordBinding)bind(component, view, R.layout.my_toutv_controller_edit_password);
    }
}
