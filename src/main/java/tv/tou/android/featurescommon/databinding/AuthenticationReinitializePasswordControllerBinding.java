/*
 * Declares the view holder for the reinitialize-password layout. Its public final fields are the
 * layout's guidelines, email input and edit text, generic-error group and its parts, icons, title,
 * disclaimer and send button, and mViewModel holds the bound ReinitializePasswordViewModel.
 * Callers get an instance through the static inflate or bind methods, which resolve
 * R.layout.authentication_reinitialize_password_controller through ViewDataBinding and return the
 * concrete subclass. After that, setViewModel, implemented by that subclass, supplies the view
 * model that drives the views, and getViewModel returns whatever was last stored.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tv.tou.android.authentication.viewmodels.ReinitializePasswordViewModel;
import tv.tou.android.featurescommon.R;

/**
 * Abstract so the layout-specific subclass supplies setViewModel and the binding logic; this class
 * owns the view references.
 */
public abstract class AuthenticationReinitializePasswordControllerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView reinitializePasswordControllerDisclaimer;

  @NonNull
  public final TextInputLayout reinitializePasswordControllerEmail;

  @NonNull
  public final TextInputEditText reinitializePasswordControllerEmailEditText;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references,
   * which lets the subclass show or hide the whole error block with one call.
   */
  @NonNull
  public final Group reinitializePasswordControllerGenericError;

  @NonNull
  public final View reinitializePasswordControllerGenericErrorBackground;

  @NonNull
  public final ImageView reinitializePasswordControllerGenericErrorIcon;

  @NonNull
  public final TextView reinitializePasswordControllerGenericErrorLabel;

  @NonNull
  public final View reinitializePasswordControllerGenericErrorSeparator;

  @NonNull
  public final ImageView reinitializePasswordControllerResetIcon;

  @NonNull
  public final Button reinitializePasswordControllerSendButton;

  @NonNull
  public final TextView reinitializePasswordControllerTitle;

  @Bindable
  protected ReinitializePasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already cast from its mapped bindings array, in the order of these parameters.
   */
  protected AuthenticationReinitializePasswordControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      TextView reinitializePasswordControllerDisclaimer,
      TextInputLayout reinitializePasswordControllerEmail,
      TextInputEditText reinitializePasswordControllerEmailEditText,
      Group reinitializePasswordControllerGenericError,
      View reinitializePasswordControllerGenericErrorBackground,
      ImageView reinitializePasswordControllerGenericErrorIcon,
      TextView reinitializePasswordControllerGenericErrorLabel,
      View reinitializePasswordControllerGenericErrorSeparator,
      ImageView reinitializePasswordControllerResetIcon, Button reinitializePasswordControllerSendButton,
      TextView reinitializePasswordControllerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.reinitializePasswordControllerDisclaimer = reinitializePasswordControllerDisclaimer;
    this.reinitializePasswordControllerEmail = reinitializePasswordControllerEmail;
    this.reinitializePasswordControllerEmailEditText = reinitializePasswordControllerEmailEditText;
    this.reinitializePasswordControllerGenericError = reinitializePasswordControllerGenericError;
    this.reinitializePasswordControllerGenericErrorBackground = reinitializePasswordControllerGenericErrorBackground;
    this.reinitializePasswordControllerGenericErrorIcon = reinitializePasswordControllerGenericErrorIcon;
    this.reinitializePasswordControllerGenericErrorLabel = reinitializePasswordControllerGenericErrorLabel;
    this.reinitializePasswordControllerGenericErrorSeparator = reinitializePasswordControllerGenericErrorSeparator;
    this.reinitializePasswordControllerResetIcon = reinitializePasswordControllerResetIcon;
    this.reinitializePasswordControllerSendButton = reinitializePasswordControllerSendButton;
    this.reinitializePasswordControllerTitle = reinitializePasswordControllerTitle;
  }

  /**
   * The subclass implementation also moves its observer to the new view model and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ReinitializePasswordViewModel viewModel);

  @Nullable
  public ReinitializePasswordViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static AuthenticationReinitializePasswordControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationReinitializePasswordControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the returned binding's
    // root has no parent.
    return ViewDataBinding.<AuthenticationReinitializePasswordControllerBinding>inflateInternal(
        inflater, R.layout.authentication_reinitialize_password_controller, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenticationReinitializePasswordControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationReinitializePasswordControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<AuthenticationReinitializePasswordControllerBinding>inflateInternal(
        inflater, R.layout.authentication_reinitialize_password_controller, null, false, component);
  }

  @NonNull
  public static AuthenticationReinitializePasswordControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationReinitializePasswordControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an authentication_reinitialize_password_controller layout for the
    // result to be of this type.
    return (AuthenticationReinitializePasswordControllerBinding)bind(component, view, R.layout.authentication_reinitialize_password_controller);
  }
}
