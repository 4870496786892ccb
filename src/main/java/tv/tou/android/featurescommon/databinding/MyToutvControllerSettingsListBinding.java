/*
 * Holds typed references to the views of the my_toutv_controller_settings_list layout: three
 * SwitchCompat toggles with their labels, four icons, seven dividers, text rows and a version
 * text, plus a bindable SettingsViewModel. The settings binding includes it as its promo field and
 * forwards its own model through setViewModel, so this class never picks its model itself. Its
 * static factories inflate or bind this layout id and return the concrete subclass produced for
 * it.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.SettingsViewModel;

public abstract class MyToutvControllerSettingsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView automaticChainingLabel;

  /**
   * One of three toggles; only the view is exposed here, and no checked-state logic appears in
   * this class.
   */
  @NonNull
  public final SwitchCompat automaticChainingSwitch;

  @NonNull
  public final ImageView contactUsIcon;

  @NonNull
  public final TextView contactUsLabel;

  /**
   * The seven divider fields are typed as plain View, so only generic View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View dividerAutomaticChaining;

  @NonNull
  public final View dividerContactUs;

  @NonNull
  public final View dividerFrequentlyAskedQuestions;

  @NonNull
  public final View dividerLimitWifi;

  @NonNull
  public final View dividerLogout;

  @NonNull
  public final View dividerNotification;

  @NonNull
  public final View dividerTermsAndConditions;

  @NonNull
  public final ImageView frequentlyAskedQuestionsIcon;

  @NonNull
  public final TextView frequentlyAskedQuestionsLabel;

  @NonNull
  public final TextView limitWifiLabel;

  @NonNull
  public final SwitchCompat limitWifiSwitch;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView logoutLabel;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final TextView notificationSwitchDescription;

  @NonNull
  public final TextView notificationSwitchLabel;

  /**
   * Typed as a TextView, not a button; any click reaction has to be wired by the concrete subclass
   * or by callers.
   */
  @NonNull
  public final TextView notificationSwitchLinkAndroidSettings;

  @NonNull
  public final TextView settingsVersionName;

  @NonNull
  public final ImageView termsAndConditionsIcon;

  @NonNull
  public final TextView termsAndConditionsLabel;

  /**
   * Null until setViewModel is called; the parent binding sets it again on each pass where its
   * model or full-invalidation bit is dirty.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Parameter order must match the subclass call exactly, because several arguments share a type
   * (TextView, SwitchCompat, View), so a reordering would swap views silently and still compile.
   */
  protected MyToutvControllerSettingsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView automaticChainingLabel, SwitchCompat automaticChainingSwitch,
      ImageView contactUsIcon, TextView contactUsLabel, View dividerAutomaticChaining,
      View dividerContactUs, View dividerFrequentlyAskedQuestions, View dividerLimitWifi,
      View dividerLogout, View dividerNotification, View dividerTermsAndConditions,
      ImageView frequentlyAskedQuestionsIcon, TextView frequentlyAskedQuestionsLabel,
      TextView limitWifiLabel, SwitchCompat limitWifiSwitch, ImageView logoutIcon,
      TextView logoutLabel, SwitchCompat notificationSwitch,
      TextView notificationSwitchDescription, TextView notificationSwitchLabel,
      TextView notificationSwitchLinkAndroidSettings, TextView settingsVersionName,
      ImageView termsAndConditionsIcon, TextView termsAndConditionsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.automaticChainingLabel = automaticChainingLabel;
    this.automaticChainingSwitch = automaticChainingSwitch;
    this.contactUsIcon = contactUsIcon;
    this.contactUsLabel = contactUsLabel;
    this.dividerAutomaticChaining = dividerAutomaticChaining;
    this.dividerContactUs = dividerContactUs;
    this.dividerFrequentlyAskedQuestions = dividerFrequentlyAskedQuestions;
    this.dividerLimitWifi = dividerLimitWifi;
    this.dividerLogout = dividerLogout;
    this.dividerNotification = dividerNotification;
    this.dividerTermsAndConditions = dividerTermsAndConditions;
    this.frequentlyAskedQuestionsIcon = frequentlyAskedQuestionsIcon;
    this.frequentlyAskedQuestionsLabel = frequentlyAskedQuestionsLabel;
    this.limitWifiLabel = limitWifiLabel;
    this.limitWifiSwitch = limitWifiSwitch;
    this.logoutIcon = logoutIcon;
    this.logoutLabel = logoutLabel;
    this.notificationSwitch = notificationSwitch;
    this.notificationSwitchDescription = notificationSwitchDescription;
    this.notificationSwitchLabel = notificationSwitchLabel;
    this.notificationSwitchLinkAndroidSettings = notificationSwitchLinkAndroidSettings;
    this.settingsVersionName = settingsVersionName;
    this.termsAndConditionsIcon = termsAndConditionsIcon;
    this.termsAndConditionsLabel = termsAndConditionsLabel;
  }

  /**
   * Implemented by the subclass; the parent settings binding calls it from executeBindings with
   * its own model, which may be null.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    // Returns the last model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static MyToutvControllerSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyToutvControllerSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyToutvControllerSettingsListBinding>inflateInternal(inflater, R.layout.my_toutv_controller_settings_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyToutvControllerSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyToutvControllerSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated detached and without layout parameters from a container.
    return ViewDataBinding.<MyToutvControllerSettingsListBinding>inflateInternal(inflater, R.layout.my_toutv_controller_settings_list, null, false, component);
  }

  public static MyToutvControllerSettingsListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyToutvControllerSettingsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type the binding that ViewDataBinding.bind creates for this layout id.
    return (MyToutvControllerSettingsListBinding)bind(component, view, R.layout.my_toutv_controller_settings_list);
  }
}
