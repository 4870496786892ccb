/*
 * Holds typed references to the views of the my_toutv_controller_settings layout, plus a bindable
 * SettingsViewModel, and offers static factories that inflate that layout or bind an existing view
 * to it. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id,
 * and those return a concrete subclass. That subclass implements setViewModel and passes the model
 * on to the nested promo binding.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.SettingsViewModel;

public abstract class MyToutvControllerSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerSettingsLabel;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Binding of the included list layout; the views inside that layout are reached through this
   * field, not through fields of this class.
   */
  @NonNull
  public final MyToutvControllerSettingsListBinding promo;

  @NonNull
  public final ImageView settingsCloseDialog;

  @NonNull
  public final TextView settingsLabel;

  /**
   * Last model handed to setViewModel, which stays null until one is set.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Receives views already looked up by the subclass; super must run first, and after this the
   * final view fields never change.
   */
  protected MyToutvControllerSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerSettingsLabel, Guideline guidelineLeft,
      Guideline guidelineRight, MyToutvControllerSettingsListBinding promo,
      ImageView settingsCloseDialog, TextView settingsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerSettingsLabel = dividerSettingsLabel;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.promo = promo;
    this.settingsCloseDialog = settingsCloseDialog;
    this.settingsLabel = settingsLabel;
  }

  /**
   * Left to the subclass, which also stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyToutvControllerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyToutvControllerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyToutvControllerSettingsBinding>inflateInternal(inflater, R.layout.my_toutv_controller_settings, root, attachToRoot, component);
  }

  @NonNull
  public static MyToutvControllerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyToutvControllerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<MyToutvControllerSettingsBinding>inflateInternal(inflater, R.layout.my_toutv_controller_settings, null, false, component);
  }

  public static MyToutvControllerSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyToutvControllerSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type the binding that ViewDataBinding.bind creates for this layout id.
    return (MyToutvControllerSettingsBinding)bind(component, view, R.layout.my_toutv_controller_settings);
  }
}
