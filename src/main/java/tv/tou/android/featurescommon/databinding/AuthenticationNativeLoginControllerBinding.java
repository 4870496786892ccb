/*
 * Gives typed access to the views of the native login layout and ties that layout to a
 * NativeLoginViewModel. The inflate methods build the view tree from
 * R.layout.authentication_native_login_controller, and bind attaches to a tree already built from
 * it. Each returns an instance whose final fields reference the found views. A concrete subclass
 * implements setViewModel and stores the model in mViewModel for getViewModel to return.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tv.tou.android.authentication.viewmodels.NativeLoginViewModel;
import tv.tou.android.featurescommon.R;

public abstract class AuthenticationNativeLoginControllerBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierLoginButtons;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button loginButtonContinue;

  @NonNull
  public final Button loginButtonCreateAccount;

  @NonNull
  public final Button loginButtonForgottenPassword;

  @NonNull
  public final Button loginButtonLogin;

  /**
   * The TextInputLayout fields carry the hint and error display, while the matching
   * TextInputEditText fields hold the entered text.
   */
  @NonNull
  public final TextInputLayout loginEmailField;

  @NonNull
  public final TextInputEditText loginEmailInput;

  /**
   * Visibility set on this Group is applied to all views it references as a set.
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
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected NativeLoginViewModel mViewModel;

  /**
   * The caller passes views already located in _root. _localFieldCount sizes the base class's
   * observer slots for observable fields in the layout expressions.
   */
  protected AuthenticationNativeLoginControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierLoginButtons, Guideline guidelineLeft,
      Guideline guidelineRight, Button loginButtonContinue, Button loginButtonCreateAccount,
      Button loginButtonForgottenPassword, Button loginButtonLogin,
      TextInputLayout loginEmailField, TextInputEditText loginEmailInput,
      Group loginGenericError, View loginGenericErrorBackground, ImageView loginGenericErrorIcon,
      TextView loginGenericErrorLabel, View loginGenericErrorSeparator,
      TextView loginNotRegisteredLabel, TextInputLayout loginPasswordField,
      TextInputEditText loginPasswordInput, ImageView loginSingleAccountImage,
      TextView loginSingleAccountPost, TextView loginSingleAccountPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLoginButtons = barrierLoginButtons;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.loginButtonContinue = loginButtonContinue;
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
   * The concrete subclass supplies the body and records the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable NativeLoginViewModel viewModel);

  @Nullable
  public NativeLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root must be non-null. It provides layout params, and it receives the view when
   * attachToRoot is true.
   */
  @NonNull
  public static AuthenticationNativeLoginControllerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a null root and an explicit component, both handed unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static AuthenticationNativeLoginControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AuthenticationNativeLoginControllerBinding>inflateInternal(inflater, R.layout.authentication_native_login_controller, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the XML root's layout params are not resolved and the view stays detached
   * until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static AuthenticationNativeLoginControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationNativeLoginControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AuthenticationNativeLoginControllerBinding>inflateInternal(inflater, R.layout.authentication_native_login_controller, null, false, component);
  }

  /**
   * Wraps an existing view tree from this layout instead of inflating a new one.
   */
  public static AuthenticationNativeLoginControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationNativeLoginControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this type, chosen by the layout id passed in.
    return (AuthenticationNativeLoginControllerBinding)bind(component, view, R.layout.authentication_native_login_controller);
  }
}
