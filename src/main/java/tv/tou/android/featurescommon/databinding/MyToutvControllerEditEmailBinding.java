/*
 * Declares typed access to an edit-email form layout and the ways to create or attach its binding.
 * The constructor sets final references to the form's views once. A concrete subclass supplies
 * setViewModel, which stores the EditEmailViewModel that getViewModel returns. The inflate
 * overloads all reach inflateInternal with the my_toutv_controller_edit_email layout, while the
 * bind overloads attach to a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.EditEmailViewModel;

/**
 * Callers read the views straight from these public final fields instead of looking them up by id.
 */
public abstract class MyToutvControllerEditEmailBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button myToutvButtonCancel;

  @NonNull
  public final Button myToutvButtonForgottenPassword;

  @NonNull
  public final Button myToutvButtonSave;

  @NonNull
  public final TextInputLayout myToutvConfirmPassword;

  @NonNull
  public final TextInputLayout myToutvEmail;

  @NonNull
  public final TextInputEditText myToutvEmailEditText;

  @NonNull
  public final TextInputEditText myToutvPasswordEditText;

  @NonNull
  public final Barrier myToutvWarningBarrier;

  @NonNull
  public final ImageView myToutvWarningIcon;

  @NonNull
  public final TextView myToutvWarningLabel;

  /**
   * Bindable and protected so that the subclass's setViewModel can assign it and notify observers.
   * It stays null until that call.
   */
  @Bindable
  protected EditEmailViewModel mViewModel;

  protected MyToutvControllerEditEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, Guideline guidelineLeft, Guideline guidelineMiddle,
      Guideline guidelineRight, Button myToutvButtonCancel, Button myToutvButtonForgottenPassword,
      Button myToutvButtonSave, TextInputLayout myToutvConfirmPassword,
      TextInputLayout myToutvEmail, TextInputEditText myToutvEmailEditText,
      TextInputEditText myToutvPasswordEditText, Barrier myToutvWarningBarrier,
      ImageView myToutvWarningIcon, TextView myToutvWarningLabel) {
    // _localFieldCount tells the superclass how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.guidelineLeft = guidelineLeft;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineRight = guidelineRight;
    this.myToutvButtonCancel = myToutvButtonCancel;
    this.myToutvButtonForgottenPassword = myToutvButtonForgottenPassword;
    this.myToutvButtonSave = myToutvButtonSave;
    this.myToutvConfirmPassword = myToutvConfirmPassword;
    this.myToutvEmail = myToutvEmail;
    this.myToutvEmailEditText = myToutvEmailEditText;
    this.myToutvPasswordEditText = myToutvPasswordEditText;
    this.myToutvWarningBarrier = myToutvWarningBarrier;
    this.myToutvWarningIcon = myToutvWarningIcon;
    this.myToutvWarningLabel = myToutvWarningLabel;
  }

  public abstract void setViewModel(@Nullable EditEmailViewModel viewModel);

  @Nullable
  public EditEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyToutvControllerEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToutvControllerEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies the layout parameters, and the new view is added to it
    // only when attachToRoot is true.
    return ViewDataBinding.<MyToutvControllerEditEmailBinding>inflateInternal(inflater, R.layout.my_toutv_controller_edit_email, root, attachToRoot, component);
  }

  @NonNull
  public static MyToutvControllerEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToutvControllerEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result must be added to a container by
    // the caller.
    return ViewDataBinding.<MyToutvControllerEditEmailBinding>inflateInternal(inflater, R.layout.my_toutv_controller_edit_email, null, false, component);
  }

  /**
   * This method receives the specified view, internally calls {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent() getDefaultComponent()} to get the
   * default binding component and passes it to {@link #bind(View, Object)}.
   *
   * @param view the view that contains the layout.
   * @return the bound binding object.
   */
  public static MyToutvControllerEditEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the specified view to this layout using the given binding component.
   *
   * @param view the view that contains the layout.
   * @param component the binding component to use.
   * @return the bound binding object.
   */
  @Deprecated
  public static MyToutvControllerEditEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from my_toutv_controller_edit_email, since that
    // layout id selects which binding is returned.
    return (MyToutvControllerEditEmailBinding)bind(component, view, R.layout.my_toutv_controller_edit_email);
  }
}
