/*
 * Binds the create-account screen layout to a CreateAccountViewModel, and exposes each named view
 * of the authentication_create_account_controller layout as a final field. The static factories
 * either inflate that layout or attach to a root view that was already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the overloads that take one, and those pass the layout id to ViewDataBinding. The view model
 * sits in a protected bindable field. setViewModel is abstract, so a concrete subclass stores the
 * model, while getViewModel only reads the field back and returns null until a model is set.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

import tv.tou.android.features.authentication.viewmodels.CreateAccountViewModel;

/**
 * Because the class is abstract, callers get instances only through the static inflate and bind
 * methods, which return a concrete subclass built by the data binding library.
 */
public abstract class AuthenticationCreateAccountControllerBinding extends ViewDataBinding {
  @NonNull
  public final TextView createAccountControllerAlreadyAMember;

  @NonNull
  public final Button createAccountControllerCreateButton;

  @NonNull
  public final TextInputLayout createAccountControllerEmail;

  @NonNull
  public final TextInputEditText createAccountControllerEmailEditText;

  @NonNull
  public final TextInputLayout createAccountControllerFirstName;

  @NonNull
  public final TextInputEditText createAccountControllerFirstNameEditText;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies to every view it
   * references, so those views are shown or hidden together in one call.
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
   * Guidelines are invisible positioning aids that other views constrain against. They take no
   * input and draw nothing.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Bindable registers this property with the library's change-notification ids. The field is null
   * until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected CreateAccountViewModel mViewModel;

  /**
   * The root and the local field count must go to ViewDataBinding first, as Java requires.
   * _localFieldCount is the number of observable sources the superclass tracks. The view arguments
   * come in alphabetical order of field name. Many of them share a type (TextView,
   * TextInputLayout, TextInputEditText), so swapping two of them would still compile but would
   * store the wrong view. Every field is final, so these references are fixed for the life of the
   * binding.
   */
  protected AuthenticationCreateAccountControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createAccountControllerAlreadyAMember,
      Button createAccountControllerCreateButton, TextInputLayout createAccountControllerEmail,
      TextInputEditText createAccountControllerEmailEditText,
      TextInputLayout createAccountControllerFirstName,
      TextInputEditText createAccountControllerFirstNameEditText,
      Group createAccountControllerGenericError, View createAccountControllerGenericErrorBackground,
      ImageView createAccountControllerGenericErrorIcon,
      TextView createAccountControllerGenericErrorLabel,
      View createAccountControllerGenericErrorSeparator, TextInputLayout createAccountControllerLastName,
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
    this.createAccountControllerAlreadyAMember = createAccountControllerAlreadyAMember;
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

  /**
   * The concrete subclass decides how the model is stored and when the views refresh. Null is
   * accepted, as the annotation allows.
   */
  public abstract void setViewModel(@Nullable CreateAccountViewModel viewModel);

  @Nullable
  public CreateAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This follows LayoutInflater rules: root supplies layout parameters for the new view, and the
   * view is added to root only when attachToRoot is true. The default component fills in the
   * fourth argument.
   */
  @NonNull
  public static AuthenticationCreateAccountControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AuthenticationCreateAccountControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding for the root
    // view. The explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<AuthenticationCreateAccountControllerBinding>inflateInternal(inflater, tv.tou.android.R.layout.authentication_create_account_controller, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static AuthenticationCreateAccountControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AuthenticationCreateAccountControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false matches the no-parent case of the three-argument form.
    return ViewDataBinding.<AuthenticationCreateAccountControllerBinding>inflateInternal(inflater, tv.tou.android.R.layout.authentication_create_account_controller, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout instead of inflating a new one.
   */
  @NonNull
  public static AuthenticationCreateAccountControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AuthenticationCreateAccountControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast. The layout id tells the library
    // which binding to create for the view.
    return (AuthenticationCreateAccountControllerBinding)bind(component, view, tv.tou.android.R.layout.authentication_create_account_controller);
  }
}
