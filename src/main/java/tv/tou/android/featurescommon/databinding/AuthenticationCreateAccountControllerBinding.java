/*
 * Gives typed access to the views of the create-account layout and ties that layout to a
 * CreateAccountViewModel. The inflate methods build the view tree from
 * R.layout.authentication_create_account_controller, and bind attaches to a tree already built
 * from that layout. Both return an instance whose final fields point at the views in that tree.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones. A concrete subclass implements setViewModel and keeps the model in mViewModel, which
 * getViewModel reads back.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

import tv.tou.android.authentication.viewmodels.CreateAccountViewModel;
import tv.tou.android.featurescommon.R;

public abstract class AuthenticationCreateAccountControllerBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier sits at the outer edge of whichever referenced view reaches
   * furthest, so views constrained to it move when those views change size.
   */
  @NonNull
  public final Barrier barrierCreateAccountButtons;

  @NonNull
  public final TextView createAccountControllerAlreadyAMember;

  @NonNull
  public final Button createAccountControllerContinueButton;

  @NonNull
  public final Button createAccountControllerCreateButton;

  /**
   * Each TextInputLayout wraps the TextInputEditText declared after it: the layout shows the hint
   * and any error text, and the edit text holds what the user typed. Read input from the edit text
   * and set errors on the layout.
   */
  @NonNull
  public final TextInputLayout createAccountControllerEmail;

  @NonNull
  public final TextInputEditText createAccountControllerEmailEditText;

  @NonNull
  public final TextInputLayout createAccountControllerFirstName;

  @NonNull
  public final TextInputEditText createAccountControllerFirstNameEditText;

  /**
   * Setting visibility on this Group applies it to every view the Group references. A visibility
   * change made on one of those views alone can be overridden by the Group at the next layout
   * pass.
   */
  @NonNull
  public final Group createAccountControllerGenericError;

  @NonNull
  public final View createAccountControllerGenericErrorBackground;

  @NonNull
  public final ImageView createAccountControllerGenericErrorIcon;

  @NonNull
  public final TextView createAccountControllerGenericErrorLabel;

  @NonNull
  public final View createAccountControllerGenericErrorSeparator;

  @NonNull
  public final TextInputLayout createAccountControllerLastName;

  @NonNull
  public final TextInputEditText createAccountControllerLastNameEditText;

  @NonNull
  public final CheckBox createAccountControllerNewsCheckbox;

  @NonNull
  public final CheckBox createAccountControllerOffersCheckbox;

  @NonNull
  public final TextInputLayout createAccountControllerPassword;

  @NonNull
  public final TextInputEditText createAccountControllerPasswordEditText;

  @NonNull
  public final TextView createAccountControllerPasswordMinimum;

  @NonNull
  public final Button createAccountControllerSignIn;

  @NonNull
  public final ImageView createAccountControllerSingleAccountImage;

  @NonNull
  public final TextView createAccountControllerSingleAccountPost;

  @NonNull
  public final TextView createAccountControllerSingleAccountPre;

  /**
   * Guidelines draw nothing; they give fixed positions for other views to constrain against.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Holds null until setViewModel runs; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected CreateAccountViewModel mViewModel;

  /**
   * The caller finds every view in _root and passes each one in. _localFieldCount sets how many
   * observer slots the base class reserves for observable fields used by the layout's expressions.
   */
  protected AuthenticationCreateAccountControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierCreateAccountButtons,
      TextView createAccountControllerAlreadyAMember, Button createAccountControllerContinueButton,
      Button createAccountControllerCreateButton, TextInputLayout createAccountControllerEmail,
      TextInputEditText createAccountControllerEmailEditText,
      TextInputLayout createAccountControllerFirstName,
      TextInputEditText createAccountControllerFirstNameEditText,
      Group createAccountControllerGenericError,
      View createAccountControllerGenericErrorBackground,
      ImageView createAccountControllerGenericErrorIcon,
      TextView createAccountControllerGenericErrorLabel,
      View createAccountControllerGenericErrorSeparator,
      TextInputLayout createAccountControllerLastName,
      TextInputEditText createAccountControllerLastNameEditText,
      CheckBox createAccountControllerNewsCheckbox, CheckBox createAccountControllerOffersCheckbox,
      TextInputLayout createAccountControllerPassword,
      TextInputEditText createAccountControllerPasswordEditText,
      TextView createAccountControllerPasswordMinimum, Button createAccountControllerSignIn,
      ImageView createAccountControllerSingleAccountImage,
      TextView createAccountControllerSingleAccountPost,
      TextView createAccountControllerSingleAccountPre, Guideline guidelineLeft,
      Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCreateAccountButtons = barrierCreateAccountButtons;
    this.createAccountControllerAlreadyAMember = createAccountControllerAlreadyAMember;
    this.createAccountControllerContinueButton = createAccountControllerContinueButton;
    this.createAccountControllerCreateButton = createAccountControllerCreateButton;
    this.createAccountControllerEmail = createAccountControllerEmail;
    this.createAccountControllerEmailEditText = createAccountControllerEmailEditText;
    this.createAccountControllerFirstName = createAccountControllerFirstName;
    this.createAccountControllerFirstNameEditText = createAccountControllerFirstNameEditText;
    this.createAccountControllerGenericError = createAccountControllerGenericError;
    this.createAccountControllerGenericErrorBackground = createAccountControllerGenericErrorBackground;
    this.createAccountControllerGenericErrorIcon = createAccountControllerGenericErrorIcon;
    this.createAccountControllerGenericErrorLabel = createAccountControllerGenericErrorLabel;
    this.createAccountControllerGenericErrorSeparator = createAccountControllerGenericErrorSeparator;
    this.createAccountControllerLastName = createAccountControllerLastName;
    this.createAccountControllerLastNameEditText = createAccountControllerLastNameEditText;
    this.createAccountControllerNewsCheckbox = createAccountControllerNewsCheckbox;
    this.createAccountControllerOffersCheckbox = createAccountControllerOffersCheckbox;
    this.createAccountControllerPassword = createAccountControllerPassword;
    this.createAccountControllerPasswordEditText = createAccountControllerPasswordEditText;
    this.createAccountControllerPasswordMinimum = createAccountControllerPasswordMinimum;
    this.createAccountControllerSignIn = createAccountControllerSignIn;
    this.createAccountControllerSingleAccountImage = createAccountControllerSingleAccountImage;
    this.createAccountControllerSingleAccountPost = createAccountControllerSingleAccountPost;
    this.createAccountControllerSingleAccountPre = createAccountControllerSingleAccountPre;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setViewModel(@Nullable CreateAccountViewModel viewModel);

  @Nullable
  public CreateAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root is required here. It supplies layout params for the inflated root view, and if
   * attachToRoot is true, the new view is also added to it.
   */
  @NonNull
  public static AuthenticationCreateAccountControllerBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant lets root be null and takes an explicit binding component, which goes straight to
   * inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static AuthenticationCreateAccountControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AuthenticationCreateAccountControllerBinding>inflateInternal(inflater, R.layout.authentication_create_account_controller, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false. Layout params declared on the XML root are
   * therefore not resolved against a parent, and the caller must add getRoot() to a container.
   */
  @NonNull
  public static AuthenticationCreateAccountControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationCreateAccountControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AuthenticationCreateAccountControllerBinding>inflateInternal(inflater, R.layout.authentication_create_account_controller, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout; no new views are created.
   */
  public static AuthenticationCreateAccountControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationCreateAccountControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it. The layout id passed
    // selects this binding type.
    return (AuthenticationCreateAccountControllerBinding)bind(component, view, R.layout.authentication_create_account_controller);
  }
}
