/*
 * Holds typed references to the views of the easter_egg_list layout, together with an
 * EasterEggViewModel variable, so screen code can reach its rows, labels, switches, spinner, edit
 * fields and button without findViewById. The inflate and bind overloads that take no component
 * fetch DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. Those twins
 * hand R.layout.easter_egg_list to ViewDataBinding, which builds a concrete subclass instance.
 * That subclass passes the views in through the constructor and implements setViewModel;
 * getViewModel only reads mViewModel back.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;
import tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel;

/**
 * Abstract, so instances come only from the static inflate and bind methods below, which return
 * the concrete subclass the data binding library picks for this layout.
 */
public abstract class EasterEggListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout accessTokenRow;

  @NonNull
  public final RelativeLayout analyticsRow;

  @NonNull
  public final RelativeLayout apiEnvironmentRow;

  /**
   * Unlike the other rows this one is a FrameLayout, so the declared type here has to follow the
   * layout if that row's container type ever changes.
   */
  @NonNull
  public final FrameLayout crashAppRow;

  @NonNull
  public final RelativeLayout displayAppReviewRow;

  /**
   * Dividers are typed as plain View, so only View methods such as setVisibility are available on
   * them without a cast.
   */
  @NonNull
  public final View dividerAccessToken;

  @NonNull
  public final View dividerAnalytics;

  @NonNull
  public final View dividerApiEnvironment;

  @NonNull
  public final View dividerCrashApp;

  @NonNull
  public final View dividerDisplayAppReview;

  @NonNull
  public final View dividerInactivityTimeout;

  @NonNull
  public final View dividerLiveMinSchedule;

  @NonNull
  public final View dividerLogstashUploadInterval;

  @NonNull
  public final View dividerPlayerConsole;

  @NonNull
  public final View dividerSession;

  @NonNull
  public final View dividerUrbanAirship;

  @NonNull
  public final TextView easterEggAccessTokenContent;

  @NonNull
  public final ImageView easterEggAccessTokenIcon;

  @NonNull
  public final TextView easterEggAccessTokenLabel;

  /**
   * Typed as the appcompat SwitchCompat, so code that reads or sets its checked state works
   * through that class rather than the platform Switch.
   */
  @NonNull
  public final SwitchCompat easterEggAnalyticsLogSwitch;

  @NonNull
  public final TextView easterEggAnalyticsLogTitle;

  @NonNull
  public final Button easterEggCrashAppButton;

  @NonNull
  public final Spinner easterEggEnvironmentDropDown;

  @NonNull
  public final TextView easterEggEnvironmentLabel;

  /**
   * Text in this field and the other EditText fields is read straight from the widget; nothing in
   * this class parses or checks it.
   */
  @NonNull
  public final EditText easterEggLiveMinSchedule;

  @NonNull
  public final TextView easterEggLiveMinScheduleLabel;

  @NonNull
  public final RelativeLayout easterEggLiveMinScheduleRow;

  @NonNull
  public final ImageView easterEggNavigateToAppReviewIcon;

  @NonNull
  public final TextView easterEggNavigateToAppReviewLabel;

  @NonNull
  public final TextView easterEggPlayerConsoleLabel;

  @NonNull
  public final SwitchCompat easterEggPlayerConsoleSwitch;

  @NonNull
  public final TextView easterEggRcIdContent;

  @NonNull
  public final ImageView easterEggRcIdIcon;

  @NonNull
  public final TextView easterEggRcIdLabel;

  @NonNull
  public final TextView easterEggSessionIdContent;

  @NonNull
  public final ImageView easterEggSessionIdIcon;

  @NonNull
  public final TextView easterEggSessionIdLabel;

  @NonNull
  public final TextView easterEggUrbanAirshipContent;

  @NonNull
  public final ImageView easterEggUrbanAirshipIcon;

  @NonNull
  public final TextView easterEggUrbanAirshipLabel;

  @NonNull
  public final RelativeLayout inactivityTimeoutRow;

  @NonNull
  public final TextView inactivityTimeoutTitle;

  @NonNull
  public final EditText inactivityTimeoutValue;

  @NonNull
  public final TextView logstashUploadIntervalLabel;

  @NonNull
  public final RelativeLayout logstashUploadIntervalRow;

  @NonNull
  public final EditText logstashUploadIntervalValue;

  @NonNull
  public final RelativeLayout playerConsoleRow;

  @NonNull
  public final RelativeLayout rcIdRow;

  @NonNull
  public final RelativeLayout sessionRow;

  @NonNull
  public final RelativeLayout urbanAirshipRow;

  @Bindable
  protected EasterEggViewModel mViewModel;

  /**
   * Receives every view already located in the inflated layout, in alphabetical order of field
   * name. Many parameters share a type (eleven are plain View, many more are TextView), so
   * swapping two of them still compiles and would silently wire a field to the wrong view.
   */
  protected EasterEggListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout accessTokenRow, RelativeLayout analyticsRow,
      RelativeLayout apiEnvironmentRow, FrameLayout crashAppRow, RelativeLayout displayAppReviewRow,
      View dividerAccessToken, View dividerAnalytics, View dividerApiEnvironment,
      View dividerCrashApp, View dividerDisplayAppReview, View dividerInactivityTimeout,
      View dividerLiveMinSchedule, View dividerLogstashUploadInterval, View dividerPlayerConsole,
      View dividerSession, View dividerUrbanAirship, TextView easterEggAccessTokenContent,
      ImageView easterEggAccessTokenIcon, TextView easterEggAccessTokenLabel,
      SwitchCompat easterEggAnalyticsLogSwitch, TextView easterEggAnalyticsLogTitle,
      Button easterEggCrashAppButton, Spinner easterEggEnvironmentDropDown,
      TextView easterEggEnvironmentLabel, EditText easterEggLiveMinSchedule,
      TextView easterEggLiveMinScheduleLabel, RelativeLayout easterEggLiveMinScheduleRow,
      ImageView easterEggNavigateToAppReviewIcon, TextView easterEggNavigateToAppReviewLabel,
      TextView easterEggPlayerConsoleLabel, SwitchCompat easterEggPlayerConsoleSwitch,
      TextView easterEggRcIdContent, ImageView easterEggRcIdIcon, TextView easterEggRcIdLabel,
      TextView easterEggSessionIdContent, ImageView easterEggSessionIdIcon,
      TextView easterEggSessionIdLabel, TextView easterEggUrbanAirshipContent,
      ImageView easterEggUrbanAirshipIcon, TextView easterEggUrbanAirshipLabel,
      RelativeLayout inactivityTimeoutRow, TextView inactivityTimeoutTitle,
      EditText inactivityTimeoutValue, TextView logstashUploadIntervalLabel,
      RelativeLayout logstashUploadIntervalRow, EditText logstashUploadIntervalValue,
      RelativeLayout playerConsoleRow, RelativeLayout rcIdRow, RelativeLayout sessionRow,
      RelativeLayout urbanAirshipRow) {
    // The base class is set up first; _localFieldCount tells it how many observable fields the
    // subclass will register, and the assignments below only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessTokenRow = accessTokenRow;
    this.analyticsRow = analyticsRow;
    this.apiEnvironmentRow = apiEnvironmentRow;
    this.crashAppRow = crashAppRow;
    this.displayAppReviewRow = displayAppReviewRow;
    this.dividerAccessToken = dividerAccessToken;
    this.dividerAnalytics = dividerAnalytics;
    this.dividerApiEnvironment = dividerApiEnvironment;
    this.dividerCrashApp = dividerCrashApp;
    this.dividerDisplayAppReview = dividerDisplayAppReview;
    this.dividerInactivityTimeout = dividerInactivityTimeout;
    this.dividerLiveMinSchedule = dividerLiveMinSchedule;
    this.dividerLogstashUploadInterval = dividerLogstashUploadInterval;
    this.dividerPlayerConsole = dividerPlayerConsole;
    this.dividerSession = dividerSession;
    this.dividerUrbanAirship = dividerUrbanAirship;
    this.easterEggAccessTokenContent = easterEggAccessTokenContent;
    this.easterEggAccessTokenIcon = easterEggAccessTokenIcon;
    this.easterEggAccessTokenLabel = easterEggAccessTokenLabel;
    this.easterEggAnalyticsLogSwitch = easterEggAnalyticsLogSwitch;
    this.easterEggAnalyticsLogTitle = easterEggAnalyticsLogTitle;
    this.easterEggCrashAppButton = easterEggCrashAppButton;
    this.easterEggEnvironmentDropDown = easterEggEnvironmentDropDown;
    this.easterEggEnvironmentLabel = easterEggEnvironmentLabel;
    this.easterEggLiveMinSchedule = easterEggLiveMinSchedule;
    this.easterEggLiveMinScheduleLabel = easterEggLiveMinScheduleLabel;
    this.easterEggLiveMinScheduleRow = easterEggLiveMinScheduleRow;
    this.easterEggNavigateToAppReviewIcon = easterEggNavigateToAppReviewIcon;
    this.easterEggNavigateToAppReviewLabel = easterEggNavigateToAppReviewLabel;
    this.easterEggPlayerConsoleLabel = easterEggPlayerConsoleLabel;
    this.easterEggPlayerConsoleSwitch = easterEggPlayerConsoleSwitch;
    this.easterEggRcIdContent = easterEggRcIdContent;
    this.easterEggRcIdIcon = easterEggRcIdIcon;
    this.easterEggRcIdLabel = easterEggRcIdLabel;
    this.easterEggSessionIdContent = easterEggSessionIdContent;
    this.easterEggSessionIdIcon = easterEggSessionIdIcon;
    this.easterEggSessionIdLabel = easterEggSessionIdLabel;
    this.easterEggUrbanAirshipContent = easterEggUrbanAirshipContent;
    this.easterEggUrbanAirshipIcon = easterEggUrbanAirshipIcon;
    this.easterEggUrbanAirshipLabel = easterEggUrbanAirshipLabel;
    this.inactivityTimeoutRow = inactivityTimeoutRow;
    this.inactivityTimeoutTitle = inactivityTimeoutTitle;
    this.inactivityTimeoutValue = inactivityTimeoutValue;
    this.logstashUploadIntervalLabel = logstashUploadIntervalLabel;
    this.logstashUploadIntervalRow = logstashUploadIntervalRow;
    this.logstashUploadIntervalValue = logstashUploadIntervalValue;
    this.playerConsoleRow = playerConsoleRow;
    this.rcIdRow = rcIdRow;
    this.sessionRow = sessionRow;
    this.urbanAirshipRow = urbanAirshipRow;
  }

  /**
   * Null is accepted and unsets the view model; how the change reaches the views is up to the
   * concrete subclass.
   */
  public abstract void setViewModel(@Nullable EasterEggViewModel viewModel);

  @Nullable
  public EasterEggViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static EasterEggListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EasterEggListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the layout's top view, as with LayoutInflater.inflate.
    return ViewDataBinding.<EasterEggListBinding>inflateInternal(inflater, R.layout.easter_egg_list, root, attachToRoot, component);
  }

  @NonNull
  public static EasterEggListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EasterEggListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes are not turned into layout
    // parameters and the caller must attach the view itself.
    return ViewDataBinding.<EasterEggListBinding>inflateInternal(inflater, R.layout.easter_egg_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from easter_egg_list instead of inflating a new one.
   */
  public static EasterEggListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EasterEggListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works for any layout id, so its result is cast to this type; the view must be
    // the root of an easter_egg_list layout for the cast to hold.
    return (EasterEggListBinding)bind(component, view, R.layout.easter_egg_list);
  }
}
