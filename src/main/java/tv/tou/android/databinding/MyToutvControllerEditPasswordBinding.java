/*
 * Declares the views of a password-change form together with the bindable EditPasswordViewModel.
 * The views are three guidelines, cancel, forgotten-password and save buttons, and two text-input
 * layouts with their edit texts for the current and new password. Static inflate and bind methods
 * create or attach an instance for R.layout.my_toutv_controller_edit_password, while a concrete
 * subclass supplies setViewModel and the binding logic.
 */
package tv.tou.android.databinding;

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

import tv.tou.android.R;
import tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel;

public abstract class MyToutvControllerEditPasswordBinding extends ViewDataBinding {
    public final Guideline guidelineLeft;
  public final Guideline guidelineMiddle;
  public final Guideline guidelineRight;
  public final Button myToutvButtonCancel;
  public final Button myToutvButtonForgottenPassword;
  public final Button myToutvButtonSave;
  public final TextInputLayout myToutvCurrentPassword;
  public final TextInputEditText myToutvCurrentPasswordEditText;
  public final TextInputLayout myToutvNewPassword;
  public final TextInputEditText myToutvNewPasswordEditText;
  /**
   * Protected so the concrete subclass, which implements setViewModel, can store the value that
   * getViewModel returns.
   */
  @Bindable
  protected EditPasswordViewModel mViewModel;

  protected MyToutvControllerEditPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineMiddle,
      Guideline guidelineRight, Button myToutvButtonCancel, Button myToutvButtonForgottenPassword,
      Button myToutvButtonSave, TextInputLayout myToutvCurrentPassword,
      TextInputEditText myToutvCurrentPasswordEditText, TextInputLayout myToutvNewPassword,
      TextInputEditText myToutvNewPasswordEditText) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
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

  public EditPasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EditPasswordViewModel viewModel);

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static MyToutvControllerEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the root-less variant below, and the layout resource
   * fixes which binding type is built.
   */
  @NonNull
  @Deprecated
  public static MyToutvControllerEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyToutvControllerEditPasswordBinding>inflateInternal(
        inflater, R.layout.my_toutv_controller_edit_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static MyToutvControllerEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyToutvControllerEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyToutvControllerEditPasswordBinding>inflateInternal(
        inflater, R.layout.my_toutv_controller_edit_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MyToutvControllerEditPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyToutvControllerEditPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the matching binding, and the cast expects the view
    // to come from my_toutv_controller_edit_password.
    return (MyToutvControllerEditPasswordBinding)bind(component, view, R.layout.my_toutv_controller_edit_password);
  }
}
