/*
 * Binds the easter-egg settings screen to an EasterEggViewModel: text views, two switches, an
 * environment drop-down and six click targets. Changes arrive through setViewModel or through
 * property notifications from the view model and its observable fields. onFieldChange turns each
 * notification into one bit of mDirtyFlags. executeBindings later snapshots and clears those bits,
 * updates only the views whose bits are set, and re-registers each observable it reads so later
 * changes keep arriving. Clicks come back through _internalCallbackOnClick, which chooses the view
 * model method by the source id the constructor gave each listener.
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;
import tv.tou.android.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each click listener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class EasterEggListBindingImpl extends EasterEggListBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 17–50 of the bindings array. These views are only looked up and
     * handed to the base class, never written by executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0–16 are absent from this table. They are exactly boundView0 plus the sixteen
        // views whose tags the constructor clears, which are the views bound to data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.api_environment_row, 17);
        sViewsWithIds.put(R.id.easter_egg_environment_label, 18);
        sViewsWithIds.put(R.id.divider_api_environment, 19);
        sViewsWithIds.put(R.id.player_console_row, 20);
        sViewsWithIds.put(R.id.easter_egg_player_console_label, 21);
        sViewsWithIds.put(R.id.divider_player_console, 22);
        sViewsWithIds.put(R.id.analytics_row, 23);
        sViewsWithIds.put(R.id.easter_egg_analytics_log_title, 24);
        sViewsWithIds.put(R.id.divider_analytics, 25);
        sViewsWithIds.put(R.id.inactivity_timeout_row, 26);
        sViewsWithIds.put(R.id.inactivity_timeout_title, 27);
        sViewsWithIds.put(R.id.divider_inactivity_timeout, 28);
        sViewsWithIds.put(R.id.logstash_upload_interval_row, 29);
        sViewsWithIds.put(R.id.logstash_upload_interval_label, 30);
        sViewsWithIds.put(R.id.divider_logstash_upload_interval, 31);
        sViewsWithIds.put(R.id.easter_egg_live_min_schedule_row, 32);
        sViewsWithIds.put(R.id.easter_egg_live_min_schedule_label, 33);
        sViewsWithIds.put(R.id.divider_live_min_schedule, 34);
        sViewsWithIds.put(R.id.access_token_row, 35);
        sViewsWithIds.put(R.id.easter_egg_access_token_label, 36);
        sViewsWithIds.put(R.id.divider_access_token, 37);
        sViewsWithIds.put(R.id.urban_airship_row, 38);
        sViewsWithIds.put(R.id.easter_egg_urban_airship_label, 39);
        sViewsWithIds.put(R.id.divider_urban_airship, 40);
        sViewsWithIds.put(R.id.session_row, 41);
        sViewsWithIds.put(R.id.easter_egg_session_id_label, 42);
        sViewsWithIds.put(R.id.divider_session, 43);
        sViewsWithIds.put(R.id.rc_id_row, 44);
        sViewsWithIds.put(R.id.easter_egg_rc_id_label, 45);
        sViewsWithIds.put(R.id.divider_display_app_review, 46);
        sViewsWithIds.put(R.id.display_app_review_row, 47);
        sViewsWithIds.put(R.id.easter_egg_navigate_to_app_review_label, 48);
        sViewsWithIds.put(R.id.divider_crash_app, 49);
        sViewsWithIds.put(R.id.crash_app_row, 50);
    }

    /**
     * Bits 0–12 each stand for one observable, bit 1<<n for local field id n. Bit 13 (0x2000) is
     * the view model reference and bit 14 (0x4000) is a full invalidation. The initial -1 is
     * overwritten by invalidateAll in the constructor. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    // listeners
    private final View.OnClickListener accessTokenCallback;
    /**
     * Each listener field is a final OnClickListener with a fixed source id, created once in the
     * constructor and installed only by the 0x4000 block of executeBindings.
     */
    private final View.OnClickListener crashAppCallback;
    private final View.OnClickListener urbanAirshipCallback;
    private final View.OnClickListener appReviewCallback;
    private final View.OnClickListener sessionIdCallback;
    private final View.OnClickListener rcIdCallback;

    /**
     * mapBindings walks the view tree under root and fills a 51-entry array, since 50 is the
     * highest slot used by sViewsWithIds and the constructor.
     */
    public EasterEggListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array, hands the views to the base class, then finishes wiring
     * tags and listeners.
     */
    private EasterEggListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable slots, matching cases 0–13 in onFieldChange and
        // the registration ids used in executeBindings and setViewModel. Each cast must match the
        // view type at that slot in the layout; a mismatch throws ClassCastException here, at
        // construction.
        super(bindingComponent, root, 14
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[16]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[38]
            );
        // Clears the tag on each data-bound view, slots 1–16, now that mapBindings has located
        // them.
        this.easterEggAccessTokenContent.setTag(null);
        this.easterEggAccessTokenIcon.setTag(null);
        this.easterEggAnalyticsLogSwitch.setTag(null);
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
        // Slot 0 is the ConstraintLayout root of the layout. Its tag is cleared the same way.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Ties this binding to the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        accessTokenCallback = new OnClickListener(this, 1);
        // Source ids 1–6 are the case labels in _internalCallbackOnClick: 1 access token, 2
        // channel id, 3 session id, 4 rc id, 5 app review, 6 crash. Only the id matters, not the
        // order of creation.
        appReviewCallback = new OnClickListener(this, 5);
        urbanAirshipCallback = new OnClickListener(this, 2);
        crashAppCallback = new OnClickListener(this, 6);
        sessionIdCallback = new OnClickListener(this, 3);
        rcIdCallback = new OnClickListener(this, 4);
        // Runs last so the first executeBindings sees every field assigned. It installs the click
        // listeners and reads every value.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than OR-ing it, which discards any other bits. This loses nothing,
     * because every mask in executeBindings includes 0x4000, so the next pass runs every block.
     * That includes the listener block, which no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including right after construction or setViewModel, until
     * executeBindings clears them.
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
     * Only the id marked as the view model is accepted; any other id returns false so the caller
     * knows this layout has no such variable. A value of the wrong type throws ClassCastException
     * in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs first so the binding stops listening to the previous model and
     * starts listening to this one at slot 13. Bit 0x2000 is part of every data mask (0x6xxx) but
     * not of the listener mask, so all fields are re-read and their observables re-registered,
     * while the click listeners stay as they were. A null model leaves every view empty or
     * unchecked on the next pass.
     */
    @Override
    public void setViewModel(@Nullable tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel ViewModel) {
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and the return value tells the base
     * class whether to schedule a rebind. An id outside 0–13 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlayerConsoleActivated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSessionId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInactivityTimeout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLogAnalyticsListener((androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener>) object, fieldId);
            case 4 :
                return onChangeViewModelAccessToken((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRcId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLogstashUploadInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAvailableEnvironments((androidx.databinding.ObservableArrayList<tv.tou.android.environment.models.Environment>) object, fieldId);
            case 8 :
                return onChangeViewModelPlayerConsoleListener((androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener>) object, fieldId);
            case 9 :
                return onChangeViewModelIsAnalyticsLogActivated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedEnvironment((androidx.databinding.ObservableField<tv.tou.android.environment.models.Environment>) object, fieldId);
            case 11 :
                return onChangeViewModelUrbanAirshipChannelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMinScheduleItemBeforeRefresh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModel((tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, marks its bit, here 0x1, only for fieldId 0, the notification an
     * ObservableBoolean or ObservableField sends when its value is set. Any other fieldId returns
     * false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelIsPlayerConsoleActivated(androidx.databinding.ObservableBoolean ViewModelIsPlayerConsoleActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: setting sessionId to a new string arrives here with fieldId 0 and sets 0x2. The
     * next executeBindings finds 0x2 & 0x6002 nonzero and rewrites only the session id text. Masks
     * such as 0x6001 give 0, so those blocks are skipped.
     */
    private boolean onChangeViewModelSessionId(androidx.databinding.ObservableField<java.lang.String> ViewModelSessionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInactivityTimeout(androidx.databinding.ObservableField<java.lang.String> ViewModelInactivityTimeout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only re-attaches the analytics switch's change listener. The switch's checked state
     * is driven separately by 0x200.
     */
    private boolean onChangeViewModelLogAnalyticsListener(androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> ViewModelLogAnalyticsListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessToken(androidx.databinding.ObservableField<java.lang.String> ViewModelAccessToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRcId(androidx.databinding.ObservableField<java.lang.String> ViewModelRcId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogstashUploadInterval(androidx.databinding.ObservableField<java.lang.String> ViewModelLogstashUploadInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares the drop-down block with 0x400, so a change to the environment list re-reads
     * the selected environment as well and rebuilds the drop-down from both.
     */
    private boolean onChangeViewModelAvailableEnvironments(androidx.databinding.ObservableArrayList<tv.tou.android.environment.models.Environment> ViewModelAvailableEnvironments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only re-attaches the player console switch's change listener; its checked state is
     * bit 0x1.
     */
    private boolean onChangeViewModelPlayerConsoleListener(androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> ViewModelPlayerConsoleListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnalyticsLogActivated(androidx.databinding.ObservableBoolean ViewModelIsAnalyticsLogActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new selection also rebuilds the drop-down through the shared 0x6480 mask, passing the
     * current list alongside it.
     */
    private boolean onChangeViewModelSelectedEnvironment(androidx.databinding.ObservableField<tv.tou.android.environment.models.Environment> ViewModelSelectedEnvironment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrbanAirshipChannelId(androidx.databinding.ObservableField<java.lang.String> ViewModelUrbanAirshipChannelId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested together with 0x2000 and 0x4000 as mask 0x7000.
     */
    private boolean onChangeViewModelMinScheduleItemBeforeRefresh(androidx.databinding.ObservableField<java.lang.String> ViewModelMinScheduleItemBeforeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    // fieldId values are the generated property ids of the view model
    private boolean onChangeViewModel(tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed, so bit 0x2000 reruns every data block.
        // Each other listed id sets the one bit whose block calls a getter again, so a getter that
        // now returns a different observable gets re-registered. For example, 249 sets 0x400 and
        // 12 sets 0x80, and both lead to the drop-down block masked 0x6480. No id here sets 0x1 or
        // 0x200. Unlisted ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 293) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a notification that arrives during this pass
     * sets fresh bits for the next pass instead of being wiped. mViewModel is read once, so the
     * whole pass works from a single model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel viewModel = mViewModel;
        java.lang.String viewModelAccessTokenGet = null;
        boolean viewModelIsPlayerConsoleActivatedGet = false;
        com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener viewModelLogAnalyticsListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSessionId = null;
        java.lang.String viewModelMinScheduleItemBeforeRefreshGet = null;
        com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener viewModelPlayerConsoleListenerGet = null;
        java.lang.String viewModelUrbanAirshipChannelIdGet = null;
        tv.tou.android.environment.models.Environment viewModelSelectedEnvironmentGet = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.environment.models.Environment> viewModelAvailableEnvironments = null;
        boolean viewModelIsAnalyticsLogActivatedGet = false;
        java.lang.String viewModelInactivityTimeoutGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRcId = null;
        java.lang.String viewModelLogstashUploadIntervalGet = null;
        java.lang.String viewModelSessionIdGet = null;
        androidx.databinding.ObservableField<tv.tou.android.environment.models.Environment> viewModelSelectedEnvironment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccessToken = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinScheduleItemBeforeRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInactivityTimeout = null;
        androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> viewModelLogAnalyticsListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogstashUploadInterval = null;
        androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> viewModelPlayerConsoleListener = null;
        java.lang.String viewModelRcIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrbanAirshipChannelId = null;
        androidx.databinding.ObservableBoolean viewModelIsAnalyticsLogActivated = null;
        androidx.databinding.ObservableBoolean viewModelIsPlayerConsoleActivated = null;

        // 0x7fff covers bits 0–14, so any dirty bit enters. Each inner block tests its own bit OR
        // 0x2000 OR 0x4000, so a new model or a full invalidation re-reads every field.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // With a null view model the observable stays null, and updateRegistration(0, null)
            // drops the listener on whatever was registered before. The value then keeps its
            // default (false here, null for strings), so the view is shown unchecked or empty.
            // Registration happens before get so that a change made right after this read is still
            // caught.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlayerConsoleActivated
                        viewModelIsPlayerConsoleActivated = viewModel.isPlayerConsoleActivated();
                    }
                    updateRegistration(0, viewModelIsPlayerConsoleActivated);


                    if (viewModelIsPlayerConsoleActivated != null) {
                        // read viewModel.isPlayerConsoleActivated.get()
                        viewModelIsPlayerConsoleActivatedGet = viewModelIsPlayerConsoleActivated.get();
                    }
            }
            // Same pattern for the session id string, at slot 1 and bit 0x2.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sessionId
                        viewModelSessionId = viewModel.getSessionId();
                    }
                    updateRegistration(1, viewModelSessionId);


                    if (viewModelSessionId != null) {
                        // read viewModel.sessionId.get()
                        viewModelSessionIdGet = viewModelSessionId.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inactivityTimeout
                        viewModelInactivityTimeout = viewModel.getInactivityTimeout();
                    }
                    updateRegistration(2, viewModelInactivityTimeout);


                    if (viewModelInactivityTimeout != null) {
                        // read viewModel.inactivityTimeout.get()
                        viewModelInactivityTimeoutGet = viewModelInactivityTimeout.get();
                    }
            }
            // Reads the observable holding the analytics switch listener rather than a displayed
            // value. A null observable or model yields a null listener for the adapter.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logAnalyticsListener
                        viewModelLogAnalyticsListener = viewModel.getLogAnalyticsListener();
                    }
                    updateRegistration(3, viewModelLogAnalyticsListener);


                    if (viewModelLogAnalyticsListener != null) {
                        // read viewModel.logAnalyticsListener.get()
                        viewModelLogAnalyticsListenerGet = viewModelLogAnalyticsListener.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessToken
                        viewModelAccessToken = viewModel.getAccessToken();
                    }
                    updateRegistration(4, viewModelAccessToken);


                    if (viewModelAccessToken != null) {
                        // read viewModel.accessToken.get()
                        viewModelAccessTokenGet = viewModelAccessToken.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rcId
                        viewModelRcId = viewModel.getRcId();
                    }
                    updateRegistration(5, viewModelRcId);


                    if (viewModelRcId != null) {
                        // read viewModel.rcId.get()
                        viewModelRcIdGet = viewModelRcId.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logstashUploadInterval
                        viewModelLogstashUploadInterval = viewModel.getLogstashUploadInterval();
                    }
                    updateRegistration(6, viewModelLogstashUploadInterval);


                    if (viewModelLogstashUploadInterval != null) {
                        // read viewModel.logstashUploadInterval.get()
                        viewModelLogstashUploadIntervalGet = viewModelLogstashUploadInterval.get();
                    }
            }
            // The list and the selected environment are fetched together because the drop-down
            // adapter needs both. Either bit (0x80 or 0x400) or a wider bit enters, and both are
            // re-registered, at slots 7 and 10.
            if ((dirtyFlags & 0x6480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableEnvironments
                        viewModelAvailableEnvironments = viewModel.getAvailableEnvironments();
                        // read viewModel.selectedEnvironment
                        viewModelSelectedEnvironment = viewModel.getSelectedEnvironment();
                    }
                    updateRegistration(7, viewModelAvailableEnvironments);
                    updateRegistration(10, viewModelSelectedEnvironment);


                    if (viewModelSelectedEnvironment != null) {
                        // read viewModel.selectedEnvironment.get()
                        viewModelSelectedEnvironmentGet = viewModelSelectedEnvironment.get();
                    }
            }
            // Same pattern for the player console switch listener, at slot 8 and bit 0x100.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerConsoleListener
                        viewModelPlayerConsoleListener = viewModel.getPlayerConsoleListener();
                    }
                    updateRegistration(8, viewModelPlayerConsoleListener);


                    if (viewModelPlayerConsoleListener != null) {
                        // read viewModel.playerConsoleListener.get()
                        viewModelPlayerConsoleListenerGet = viewModelPlayerConsoleListener.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnalyticsLogActivated
                        viewModelIsAnalyticsLogActivated = viewModel.isAnalyticsLogActivated();
                    }
                    updateRegistration(9, viewModelIsAnalyticsLogActivated);


                    if (viewModelIsAnalyticsLogActivated != null) {
                        // read viewModel.isAnalyticsLogActivated.get()
                        viewModelIsAnalyticsLogActivatedGet = viewModelIsAnalyticsLogActivated.get();
                    }
            }
            // Same pattern for the channel id string, at slot 11 and bit 0x800.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urbanAirshipChannelId
                        viewModelUrbanAirshipChannelId = viewModel.getUrbanAirshipChannelId();
                    }
                    updateRegistration(11, viewModelUrbanAirshipChannelId);


                    if (viewModelUrbanAirshipChannelId != null) {
                        // read viewModel.urbanAirshipChannelId.get()
                        viewModelUrbanAirshipChannelIdGet = viewModelUrbanAirshipChannelId.get();
                    }
            }
            // 0x7000 is 0x1000 | 0x2000 | 0x4000, the same shape as every other data mask.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minScheduleItemBeforeRefresh
                        viewModelMinScheduleItemBeforeRefresh = viewModel.getMinScheduleItemBeforeRefresh();
                    }
                    updateRegistration(12, viewModelMinScheduleItemBeforeRefresh);


                    if (viewModelMinScheduleItemBeforeRefresh != null) {
                        // read viewModel.minScheduleItemBeforeRefresh.get()
                        viewModelMinScheduleItemBeforeRefreshGet = viewModelMinScheduleItemBeforeRefresh.get();
                    }
            }
        }
        // Each write below uses the same mask as the block that read its value. A view is only
        // written when its value was re-read this pass; otherwise the local would still hold its
        // default and blank the view.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.easterEggAccessTokenContent, viewModelAccessTokenGet);
        }
        // Runs only when 0x4000 is set, which only invalidateAll does. The listener objects never
        // change, so setViewModel does not reinstall them. A click with no model is dropped in
        // _internalCallbackOnClick.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.easterEggAccessTokenIcon.setOnClickListener(accessTokenCallback);
            this.easterEggCrashAppButton.setOnClickListener(crashAppCallback);
            this.easterEggNavigateToAppReviewIcon.setOnClickListener(appReviewCallback);
            this.easterEggRcIdIcon.setOnClickListener(rcIdCallback);
            this.easterEggSessionIdIcon.setOnClickListener(sessionIdCallback);
            this.easterEggUrbanAirshipIcon.setOnClickListener(urbanAirshipCallback);
        }
        // Checked state and change listener for the same switch are applied under separate masks.
        // Replacing the listener does not re-apply the checked state, and the reverse holds too.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.easterEggAnalyticsLogSwitch, viewModelIsAnalyticsLogActivatedGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Passes the listener taken from the view model's observable, or null when either is
            // missing.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindOnCheckedChanged(this.easterEggAnalyticsLogSwitch, viewModelLogAnalyticsListenerGet);
        }
        if ((dirtyFlags & 0x6480L) != 0) {

            // Receives the whole list and the selected item together. With no model both are null.
            tv.tou.android.features.easteregg.databinding.EasterEggBindingAdaptersKt.bindAvailableEnvironments(this.easterEggEnvironmentDropDown, viewModelAvailableEnvironments, viewModelSelectedEnvironmentGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.easterEggLiveMinSchedule, viewModelMinScheduleItemBeforeRefreshGet);
        }
        // The player console switch follows the same split: checked state on 0x1, listener on
        // 0x100.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.easterEggPlayerConsoleSwitch, viewModelIsPlayerConsoleActivatedGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindOnCheckedChanged(this.easterEggPlayerConsoleSwitch, viewModelPlayerConsoleListenerGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.easterEggRcIdContent, viewModelRcIdGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.easterEggSessionIdContent, viewModelSessionIdGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.easterEggUrbanAirshipContent, viewModelUrbanAirshipChannelIdGet);
        }
        // The inactivity timeout and upload interval values are strings written with the same text
        // adapter as the other fields.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inactivityTimeoutValue, viewModelInactivityTimeoutGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logstashUploadIntervalValue, viewModelLogstashUploadIntervalGet);
        }
    }

    /**
     * mViewModel is copied once into a local, so a setViewModel(null) arriving between the null
     * test and the call cannot make the call hit null. A source id outside 1–6 matches no case and
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Each case makes the same null test; with no model set, the click is ignored rather
            // than failing.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAccessTokenButtonClicked();
                }
                break;
            }
            // Source id 2 is the channel id icon's listener.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onUrbanAirshipButtonClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSessionIdButtonClicked();
                }
                break;
            }
            // Source id 4 is the rc id icon's listener.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRcIdButtonClicked();
                }
                break;
            }
            // Source id 5 is the app review icon's listener.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNavigateToAppReviewButtonClicked();
                }
                break;
            }
            // Source id 6 comes from the crash button, the only click target here that is a Button
            // rather than an icon.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCrashAppButtonClicked();
                }
                break;
            }
        }
    }
}
