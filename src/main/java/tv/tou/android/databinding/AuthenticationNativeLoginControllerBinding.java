/*
 * Binds the native login screen layout to a NativeLoginViewModel, and exposes each named view of
 * authentication_native_login_controller as a final field. The static factories either inflate
 * that layout or attach to a root view already inflated from it. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the ones that take it. setViewModel is
 * abstract and left to a concrete subclass, while getViewModel reads the protected bindable field,
 * which stays null until a model is set.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel;

/**
 * Because the class is abstract, instances come only from the static inflate and bind methods.
 */
public abstract class AuthenticationNativeLoginControllerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button loginButtonCreateAccount;

  @NonNull
  public final Button loginButtonForgottenPassword;

  @NonNull
  public final Button loginButtonLogin;

  @NonNull
  public final TextInputLayout loginEmailField;

  @NonNull
  public final TextInputEditText loginEmailInput;

  /**
   * This ConstraintLayout Group draws nothing itself. Its visibility applies to every view it
   * references at once.
   */
  @NonNull
  public final Group loginGenericError;

  @NonNull
  public final View loginGenericErrorBackground;

  @NonNull
  public final ImageView loginGenericErrorIcon;

  @NonNull
  public final TextView loginGenericErrorLabel;

  @NonNull
  public final View loginGenericErrorSeparator;

  @NonNull
  public final TextView loginNotRegisteredLabel;

  @NonNull
  public final TextInputLayout loginPasswordField;

  @NonNull
  public final TextInputEditText loginPasswordInput;

  @NonNull
  public final ImageView loginSingleAccountImage;

  @NonNull
  public final TextView loginSingleAccountPost;

  @NonNull
  public final TextView loginSingleAccountPre;

  /**
   * The field is null until setViewModel runs, and getViewModel returns it as is. Bindable lets
   * the library notify observers of the property.
   */
  @Bindable
  protected NativeLoginViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical order of field name, which puts the guidelines first and then
   * the login views. Several arguments share a type (Button, TextView, ImageView), so swapping two
   * of them would compile but bind the wrong view. The fields are final, so the references cannot
   * change after construction.
   */
  protected AuthenticationNativeLoginControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Button loginButtonCreateAccount, Button loginButtonForgottenPassword,
      Button loginButtonLogin, TextInputLayout loginEmailField,
      TextInputEditText loginEmailInput, Group loginGenericError, View loginGenericErrorBackground,
      ImageView loginGenericErrorIcon, TextView loginGenericErrorLabel,
      View loginGenericErrorSeparator, TextView loginNotRegisteredLabel,
      TextInputLayout loginPasswordField, TextInputEditText loginPasswordInput,
      ImageView loginSingleAccountImage, TextView loginSingleAccountPost,
      TextView loginSingleAccountPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.loginButtonCreateAccount = loginButtonCreateAccount;
    this.loginButtonForgottenPassword = loginButtonForgottenPassword;
    this.loginButtonLogin = loginButtonLogin;
    this.loginEmailField = loginEmailField;
    this.loginEmailInput = loginEmailInput;
    this.loginGenericError = loginGenericError;
    this.loginGenericErrorBackground = loginGenericErrorBackground;
    this.loginGenericErrorIcon = loginGenericErrorIcon;
    this.loginGenericErrorLabel = loginGenericErrorLabel;
    this.loginGenericErrorSeparator = loginGenericErrorSeparator;
    this.loginNotRegisteredLabel = loginNotRegisteredLabel;
    this.loginPasswordField = loginPasswordField;
    this.loginPasswordInput = loginPasswordInput;
    this.loginSingleAccountImage = loginSingleAccountImage;
    this.loginSingleAccountPost = loginSingleAccountPost;
    this.loginSingleAccountPre = loginSingleAccountPre;
  }

  /**
   * A concrete subclass decides how the model is stored and when the views refresh. Null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable NativeLoginViewModel viewModel);

  @Nullable
  public NativeLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout parameters, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static AuthenticationNativeLoginControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AuthenticationNativeLoginControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates authentication_native_login_controller by resource id and returns the binding typed
    // by the explicit type argument.
    return ViewDataBinding.<AuthenticationNativeLoginControllerBinding>inflateInternal(inflater, tv.tou.android.R.layout.authentication_native_login_controller, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static AuthenticationNativeLoginControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AuthenticationNativeLoginControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AuthenticationNativeLoginControllerBinding>inflateInternal(inflater, tv.tou.android.R.layout.authentication_native_login_controller, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the login layout rather than inflating a new one.
   */
  @NonNull
  public static AuthenticationNativeLoginControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AuthenticationNativeLoginControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast. The layout id selects which
    // binding the library creates.
    return (AuthenticationNativeLoginControllerBinding)bind(component, view, tv.tou.android.R.layout.authentication_native_login_controller);
  }
}
