/*
 * Binds a settings list layout to an EasterEggViewModel, covering its text rows, two switches, two
 * drop-downs and eight clickable views. setViewModel registers for the view model's own property
 * notifications and marks it dirty. Each watched observable field or list sits in a local slot
 * whose change handler sets one bit of a shared dirty mask. requestRebind leads to
 * executeBindings, which takes and clears that mask under a lock and re-reads and re-pushes only
 * the values whose bits are set. Clicks arrive at _internalCallbackOnClick with a source id that
 * picks the view model method to call. The mask is the state shared between notifications and the
 * binding pass, so each read or write of it is synchronized on this object.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Holds the views of the list layout plus eight click listeners that all call back into this
 * object. Implementing the Listener interface lets each listener report a numeric source id
 * instead of needing its own class.
 */
public class EasterEggListBindingImpl extends EasterEggListBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings has nothing to expand beyond the plain
     * view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 20 to 57 of the bindings
     * array, after slot 0 for the root and slots 1 to 19 for bound views. The array size of 58
     * passed to mapBindings must be the highest slot plus one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry fixes where a row, label or divider lands, and the private constructor reads
        // the same indexes, so an id and its index must change together.
        sViewsWithIds.put(R.id.api_environment_row, 20);
        sViewsWithIds.put(R.id.easter_egg_environment_label, 21);
        sViewsWithIds.put(R.id.divider_api_environment, 22);
        sViewsWithIds.put(R.id.chromecast_receivers_row, 23);
        sViewsWithIds.put(R.id.easter_egg_chromecast_receiver_label, 24);
        sViewsWithIds.put(R.id.divider_chromecast_receivers, 25);
        sViewsWithIds.put(R.id.player_console_row, 26);
        sViewsWithIds.put(R.id.easter_egg_player_console_label, 27);
        sViewsWithIds.put(R.id.divider_player_console, 28);
        sViewsWithIds.put(R.id.analytics_row, 29);
        sViewsWithIds.put(R.id.easter_egg_analytics_log_title, 30);
        sViewsWithIds.put(R.id.divider_analytics, 31);
        sViewsWithIds.put(R.id.inactivity_timeout_row, 32);
        sViewsWithIds.put(R.id.inactivity_timeout_title, 33);
        sViewsWithIds.put(R.id.divider_inactivity_timeout, 34);
        sViewsWithIds.put(R.id.logstash_upload_interval_row, 35);
        sViewsWithIds.put(R.id.logstash_upload_interval_label, 36);
        sViewsWithIds.put(R.id.divider_logstash_upload_interval, 37);
        sViewsWithIds.put(R.id.easter_egg_live_min_schedule_row, 38);
        sViewsWithIds.put(R.id.easter_egg_live_min_schedule_label, 39);
        sViewsWithIds.put(R.id.divider_live_min_schedule, 40);
        sViewsWithIds.put(R.id.access_token_row, 41);
        sViewsWithIds.put(R.id.easter_egg_access_token_label, 42);
        sViewsWithIds.put(R.id.divider_access_token, 43);
        sViewsWithIds.put(R.id.urban_airship_row, 44);
        sViewsWithIds.put(R.id.easter_egg_urban_airship_label, 45);
        sViewsWithIds.put(R.id.divider_urban_airship, 46);
        sViewsWithIds.put(R.id.session_row, 47);
        sViewsWithIds.put(R.id.easter_egg_session_id_label, 48);
        sViewsWithIds.put(R.id.divider_session, 49);
        sViewsWithIds.put(R.id.rc_id_row, 50);
        sViewsWithIds.put(R.id.easter_egg_rc_id_label, 51);
        sViewsWithIds.put(R.id.divider_display_app_review, 52);
        sViewsWithIds.put(R.id.easter_egg_navigate_to_app_review_label, 53);
        sViewsWithIds.put(R.id.divider_crash_app, 54);
        sViewsWithIds.put(R.id.crash_app_row, 55);
        sViewsWithIds.put(R.id.divider_subscription_easter_egg, 56);
        sViewsWithIds.put(R.id.subscription_easter_egg_row, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The eight listeners are final and are built once in the constructor. Each carries the source
     * id that _internalCallbackOnClick switches on, and the number in the field name is not that
     * id; this one reports 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks root and fills a 58-slot array with the views it finds by tag or through
     * the id table, then hands the array to the private constructor.
     */
    public EasterEggListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects and wires the listeners. Slot
     * indexes must match sViewsWithIds and the layout's tags, or a cast fails or the wrong view
     * gets bound.
     */
    private EasterEggListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable slots, 0 to 15, that updateRegistration and
        // onFieldChange share. Slots 0 to 14 hold the view model's fields and lists, and slot 15
        // holds the view model itself.
        super(bindingComponent, root, 16
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Button) bindings[18]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.Button) bindings[19]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[44]
            );
        // Clears the tags that mapBindings used to find bound views, leaving the tag free for
        // other use. Views found only by id in sViewsWithIds are not touched here.
        this.displayAppReviewRow.setTag(null);
        this.easterEggAccessTokenContent.setTag(null);
        this.easterEggAccessTokenIcon.setTag(null);
        this.easterEggAnalyticsLogSwitch.setTag(null);
        this.easterEggChromecastReceiversDropDown.setTag(null);
        this.easterEggCrashAppButton.setTag(null);
        this.easterEggEnvironmentDropDown.setTag(null);
        this.easterEggLiveMinSchedule.setTag(null);
        this.easterEggNavigateToAppReviewIcon.setTag(null);
        this.easterEggPlayerConsoleSwitch.setTag(null);
        this.easterEggRcIdContent.setTag(null);
        this.easterEggRcIdIcon.setTag(null);
        this.easterEggSessionIdContent.setTag(null);
        this.easterEggSessionIdIcon.setTag(null);
        this.easterEggUrbanAirshipContent.setTag(null);
        this.easterEggUrbanAirshipIcon.setTag(null);
        this.inactivityTimeoutValue.setTag(null);
        this.logstashUploadIntervalValue.setTag(null);
        // Slot 0 is the layout's root LinearLayout, which is the one bound view the superclass
        // does not hold.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscriptionEasterEggButton.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback125 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        mCallback128 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 4);
        mCallback132 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 8);
        mCallback129 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 5);
        mCallback126 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback130 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 6);
        mCallback127 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        mCallback131 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty so the first pass pushes all values and attaches the listeners.
        // The all-ones initial value of the mask has already been set by the field initializer and
        // is replaced here by 0x10000.
        invalidateAll();
    }

    /**
     * Sets only bit 16, which no observable owns. Every test in executeBindings includes this bit
     * in its mask, so one pass after this call re-reads every value and also re-attaches the click
     * listeners, which no other bit does. Assigning rather than OR-ing drops other pending bits,
     * which bit 16 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a change notification until
     * executeBindings has taken and cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only variable ids. viewModel is the only variable
     * handled, and returning false tells the caller the id was not consumed. A value of the wrong
     * type for viewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.easteregg.viewmodels.EasterEggViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and schedules a full re-read of its data. mViewModel is stored before
     * bit 15 is set, so a pass that sees the bit also sees the new object.
     */
    @Override
    public void setViewModel(@Nullable tv.tou.android.easteregg.viewmodels.EasterEggViewModel ViewModel) {
        // Slot 15 listens to the view model's own property notifications, which onChangeViewModel
        // turns into field bits. Passing null only removes the listener from the previous object.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 is in every group mask of executeBindings. As a result, each getter on the
            // new view model is called again, and each slot from 0 to 14 re-registers on whatever
            // field object that getter now returns.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding itself learn that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // can share one pass.
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered in a local slot notifies. The slot
     * number picks the handler, and a true result makes the base class request a rebind. Slot
     * numbers here must match those used in updateRegistration in executeBindings and
     * setViewModel.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlayerConsoleActivated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLogAnalyticsListener((androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener>) object, fieldId);
            case 2 :
                return onChangeViewModelLogstashUploadInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvailableEnvironments((androidx.databinding.ObservableArrayList<tv.tou.android.environment.models.Environment>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedChromeCastReceiver((androidx.databinding.ObservableField<tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver>) object, fieldId);
            case 5 :
                return onChangeViewModelUrbanAirshipChannelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSessionId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInactivityTimeout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAccessToken((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRcId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAvailableChromeCastReceivers((androidx.databinding.ObservableArrayList<tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver>) object, fieldId);
            case 11 :
                return onChangeViewModelPlayerConsoleListener((androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener>) object, fieldId);
            case 12 :
                return onChangeViewModelIsAnalyticsLogActivated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelSelectedEnvironment((androidx.databinding.ObservableField<tv.tou.android.environment.models.Environment>) object, fieldId);
            case 14 :
                return onChangeViewModelMinScheduleItemBeforeRefresh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModel((tv.tou.android.easteregg.viewmodels.EasterEggViewModel) object, fieldId);
        }
        // An unknown slot sets no bit and asks for no rebind.
        return false;
    }
    /**
     * The per-field handlers share one pattern: only the whole-object id BR._all, which
     * ObservableBoolean and ObservableField send on set, sets that field's bit, and any other id
     * returns false. Here slot 0 sets bit 0 (0x1), which executeBindings tests in the 0x18001
     * group to re-read the player console state and re-check its switch.
     */
    private boolean onChangeViewModelIsPlayerConsoleActivated(androidx.databinding.ObservableBoolean ViewModelIsPlayerConsoleActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the field with the analytics switch's listener. Its bit 0x2 re-reads that field
     * and re-runs bindOnCheckedChanged without touching the switch's checked state.
     */
    private boolean onChangeViewModelLogAnalyticsListener(androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> ViewModelLogAnalyticsListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogstashUploadInterval(androidx.databinding.ObservableField<java.lang.String> ViewModelLogstashUploadInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change also reaches this handler with BR._all and sets bit 3 (0x8). That bit shares
     * the 0x1a008 group with the selected environment, so adding one item also re-reads the
     * selection, and the drop-down gets both together.
     */
    private boolean onChangeViewModelAvailableEnvironments(androidx.databinding.ObservableArrayList<tv.tou.android.environment.models.Environment> ViewModelAvailableEnvironments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedChromeCastReceiver(androidx.databinding.ObservableField<tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver> ViewModelSelectedChromeCastReceiver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrbanAirshipChannelId(androidx.databinding.ObservableField<java.lang.String> ViewModelUrbanAirshipChannelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSessionId(androidx.databinding.ObservableField<java.lang.String> ViewModelSessionId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInactivityTimeout(androidx.databinding.ObservableField<java.lang.String> ViewModelInactivityTimeout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessToken(androidx.databinding.ObservableField<java.lang.String> ViewModelAccessToken, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRcId(androidx.databinding.ObservableField<java.lang.String> ViewModelRcId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) pairs with bit 4 in the 0x18410 group, so a change to the receiver list
     * re-binds the receiver drop-down together with the current selection.
     */
    private boolean onChangeViewModelAvailableChromeCastReceivers(androidx.databinding.ObservableArrayList<tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver> ViewModelAvailableChromeCastReceivers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerConsoleListener(androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> ViewModelPlayerConsoleListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnalyticsLogActivated(androidx.databinding.ObservableBoolean ViewModelIsAnalyticsLogActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedEnvironment(androidx.databinding.ObservableField<tv.tou.android.environment.models.Environment> ViewModelSelectedEnvironment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinScheduleItemBeforeRefresh(androidx.databinding.ObservableField<java.lang.String> ViewModelMinScheduleItemBeforeRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 hears property notifications from the view model itself. BR._all sets bit 15, which
     * forces every group to re-read. A named property sets only the bit of the field its getter
     * returns, so that slot re-registers on a replaced field object. For example, a notification
     * for BR.accessToken sets 0x100, and the 0x18100 group then calls getAccessToken again and
     * updates the token text.
     */
    private boolean onChangeViewModel(tv.tou.android.easteregg.viewmodels.EasterEggViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.availableEnvironments) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.selectedEnvironment) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.availableChromeCastReceivers) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.selectedChromeCastReceiver) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.playerConsoleListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.logAnalyticsListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.inactivityTimeout) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.logstashUploadInterval) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.minScheduleItemBeforeRefresh) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.accessToken) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.urbanAirshipChannelId) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.sessionId) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rcId) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false, so that notification causes no
        // rebind.
        return false;
    }

    /**
     * Runs after requestRebind. It first takes and clears the dirty mask. Then, for each group
     * whose bits are set, it reads the observable from the view model, registers it in its slot
     * and takes its current value. Finally it pushes the collected values to the views, again
     * gated per group. Values in a group that is not dirty stay at their null or false defaults
     * but are never written, so those views keep what they already show.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a notification that arrives during this pass
        // sets a fresh bit for the next pass, instead of being wiped by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinScheduleItemBeforeRefreshGet = null;
        boolean viewModelIsAnalyticsLogActivatedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPlayerConsoleActivated = null;
        tv.tou.android.environment.models.Environment viewModelSelectedEnvironmentGet = null;
        java.lang.String viewModelUrbanAirshipChannelIdGet = null;
        androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> viewModelLogAnalyticsListener = null;
        java.lang.String viewModelAccessTokenGet = null;
        boolean viewModelIsPlayerConsoleActivatedGet = false;
        androidx.databinding.ObservableField<tv.tou.android.environment.models.Environment> viewModelSelectedEnvironment = null;
        java.lang.String viewModelRcIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrbanAirshipChannelId = null;
        androidx.databinding.ObservableBoolean viewModelIsAnalyticsLogActivated = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinScheduleItemBeforeRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogstashUploadInterval = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInactivityTimeout = null;
        // Read once into a local so that every getter below uses the same view model even if
        // setViewModel runs meanwhile. When it is null, each observable and its value fall back to
        // null, or false for the two switches, and those defaults are what the views receive.
        tv.tou.android.easteregg.viewmodels.EasterEggViewModel viewModel = mViewModel;
        java.lang.String viewModelLogstashUploadIntervalGet = null;
        androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> viewModelPlayerConsoleListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSessionId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRcId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccessToken = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.environment.models.Environment> viewModelAvailableEnvironments = null;
        java.lang.String viewModelSessionIdGet = null;
        com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener viewModelPlayerConsoleListenerGet = null;
        androidx.databinding.ObservableField<tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver> viewModelSelectedChromeCastReceiver = null;
        com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener viewModelLogAnalyticsListenerGet = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver> viewModelAvailableChromeCastReceivers = null;
        java.lang.String viewModelInactivityTimeoutGet = null;
        tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver viewModelSelectedChromeCastReceiverGet = null;

        // 0x1ffff covers bits 0 to 16, so when no bit is set all reads are skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each group mask is its own field bit plus bit 15 (0x8000, view model replaced) and
            // bit 16 (0x10000, full invalidation). For 0x18001, a set on isPlayerConsoleActivated
            // gives 0x1, and 0x1 & 0x18001 = 0x1, so only this group and its matching view update
            // run. setViewModel gives 0x8000 and runs every group.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // read viewModel.isPlayerConsoleActivated
                    viewModelIsPlayerConsoleActivated = viewModel != null ? viewModel.isPlayerConsoleActivated() : null;
                    // Re-registering on each read keeps slot 0 pointed at the object the view
                    // model returns now. If the view model hands out a new ObservableBoolean, the
                    // old one stops triggering rebinds, and a null here drops the listener.
                    updateRegistration(0, viewModelIsPlayerConsoleActivated);

                    // read viewModel.isPlayerConsoleActivated.get()
                    viewModelIsPlayerConsoleActivatedGet = (viewModelIsPlayerConsoleActivated != null) ? viewModelIsPlayerConsoleActivated.get() : false;
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    // read viewModel.logAnalyticsListener
                    viewModelLogAnalyticsListener = viewModel != null ? viewModel.getLogAnalyticsListener() : null;
                    updateRegistration(1, viewModelLogAnalyticsListener);

                    // read viewModel.logAnalyticsListener.get()
                    viewModelLogAnalyticsListenerGet = (viewModelLogAnalyticsListener != null) ? viewModelLogAnalyticsListener.get() : null;
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    // read viewModel.logstashUploadInterval
                    viewModelLogstashUploadInterval = viewModel != null ? viewModel.getLogstashUploadInterval() : null;
                    updateRegistration(2, viewModelLogstashUploadInterval);

                    // read viewModel.logstashUploadInterval.get()
                    viewModelLogstashUploadIntervalGet = (viewModelLogstashUploadInterval != null) ? viewModelLogstashUploadInterval.get() : null;
            }
            // 0x1a008 joins bit 3 (the list) and bit 13 (the selected environment). The adapter
            // call further down needs both, so a change to either re-reads both and registers both
            // slots 3 and 13.
            if ((dirtyFlags & 0x1a008L) != 0) {

                    // read viewModel.availableEnvironments and viewModel.selectedEnvironment
                    viewModelAvailableEnvironments = viewModel != null ? viewModel.getAvailableEnvironments() : null;
                    viewModelSelectedEnvironment = viewModel != null ? viewModel.getSelectedEnvironment() : null;
                    updateRegistration(3, viewModelAvailableEnvironments);
                    updateRegistration(13, viewModelSelectedEnvironment);

                    // read viewModel.selectedEnvironment.get()
                    viewModelSelectedEnvironmentGet = (viewModelSelectedEnvironment != null) ? viewModelSelectedEnvironment.get() : null;
            }
            // 0x18410 does the same for the receiver list in slot 10 (bit 0x400) and the selected
            // receiver in slot 4 (bit 0x10).
            if ((dirtyFlags & 0x18410L) != 0) {

                    // read viewModel.selectedChromeCastReceiver and viewModel.availableChromeCastReceivers
                    viewModelSelectedChromeCastReceiver = viewModel != null ? viewModel.getSelectedChromeCastReceiver() : null;
                    viewModelAvailableChromeCastReceivers = viewModel != null ? viewModel.getAvailableChromeCastReceivers() : null;
                    updateRegistration(4, viewModelSelectedChromeCastReceiver);
                    updateRegistration(10, viewModelAvailableChromeCastReceivers);

                    // read viewModel.selectedChromeCastReceiver.get()
                    viewModelSelectedChromeCastReceiverGet = (viewModelSelectedChromeCastReceiver != null) ? viewModelSelectedChromeCastReceiver.get() : null;
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    // read viewModel.urbanAirshipChannelId
                    viewModelUrbanAirshipChannelId = viewModel != null ? viewModel.getUrbanAirshipChannelId() : null;
                    updateRegistration(5, viewModelUrbanAirshipChannelId);

                    // read viewModel.urbanAirshipChannelId.get()
                    viewModelUrbanAirshipChannelIdGet = (viewModelUrbanAirshipChannelId != null) ? viewModelUrbanAirshipChannelId.get() : null;
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    // read viewModel.sessionId
                    viewModelSessionId = viewModel != null ? viewModel.getSessionId() : null;
                    updateRegistration(6, viewModelSessionId);

                    // read viewModel.sessionId.get()
                    viewModelSessionIdGet = (viewModelSessionId != null) ? viewModelSessionId.get() : null;
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    // read viewModel.inactivityTimeout
                    viewModelInactivityTimeout = viewModel != null ? viewModel.getInactivityTimeout() : null;
                    updateRegistration(7, viewModelInactivityTimeout);

                    // read viewModel.inactivityTimeout.get()
                    viewModelInactivityTimeoutGet = (viewModelInactivityTimeout != null) ? viewModelInactivityTimeout.get() : null;
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    // read viewModel.accessToken
                    viewModelAccessToken = viewModel != null ? viewModel.getAccessToken() : null;
                    updateRegistration(8, viewModelAccessToken);

                    // read viewModel.accessToken.get()
                    viewModelAccessTokenGet = (viewModelAccessToken != null) ? viewModelAccessToken.get() : null;
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    // read viewModel.rcId
                    viewModelRcId = viewModel != null ? viewModel.getRcId() : null;
                    updateRegistration(9, viewModelRcId);

                    // read viewModel.rcId.get()
                    viewModelRcIdGet = (viewModelRcId != null) ? viewModelRcId.get() : null;
            }
            // Slot 11 holds the player console switch's listener field. Its group is separate from
            // the checked state in slot 0, so the two change independently.
            if ((dirtyFlags & 0x18800L) != 0) {

                    // read viewModel.playerConsoleListener
                    viewModelPlayerConsoleListener = viewModel != null ? viewModel.getPlayerConsoleListener() : null;
                    updateRegistration(11, viewModelPlayerConsoleListener);

                    // read viewModel.playerConsoleListener.get()
                    viewModelPlayerConsoleListenerGet = (viewModelPlayerConsoleListener != null) ? viewModelPlayerConsoleListener.get() : null;
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    // read viewModel.isAnalyticsLogActivated
                    viewModelIsAnalyticsLogActivated = viewModel != null ? viewModel.isAnalyticsLogActivated() : null;
                    updateRegistration(12, viewModelIsAnalyticsLogActivated);

                    // read viewModel.isAnalyticsLogActivated.get()
                    viewModelIsAnalyticsLogActivatedGet = (viewModelIsAnalyticsLogActivated != null) ? viewModelIsAnalyticsLogActivated.get() : false;
            }
            // 0x1c000 is bit 14 plus bits 15 and 16, so a mask of 0x4000 alone re-reads only the
            // minimum schedule text and rewrites only that view.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    // read viewModel.minScheduleItemBeforeRefresh
                    viewModelMinScheduleItemBeforeRefresh = viewModel != null ? viewModel.getMinScheduleItemBeforeRefresh() : null;
                    updateRegistration(14, viewModelMinScheduleItemBeforeRefresh);

                    // read viewModel.minScheduleItemBeforeRefresh.get()
                    viewModelMinScheduleItemBeforeRefreshGet = (viewModelMinScheduleItemBeforeRefresh != null) ? viewModelMinScheduleItemBeforeRefresh.get() : null;
            }
        }
        // Listeners are attached only under bit 16, that is, after invalidateAll. They need no
        // rebinding when the view model changes, because each click reads mViewModel at click
        // time. The row and the navigate icon get different listeners (ids 5 and 6), yet both lead
        // to the same view model method.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.displayAppReviewRow.setOnClickListener(mCallback129);
            this.easterEggAccessTokenIcon.setOnClickListener(mCallback125);
            this.easterEggCrashAppButton.setOnClickListener(mCallback131);
            this.easterEggNavigateToAppReviewIcon.setOnClickListener(mCallback130);
            this.easterEggRcIdIcon.setOnClickListener(mCallback128);
            this.easterEggSessionIdIcon.setOnClickListener(mCallback127);
            this.easterEggUrbanAirshipIcon.setOnClickListener(mCallback126);
            this.subscriptionEasterEggButton.setOnClickListener(mCallback132);
        }
        // From here on each view is written only if its group was dirty in this pass. Each mask
        // repeats the one used for reading, so a written value was always read in this same pass.
        if ((dirtyFlags & 0x18100L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows, so a re-read with an unchanged value leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.easterEggAccessTokenContent, viewModelAccessTokenGet);
        }
        // The analytics switch gets its checked state and its check listener from separate groups,
        // 0x19000 and 0x18002. Replacing the listener field therefore does not re-set the checked
        // state, and the reverse also holds.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.easterEggAnalyticsLogSwitch, viewModelIsAnalyticsLogActivatedGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindOnCheckedChanged(this.easterEggAnalyticsLogSwitch, viewModelLogAnalyticsListenerGet);
        }
        if ((dirtyFlags & 0x18410L) != 0) {

            // The adapter receives the whole receiver list and the selected item together, which
            // is why both were read in one group. With a null view model it receives null for
            // both.
            tv.tou.android.easteregg.databinding.EasterEggBindingAdaptersKt.bindAvailableChromeCastReceivers(this.easterEggChromecastReceiversDropDown, viewModelAvailableChromeCastReceivers, viewModelSelectedChromeCastReceiverGet);
        }
        if ((dirtyFlags & 0x1a008L) != 0) {

            // As with the receivers, the environment list and the selected environment arrive in
            // one call; a change to either bit 0x8 or bit 0x2000 rebinds this drop-down with both.
            tv.tou.android.easteregg.databinding.EasterEggBindingAdaptersKt.bindAvailableEnvironments(this.easterEggEnvironmentDropDown, viewModelAvailableEnvironments, viewModelSelectedEnvironmentGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.easterEggLiveMinSchedule, viewModelMinScheduleItemBeforeRefreshGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.easterEggPlayerConsoleSwitch, viewModelIsPlayerConsoleActivatedGet);
        }
        // Same split as the analytics switch: the checked state comes from the 0x18001 group and
        // the listener from the 0x18800 group.
        if ((dirtyFlags & 0x18800L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindOnCheckedChanged(this.easterEggPlayerConsoleSwitch, viewModelPlayerConsoleListenerGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.easterEggRcIdContent, viewModelRcIdGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.easterEggSessionIdContent, viewModelSessionIdGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.easterEggUrbanAirshipContent, viewModelUrbanAirshipChannelIdGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inactivityTimeoutValue, viewModelInactivityTimeoutGet);
        }
        // Last of the text rows; like the others it is written only when its own bit 0x4, bit 15
        // or bit 16 was set in this pass.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logstashUploadIntervalValue, viewModelLogstashUploadIntervalGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Entry point for all eight listeners, where sourceId is the number passed when each
        // listener was built in the constructor. Each case copies mViewModel to a local so the
        // null test and the call use the same object even if setViewModel runs between them. With
        // no view model set, a click does nothing.
        switch(sourceId) {
            // Id 1 belongs to the access token icon.
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.easteregg.viewmodels.EasterEggViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAccessTokenButtonClicked();
                }
                break;
            }
            // Id 4 belongs to the easterEggRcIdIcon view.
            case 4: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.easteregg.viewmodels.EasterEggViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRcIdButtonClicked();
                }
                break;
            }
            // Id 8 belongs to the subscription button.
            case 8: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.easteregg.viewmodels.EasterEggViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubscriptionEasterEggButtonClicked();
                }
                break;
            }
            // Id 5 belongs to displayAppReviewRow. It calls the same method as id 6, so tapping
            // either the row or its icon has the same effect.
            case 5: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.easteregg.viewmodels.EasterEggViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToAppReviewButtonClicked();
                }
                break;
            }
            // Id 2 belongs to the icon beside the channel id text.
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.easteregg.viewmodels.EasterEggViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUrbanAirshipButtonClicked();
                }
                break;
            }
            // Id 6 belongs to easterEggNavigateToAppReviewIcon.
            case 6: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.easteregg.viewmodels.EasterEggViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToAppReviewButtonClicked();
                }
                break;
            }
            // Id 3 belongs to the session id icon.
            case 3: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.easteregg.viewmodels.EasterEggViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSessionIdButtonClicked();
                }
                break;
            }
            // Id 7 belongs to the crash app button. Like the other cases, it does nothing while
            // mViewModel is null.
            case 7: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.easteregg.viewmodels.EasterEggViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCrashAppButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPlayerConsoleActivated
        flag 1 (0x2L): viewModel.logAnalyticsListener
        flag 2 (0x4L): viewModel.logstashUploadInterval
        flag 3 (0x8L): viewModel.availableEnvironments
        flag 4 (0x10L): viewModel.selectedChromeCastReceiver
        flag 5 (0x20L): viewModel.urbanAirshipChannelId
        flag 6 (0x40L): viewModel.sessionId
        flag 7 (0x80L): viewModel.inactivityTimeout
        flag 8 (0x100L): viewModel.accessToken
        flag 9 (0x200L): viewModel.rcId
        flag 10 (0x400L): viewModel.availableChromeCastReceivers
        flag 11 (0x800L): viewModel.playerConsoleListener
        flag 12 (0x1000L): viewModel.isAnalyticsLogActivated
        flag 13 (0x2000L): viewModel.selectedEnvironment
        flag 14 (0x4000L): viewModel.minScheduleItemBeforeRefresh
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
