/*
 * Holds the views of the name-editing layout: its guidelines, save and cancel buttons and first-
 * and last-name inputs, plus a bindable EditNameViewModel slot whose setter a subclass supplies.
 * Every static inflate and bind method ends in inflateInternal or bind with
 * R.layout.my_toutv_controller_edit_name. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import tv.tou.android.mytoutv.viewmodels.EditNameViewModel;

public abstract class MyToutvControllerEditNameBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button myToutvButtonCancel;

  @NonNull
  public final Button myToutvButtonSave;

  @NonNull
  public final TextInputLayout myToutvFirstName;

  @NonNull
  public final TextInputEditText myToutvFirstNameEditText;

  @NonNull
  public final TextInputLayout myToutvLastName;

  @NonNull
  public final TextInputEditText myToutvLastNameEditText;

  /**
   * Returned by getViewModel, and null until a view model is set.
   */
  @Bindable
  protected EditNameViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of observable slots, and the views are stored as
   * given, in this parameter order.
   */
  protected MyToutvControllerEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineMiddle, Guideline guidelineRight, Button myToutvButtonCancel,
      Button myToutvButtonSave, TextInputLayout myToutvFirstName, TextInputEditText myToutvFirstNameEditText,
      TextInputLayout myToutvLastName, TextInputEditText myToutvLastNameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineRight = guidelineRight;
    this.myToutvButtonCancel = myToutvButtonCancel;
    this.myToutvButtonSave = myToutvButtonSave;
    this.myToutvFirstName = myToutvFirstName;
    this.myToutvFirstNameEditText = myToutvFirstNameEditText;
    this.myToutvLastName = myToutvLastName;
    this.myToutvLastNameEditText = myToutvLastNameEditText;
  }

  public abstract void setViewModel(@Nullable EditNameViewModel viewModel);

  @Nullable
  public EditNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MyToutvControllerEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyToutvControllerEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyToutvControllerEditNameBinding>inflateInternal(inflater, R.layout.my_toutv_controller_edit_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is attached to no view group.
   */
  @NonNull
  public static MyToutvControllerEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyToutvControllerEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyToutvControllerEditNameBinding>inflateInternal(inflater, R.layout.my_toutv_controller_edit_name, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, and the cast expects
   * that view to come from my_toutv_controller_edit_name.
   */
  @NonNull
  public static MyToutvControllerEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyToutvControllerEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyToutvControllerEditNameBinding)bind(component, view, R.layout.my_toutv_controller_edit_name);
  }
}
