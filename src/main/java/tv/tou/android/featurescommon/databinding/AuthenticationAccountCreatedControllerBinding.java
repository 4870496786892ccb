/*
 * Holds the views and view model of the authentication_account_created_controller layout: the
 * button, the title and two description texts, the check icon and two guidelines. Each is a public
 * final field set once in the constructor. All inflate overloads reach
 * ViewDataBinding.inflateInternal, and both bind overloads reach the base bind, with that one
 * layout id; the ones without a component use DataBindingUtil.getDefaultComponent(). setViewModel
 * is abstract, and getViewModel returns whatever the subclass stored in mViewModel.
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

import tv.tou.android.authentication.viewmodels.AccountCreatedViewModel;

public abstract class AuthenticationAccountCreatedControllerBinding extends ViewDataBinding {
  @NonNull
  public final Button accountCreatedControllerButton;

  @NonNull
  public final TextView accountCreatedControllerDescription;

  @NonNull
  public final TextView accountCreatedControllerSecondaryDescription;

  @NonNull
  public final TextView accountCreatedControllerTitle;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @Bindable
  protected AccountCreatedViewModel mViewModel;

  /**
   * The subclass passes the views in this order, taking them from fixed slots of its bindings
   * array. Its _localFieldCount is 1, a single slot for the view model.
   */
  protected AuthenticationAccountCreatedControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button accountCreatedControllerButton,
      TextView accountCreatedControllerDescription,
      TextView accountCreatedControllerSecondaryDescription,
      TextView accountCreatedControllerTitle, ImageView checkIcon, Guideline guidelineLeft,
      Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCreatedControllerButton = accountCreatedControllerButton;
    this.accountCreatedControllerDescription = accountCreatedControllerDescription;
    this.accountCreatedControllerSecondaryDescription = accountCreatedControllerSecondaryDescription;
    this.accountCreatedControllerTitle = accountCreatedControllerTitle;
    this.checkIcon = checkIcon;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * The subclass stores the value, registers it for change callbacks and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AccountCreatedViewModel viewModel);

  @Nullable
  public AccountCreatedViewModel getViewModel() {
    // Null until a view model is set, and null again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static AuthenticationAccountCreatedControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; attachToRoot true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationAccountCreatedControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AuthenticationAccountCreatedControllerBinding>inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.authentication_account_created_controller, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenticationAccountCreatedControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationAccountCreatedControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, the same as passing null and false to the
    // four-argument overload.
    return ViewDataBinding.<AuthenticationAccountCreatedControllerBinding>inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.authentication_account_created_controller, null, false, component);
  }

  public static AuthenticationAccountCreatedControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationAccountCreatedControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an already inflated authentication_account_created_controller
    // layout; the cast assumes the base bind returns a binding of this type.
    return (AuthenticationAccountCreatedControllerBinding)bind(component, view, tv.tou.android.featurescommon.R.layout.authentication_account_created_controller);
  }
}
