/*
 * Declares the view references and the view-model slot for the password-reinitialized screen,
 * together with the static factories that create it. The inflate overloads inflate layout
 * authentication_password_reinitialized_controller, and bind wraps a view already inflated from
 * that layout. The overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, which stores the value
 * that getViewModel returns.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel;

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
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive already looked up and are stored as they are.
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
   * Passes no parent, so the inflated root view is not attached to any container.
   */
  @NonNull
  public static AuthenticationPasswordReinitializedControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationPasswordReinitializedControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Every inflate path ends here or in the four-argument overload, and both name the same layout
    // resource.
    return ViewDataBinding.<AuthenticationPasswordReinitializedControllerBinding>inflateInternal(inflater, tv.tou.android.R.layout.authentication_password_reinitialized_controller, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static AuthenticationPasswordReinitializedControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationPasswordReinitializedControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AuthenticationPasswordReinitializedControllerBinding>inflateInternal(inflater, tv.tou.android.R.layout.authentication_password_reinitialized_controller, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenticationPasswordReinitializedControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationPasswordReinitializedControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout resource.
    return (AuthenticationPasswordReinitializedControllerBinding)bind(component, view, tv.tou.android.R.layout.authentication_password_reinitialized_controller);
  }
}
