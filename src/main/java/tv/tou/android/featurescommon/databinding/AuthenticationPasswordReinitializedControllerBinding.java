/*
 * Abstract binding for the password-reinitialized layout. It holds that layout's views as final
 * fields and keeps the bound PasswordReinitializedViewModel, leaving setViewModel to a subclass.
 * Every inflate overload and bind ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.authentication_password_reinitialized_controller. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.authentication.viewmodels.PasswordReinitializedViewModel;
import tv.tou.android.featurescommon.R;

@SuppressWarnings("unused")
public abstract class AuthenticationPasswordReinitializedControllerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button passwordReinitializedControllerConnectedButton;

  @NonNull
  public final TextView passwordReinitializedControllerDisclaimer;

  @NonNull
  public final ImageView passwordReinitializedControllerEmailSentIcon;

  @NonNull
  public final TextView passwordReinitializedControllerInstructions;

  @NonNull
  public final TextView passwordReinitializedControllerTitle;

  @Bindable
  protected PasswordReinitializedViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable registrations the
   * subclass will use. The views arrive already located and cast by the caller and are stored
   * unchanged.
   */
  protected AuthenticationPasswordReinitializedControllerBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Button passwordReinitializedControllerConnectedButton,
      TextView passwordReinitializedControllerDisclaimer,
      ImageView passwordReinitializedControllerEmailSentIcon,
      TextView passwordReinitializedControllerInstructions,
      TextView passwordReinitializedControllerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.passwordReinitializedControllerConnectedButton = passwordReinitializedControllerConnectedButton;
    this.passwordReinitializedControllerDisclaimer = passwordReinitializedControllerDisclaimer;
    this.passwordReinitializedControllerEmailSentIcon = passwordReinitializedControllerEmailSentIcon;
    this.passwordReinitializedControllerInstructions = passwordReinitializedControllerInstructions;
    this.passwordReinitializedControllerTitle = passwordReinitializedControllerTitle;
  }

  public abstract void setViewModel(@Nullable PasswordReinitializedViewModel viewModel);

  @Nullable
  public PasswordReinitializedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static AuthenticationPasswordReinitializedControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static AuthenticationPasswordReinitializedControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflater has no parent to resolve the root view's layout parameters
    // against; callers that need them should use the overload taking a ViewGroup.
    return ViewDataBinding.<AuthenticationPasswordReinitializedControllerBinding>inflateInternal(inflater, R.layout.authentication_password_reinitialized_controller, null, false, component);
  }

  @NonNull
  public static AuthenticationPasswordReinitializedControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AuthenticationPasswordReinitializedControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AuthenticationPasswordReinitializedControllerBinding>inflateInternal(inflater, R.layout.authentication_password_reinitialized_controller, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout; the default component is used.
   */
  @NonNull
  public static AuthenticationPasswordReinitializedControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static AuthenticationPasswordReinitializedControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id and returns it as
    // ViewDataBinding, so the result is cast to this type.
    return (AuthenticationPasswordReinitializedControllerBinding)bind(component, view, R.layout.authentication_password_reinitialized_controller);
  }
}
