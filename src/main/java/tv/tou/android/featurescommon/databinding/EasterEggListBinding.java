/*
 * Holds typed references to the views of the easter_egg_list layout, along with a bindable
 * EasterEggViewModel slot, so callers can reach each settings row, divider, label, switch,
 * spinner, text field and button without looking views up. The static inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The shorter overloads fill in the default binding component and delegate to
 * the longer ones. A concrete subclass passes the views into the protected constructor and
 * implements setViewModel, which stores the model in mViewModel for getViewModel to read back.
 */
package tv.tou.android.featurescommon.databinding;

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

import tv.tou.android.easteregg.viewmodels.EasterEggViewModel;
import tv.tou.android.featurescommon.R;

public abstract class EasterEggListBinding extends ViewDataBinding {
  /**
   * Most setting rows are RelativeLayout containers, but crashAppRow and subscriptionEasterEggRow
   * are FrameLayouts, so code that handles rows uniformly should rely only on the ViewGroup type
   * they share.
   */
  @NonNull
  public final RelativeLayout accessTokenRow;

  @NonNull
  public final RelativeLayout analyticsRow;

  @NonNull
  public final RelativeLayout apiEnvironmentRow;

  @NonNull
  public final RelativeLayout chromecastReceiversRow;

  @NonNull
  public final FrameLayout crashAppRow;

  @NonNull
  public final RelativeLayout displayAppReviewRow;

  /**
   * Each divider is held as a plain View, so only generic View operations, such as changing
   * visibility, apply to it.
   */
  @NonNull
  public final View dividerAccessToken;

  @NonNull
  public final View dividerAnalytics;

  @NonNull
  public final View dividerApiEnvironment;

  @NonNull
  public final View dividerChromecastReceivers;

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
  public final View dividerSubscriptionEasterEgg;

  @NonNull
  public final View dividerUrbanAirship;

  /**
   * The AccessToken, RcId, SessionId and UrbanAirship groups each expose a label TextView, a
   * content TextView and an icon ImageView as three separate fields.
   */
  @NonNull
  public final TextView easterEggAccessTokenContent;

  @NonNull
  public final ImageView easterEggAccessTokenIcon;

  @NonNull
  public final TextView easterEggAccessTokenLabel;

  /**
   * The analytics-log and player-console toggles are SwitchCompat widgets, so their state is read
   * as a checked flag rather than as text.
   */
  @NonNull
  public final SwitchCompat easterEggAnalyticsLogSwitch;

  @NonNull
  public final TextView easterEggAnalyticsLogTitle;

  @NonNull
  public final TextView easterEggChromecastReceiverLabel;

  /**
   * Both drop-downs are Spinners, so a choice is read as the selected position or item, and what
   * that item is depends on the adapter attached to the spinner.
   */
  @NonNull
  public final Spinner easterEggChromecastReceiversDropDown;

  @NonNull
  public final Button easterEggCrashAppButton;

  @NonNull
  public final Spinner easterEggEnvironmentDropDown;

  @NonNull
  public final TextView easterEggEnvironmentLabel;

  /**
   * The live-min-schedule, inactivity-timeout and logstash-upload-interval inputs are EditText
   * fields, so their contents arrive as text, and any numeric use needs parsing that copes with an
   * empty or non-numeric entry.
   */
  @NonNull
  public final EditText easterEggLiveMinSchedule;

  @NonNull
  public final TextView easterEggLiveMinScheduleLabel;

  /**
   * This row field carries the easterEgg prefix while the other row fields do not, so a search for
   * rows by name needs both forms.
   */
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
  public final Button subscriptionEasterEggButton;

  @NonNull
  public final FrameLayout subscriptionEasterEggRow;

  @NonNull
  public final RelativeLayout urbanAirshipRow;

  @Bindable
  protected EasterEggViewModel mViewModel;

  protected EasterEggListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout accessTokenRow, RelativeLayout analyticsRow,
      RelativeLayout apiEnvironmentRow, RelativeLayout chromecastReceiversRow,
      FrameLayout crashAppRow, RelativeLayout displayAppReviewRow, View dividerAccessToken,
      View dividerAnalytics, View dividerApiEnvironment, View dividerChromecastReceivers,
      View dividerCrashApp, View dividerDisplayAppReview, View dividerInactivityTimeout,
      View dividerLiveMinSchedule, View dividerLogstashUploadInterval, View dividerPlayerConsole,
      View dividerSession, View dividerSubscriptionEasterEgg, View dividerUrbanAirship,
      TextView easterEggAccessTokenContent, ImageView easterEggAccessTokenIcon,
      TextView easterEggAccessTokenLabel, SwitchCompat easterEggAnalyticsLogSwitch,
      TextView easterEggAnalyticsLogTitle, TextView easterEggChromecastReceiverLabel,
      Spinner easterEggChromecastReceiversDropDown, Button easterEggCrashAppButton,
      Spinner easterEggEnvironmentDropDown, TextView easterEggEnvironmentLabel,
      EditText easterEggLiveMinSchedule, TextView easterEggLiveMinScheduleLabel,
      RelativeLayout easterEggLiveMinScheduleRow, ImageView easterEggNavigateToAppReviewIcon,
      TextView easterEggNavigateToAppReviewLabel, TextView easterEggPlayerConsoleLabel,
      SwitchCompat easterEggPlayerConsoleSwitch, TextView easterEggRcIdContent,
      ImageView easterEggRcIdIcon, TextView easterEggRcIdLabel, TextView easterEggSessionIdContent,
      ImageView easterEggSessionIdIcon, TextView easterEggSessionIdLabel,
      TextView easterEggUrbanAirshipContent, ImageView easterEggUrbanAirshipIcon,
      TextView easterEggUrbanAirshipLabel, RelativeLayout inactivityTimeoutRow,
      TextView inactivityTimeoutTitle, EditText inactivityTimeoutValue,
      TextView logstashUploadIntervalLabel, RelativeLayout logstashUploadIntervalRow,
      EditText logstashUploadIntervalValue, RelativeLayout playerConsoleRow,
      RelativeLayout rcIdRow, RelativeLayout sessionRow, Button subscriptionEasterEggButton,
      FrameLayout subscriptionEasterEggRow, RelativeLayout urbanAirshipRow) {
    // The superclass call comes first, as Java requires, and records the binding component, the
    // root view and the number of locally observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessTokenRow = accessTokenRow;
    this.analyticsRow = analyticsRow;
    this.apiEnvironmentRow = apiEnvironmentRow;
    this.chromecastReceiversRow = chromecastReceiversRow;
    this.crashAppRow = crashAppRow;
    this.displayAppReviewRow = displayAppReviewRow;
    this.dividerAccessToken = dividerAccessToken;
    this.dividerAnalytics = dividerAnalytics;
    this.dividerApiEnvironment = dividerApiEnvironment;
    this.dividerChromecastReceivers = dividerChromecastReceivers;
    this.dividerCrashApp = dividerCrashApp;
    this.dividerDisplayAppReview = dividerDisplayAppReview;
    this.dividerInactivityTimeout = dividerInactivityTimeout;
    this.dividerLiveMinSchedule = dividerLiveMinSchedule;
    this.dividerLogstashUploadInterval = dividerLogstashUploadInterval;
    this.dividerPlayerConsole = dividerPlayerConsole;
    this.dividerSession = dividerSession;
    this.dividerSubscriptionEasterEgg = dividerSubscriptionEasterEgg;
    this.dividerUrbanAirship = dividerUrbanAirship;
    this.easterEggAccessTokenContent = easterEggAccessTokenContent;
    this.easterEggAccessTokenIcon = easterEggAccessTokenIcon;
    this.easterEggAccessTokenLabel = easterEggAccessTokenLabel;
    this.easterEggAnalyticsLogSwitch = easterEggAnalyticsLogSwitch;
    this.easterEggAnalyticsLogTitle = easterEggAnalyticsLogTitle;
    this.easterEggChromecastReceiverLabel = easterEggChromecastReceiverLabel;
    this.easterEggChromecastReceiversDropDown = easterEggChromecastReceiversDropDown;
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
    this.subscriptionEasterEggButton = subscriptionEasterEggButton;
    this.subscriptionEasterEggRow = subscriptionEasterEggRow;
    this.urbanAirshipRow = urbanAirshipRow;
  }

  /**
   * Abstract, so the subclass decides how a new model is registered and propagated. The annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable EasterEggViewModel viewModel);

  @Nullable
  public EasterEggViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EasterEggListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the inflated view is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EasterEggListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.easter_egg_list and returns its binding. The explicit type
    // argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<EasterEggListBinding>inflateInternal(inflater, R.layout.easter_egg_list, root, attachToRoot, component);
  }

  @NonNull
  public static EasterEggListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EasterEggListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot mean the view is neither attached nor given parent
    // layout parameters, so the caller must add it to a hierarchy.
    return ViewDataBinding.<EasterEggListBinding>inflateInternal(inflater, R.layout.easter_egg_list, null, false, component);
  }

  @NonNull
  public static EasterEggListBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EasterEggListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.easter_egg_list, whose id is passed so
    // that the binding built matches this type.
    return (EasterEggListBinding)bind(component, view, R.layout.easter_egg_list);
  }
}
