/*
 * Keeps a settings list in step with a SettingsViewModel and sends the user's taps and toggles
 * back to it. Each observable the view model exposes is registered in its own numbered slot. A
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, re-reads only the matching observables, and pushes their values into the switches,
 * the logout group, the Android-settings link and the version text. Click and checked listeners
 * are attached once, on the full-invalidate bit, and each routes a fixed numeric id back to a view
 * model method. Until a view model is set, every callback is ignored.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;
import android.widget.CompoundButton;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnCheckedChangeListener;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;

/**
 * One instance serves as the target of all thirteen listener objects; the id each listener carries
 * picks the branch in the two _internalCallback methods.
 */
public class MyToutvControllerSettingsListBindingImpl extends MyToutvControllerSettingsListBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Null here means the layout maps no included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 15 to 25 of the bindings array; these views have ids but no bound
     * expression and are only handed to the superclass as references.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.limit_wifi_label, 15);
        sViewsWithIds.put(R.id.divider_limit_wifi, 16);
        sViewsWithIds.put(R.id.automatic_chaining_label, 17);
        sViewsWithIds.put(R.id.divider_automatic_chaining, 18);
        sViewsWithIds.put(R.id.notification_switch_label, 19);
        sViewsWithIds.put(R.id.notification_switch_description, 20);
        sViewsWithIds.put(R.id.divider_notification, 21);
        sViewsWithIds.put(R.id.divider_terms_and_conditions, 22);
        sViewsWithIds.put(R.id.divider_frequently_asked_questions, 23);
        sViewsWithIds.put(R.id.divider_contact_us, 24);
        sViewsWithIds.put(R.id.divider_logout, 25);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held here rather than in the superclass because only executeBindings touches it, to set its
     * visibility from the login state.
     */
    private final androidx.constraintlayout.widget.Group logoutGroup;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * The number passed to each listener's constructor, not its field name, decides which action
     * runs; label and icon listeners of the same row use consecutive ids that share one case.
     */
    private final View.OnClickListener mCallback55;
    private final CompoundButton.OnCheckedChangeListener mCallback50;
    private final View.OnClickListener mCallback56;
    private final CompoundButton.OnCheckedChangeListener mCallback51;
    private final CompoundButton.OnCheckedChangeListener mCallback49;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback61;
    // Dirty flags: 0x1 areAndroidNotificationsEnabled, 0x2 userAllowNotification, 0x4 versionName,
    // 0x8 limitWifiConnexionEnabled, 0x10 isLoggedIn, 0x20 automaticChainingEnabled, 0x40 viewModel,
    // 0x80 initial binding; 0x100/0x200 are set locally for userAllowNotification false/true.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 26-slot array; 26 is one more than the highest index,
     * 25, used by sViewsWithIds.
     */
    public MyToutvControllerSettingsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private MyToutvControllerSettingsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots, matching registration ids 0 to 6 handled in
        // onFieldChange; the array indices must line up with the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 7,
                (android.widget.TextView) bindings[17],
                (androidx.appcompat.widget.SwitchCompat) bindings[2],
                (android.widget.ImageView) bindings[10],
                (android.widget.TextView) bindings[9],
                (android.view.View) bindings[18],
                (android.view.View) bindings[24],
                (android.view.View) bindings[23],
                (android.view.View) bindings[16],
                (android.view.View) bindings[25],
                (android.view.View) bindings[21],
                (android.view.View) bindings[22],
                (android.widget.ImageView) bindings[8],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[15],
                (androidx.appcompat.widget.SwitchCompat) bindings[1],
                (android.widget.ImageView) bindings[13],
                (android.widget.TextView) bindings[12],
                (androidx.appcompat.widget.SwitchCompat) bindings[3],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[19],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[14],
                (android.widget.ImageView) bindings[6],
                (android.widget.TextView) bindings[5]
        );
        // Each bound view's tag is reset once it has been collected into the bindings array.
        this.automaticChainingSwitch.setTag(null);
        this.contactUsIcon.setTag(null);
        this.contactUsLabel.setTag(null);
        this.frequentlyAskedQuestionsIcon.setTag(null);
        this.frequentlyAskedQuestionsLabel.setTag(null);
        this.limitWifiSwitch.setTag(null);
        this.logoutIcon.setTag(null);
        this.logoutLabel.setTag(null);
        // Slot 0 is always the layout's root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoutGroup = (androidx.constraintlayout.widget.Group) bindings[11];
        this.logoutGroup.setTag(null);
        this.notificationSwitch.setTag(null);
        this.notificationSwitchLinkAndroidSettings.setTag(null);
        this.settingsVersionName.setTag(null);
        this.termsAndConditionsIcon.setTag(null);
        this.termsAndConditionsLabel.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 11);
        // Ids 1 to 3 are checked-change sources and 4 to 13 are click sources, matching the cases
        // in the two callback methods.
        mCallback55 = new OnClickListener(this, 7);
        mCallback50 = new OnCheckedChangeListener(this, 2);
        mCallback56 = new OnClickListener(this, 8);
        mCallback51 = new OnCheckedChangeListener(this, 3);
        mCallback49 = new OnCheckedChangeListener(this, 1);
        mCallback57 = new OnClickListener(this, 9);
        mCallback52 = new OnClickListener(this, 4);
        mCallback60 = new OnClickListener(this, 12);
        mCallback58 = new OnClickListener(this, 10);
        mCallback54 = new OnClickListener(this, 6);
        mCallback53 = new OnClickListener(this, 5);
        mCallback61 = new OnClickListener(this, 13);
        // The first pass runs with only the 0x80 bit set, which attaches every listener and
        // computes every value, because each mask in executeBindings includes 0x80.
        invalidateAll();
    }

    /**
     * <p>
     * This evaluates to true if there are pending updates to be applied to this binding. Use it if
     * you need to bind something immediately instead of after it is applied to the next frame.
     *
     * For example, if bindings are used inside of a RecyclerView there may not be another frame
     * before the view is laid out. Therefore, you can use this check to see if there is any
     * pending work before binding a View after its default layout pass.
     * </p>
     */
    public boolean hasPendingBindings() {
        // Starts as -1, so a pending rebind is reported even before the constructor's
        // invalidateAll; executeBindings resets it to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending bits, but nothing is lost, since 0x80 alone
            // satisfies every mask executeBindings checks.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.mytoutv.viewmodels.SettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable tv.tou.android.mytoutv.viewmodels.SettingsViewModel ViewModel) {
        // Slot 6 makes the view model's own property notifications arrive in onFieldChange case 6;
        // a null argument clears whatever was registered there.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 appears in every mask, so a new view model forces every observable to be
            // fetched again and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the slot passed to updateRegistration for that observable in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAreAndroidNotificationsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelUserAllowNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelLimitWifiConnexionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelIsLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelAutomaticChainingEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModel((tv.tou.android.mytoutv.viewmodels.SettingsViewModel) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }

    private boolean onChangeViewModelAreAndroidNotificationsEnabled(androidx.databinding.ObservableBoolean ViewModelAreAndroidNotificationsEnabled, int fieldId) {
        // ObservableBoolean and ObservableField announce set() with BR._all, so that is the only
        // id acted on; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserAllowNotification(androidx.databinding.ObservableBoolean ViewModelUserAllowNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLimitWifiConnexionEnabled(androidx.databinding.ObservableBoolean ViewModelLimitWifiConnexionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoggedIn(androidx.databinding.ObservableBoolean ViewModelIsLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAutomaticChainingEnabled(androidx.databinding.ObservableBoolean ViewModelAutomaticChainingEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * _all from the view model dirties everything through 0x40; a named property id instead
     * dirties one bit, so only that getter is called again and its observable re-registered.
     */
    private boolean onChangeViewModel(tv.tou.android.mytoutv.viewmodels.SettingsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.limitWifiConnexionEnabled) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.automaticChainingEnabled) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.userAllowNotification) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.areAndroidNotificationsEnabled) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.versionName) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every value defaults to false, 0 or null, which is what the views receive when the view
        // model or an observable is null.
        long dirtyFlags = 0;
        int viewModelAreAndroidNotificationViewGONE = 0;
        boolean userAllowNotification = false;
        boolean areAndroidNotificationsEnabledLocalVar = false;
        java.lang.String rawVersionName = null;
        boolean limitWifiConnexionEnabledLocalVar = false;
        int isLoggedInViewGONE = 0;
        boolean notificationSwitchChecked = false;
        boolean viewModelIsLoggedIn = false;
        androidx.databinding.ObservableBoolean isLoggedIn = null;
        boolean viewModelAutomaticChainingEnabled = false;
        androidx.databinding.ObservableField<java.lang.String> versionName = null;
        androidx.databinding.ObservableBoolean automaticChainingEnabled = null;
        androidx.databinding.ObservableBoolean limitWifiConnexionEnabled = null;
        androidx.databinding.ObservableBoolean viewModelAreAndroidNotificationsEnabled = null;
        androidx.databinding.ObservableBoolean viewModelUserAllowNotification = null;

        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.mytoutv.viewmodels.SettingsViewModel viewModel = mViewModel;

        // 0xff covers every flag that mDirtyFlags can hold; 0x100 and 0x200 are only ever set on
        // the local copy.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // With no view model, the observable stays null; the registration below then
                // clears slot 0 and the derived values stay false.
                if (viewModel != null) {
                    // read viewModel.areAndroidNotificationsEnabled
                    viewModelAreAndroidNotificationsEnabled = viewModel.getAreAndroidNotificationsEnabled();
                }
                // Re-registering on every read moves the change listener to whichever observable
                // instance the getter now returns.
                updateRegistration(0, viewModelAreAndroidNotificationsEnabled);

                // The value read here feeds three places: the notification switch's enabled state,
                // the link's visibility through Visibility.goneWhen, and the checked value below.
                if (viewModelAreAndroidNotificationsEnabled != null) {
                    // read viewModel.areAndroidNotificationsEnabled.get()
                    areAndroidNotificationsEnabledLocalVar = viewModelAreAndroidNotificationsEnabled.get();
                }
                // read Visibility.goneWhen(viewModel.areAndroidNotificationsEnabled.get())
                viewModelAreAndroidNotificationViewGONE = Visibility.goneWhen(areAndroidNotificationsEnabledLocalVar);
            }
            // 0xc3 includes 0x1 as well as 0x2, because the notification switch's checked state
            // depends on both observables.
            if ((dirtyFlags & 0xc3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userAllowNotification
                    viewModelUserAllowNotification = viewModel.getUserAllowNotification();
                }
                updateRegistration(1, viewModelUserAllowNotification);


                if ((dirtyFlags & 0xc3L) != 0) {
                    if (viewModelUserAllowNotification != null) {
                        // read viewModel.userAllowNotification.get()
                        userAllowNotification = viewModelUserAllowNotification.get();
                    }
                    if ((dirtyFlags & 0xc3L) != 0) {
                        // The branch taken is stored as 0x200 (true) or 0x100 (false) so the step
                        // after this block knows whether the other observable must be read.
                        if (userAllowNotification) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.versionName
                    versionName = viewModel.getVersionName();
                }
                updateRegistration(2, versionName);

                if (versionName != null) {
                    // read viewModel.versionName.get()
                    rawVersionName = versionName.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.limitWifiConnexionEnabled
                    limitWifiConnexionEnabled = viewModel.getLimitWifiConnexionEnabled();
                }
                updateRegistration(3, limitWifiConnexionEnabled);

                if (limitWifiConnexionEnabled != null) {
                    // read viewModel.limitWifiConnexionEnabled.get()
                    limitWifiConnexionEnabledLocalVar = limitWifiConnexionEnabled.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoggedIn
                    isLoggedIn = viewModel.isLoggedIn();
                }
                updateRegistration(4, isLoggedIn);

                if (isLoggedIn != null) {
                    // read viewModel.isLoggedIn.get()
                    viewModelIsLoggedIn = isLoggedIn.get();
                }
                // read Visibility.goneWhenNot(viewModel.isLoggedIn.get())
                isLoggedInViewGONE = Visibility.goneWhenNot(viewModelIsLoggedIn);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.automaticChainingEnabled
                    automaticChainingEnabled = viewModel.getAutomaticChainingEnabled();
                }
                updateRegistration(5, automaticChainingEnabled);

                if (automaticChainingEnabled != null) {
                    // read viewModel.automaticChainingEnabled.get()
                    viewModelAutomaticChainingEnabled = automaticChainingEnabled.get();
                }
            }
        }
        // This step is needed when the 0xc1 block was skipped. Example: only 0x2 is dirty and
        // userAllowNotification is true, so 0x200 is set and areAndroidNotificationsEnabled is
        // read here instead of staying at its default of false.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                // read viewModel.areAndroidNotificationsEnabled
                viewModelAreAndroidNotificationsEnabled = viewModel.getAreAndroidNotificationsEnabled();
            }
            updateRegistration(0, viewModelAreAndroidNotificationsEnabled);

            if (viewModelAreAndroidNotificationsEnabled != null) {
                // read viewModel.areAndroidNotificationsEnabled.get()
                areAndroidNotificationsEnabledLocalVar = viewModelAreAndroidNotificationsEnabled.get();
            }
        }
        // Checked equals userAllowNotification && areAndroidNotificationsEnabled. Example: true
        // and false gives false, and false and anything stays false, because the local keeps its
        // default.
        if ((dirtyFlags & 0xc3L) != 0) {
            if (userAllowNotification) {
                // read viewModel.userAllowNotification.get() ? viewModel.areAndroidNotificationsEnabled.get() : false
                notificationSwitchChecked = areAndroidNotificationsEnabledLocalVar;
            }
        }

        // CompoundButtonBindingAdapter.setChecked only calls setChecked when the value differs
        // from the switch's current state.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.automaticChainingSwitch, viewModelAutomaticChainingEnabled);
        }
        // Listeners are attached only on a full invalidate, not on ordinary value changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // The null inverse listener makes this a one-way binding; the user's toggle reaches
            // the view model only through mCallback50, id 2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.automaticChainingSwitch, mCallback50, (androidx.databinding.InverseBindingListener) null);
            this.contactUsIcon.setOnClickListener(mCallback58);
            this.contactUsLabel.setOnClickListener(mCallback57);
            this.frequentlyAskedQuestionsIcon.setOnClickListener(mCallback56);
            this.frequentlyAskedQuestionsLabel.setOnClickListener(mCallback55);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.limitWifiSwitch, mCallback49, (androidx.databinding.InverseBindingListener) null);
            this.logoutIcon.setOnClickListener(mCallback60);
            this.logoutLabel.setOnClickListener(mCallback59);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notificationSwitch, mCallback51, (androidx.databinding.InverseBindingListener) null);
            this.notificationSwitchLinkAndroidSettings.setOnClickListener(mCallback52);
            this.settingsVersionName.setOnClickListener(mCallback61);
            this.termsAndConditionsIcon.setOnClickListener(mCallback54);
            this.termsAndConditionsLabel.setOnClickListener(mCallback53);
        }
        // The limit-wifi switch follows its observable's value; its listener, id 1, carries the
        // user's changes back.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.limitWifiSwitch, limitWifiConnexionEnabledLocalVar);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // A ConstraintLayout Group applies its visibility to every view it references, so the
            // logout row follows the login state as a unit.
            this.logoutGroup.setVisibility(isLoggedInViewGONE);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationSwitch, notificationSwitchChecked);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The switch is disabled and the link's visibility is recomputed from the same Android
            // notification value.
            this.notificationSwitch.setEnabled(areAndroidNotificationsEnabledLocalVar);
            this.notificationSwitchLinkAndroidSettings.setVisibility(viewModelAreAndroidNotificationViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // When the view model or its versionName observable is null, null text is passed to
            // the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsVersionName, rawVersionName);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        final tv.tou.android.mytoutv.viewmodels.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Ids come from the constructor. For example, logoutLabel holds mCallback59 with id 11 and
        // logoutIcon holds mCallback60 with id 12, so both reach case 11/12 and call
        // onLogoutButtonClicked.
        switch (sourceId) {
            case 4: {
                // Without a view model, the click is dropped.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOpenAndroidSettingsClicked();
                }
                break;
            }
            case 5:
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOpenTermsAndConditionsClicked();
                }
                break;
            }
            case 7:
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFrequentlyAskedQuestionsClicked();
                }
                break;
            }
            case 9:
            case 10: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOpenContactUsClicked();
                }
                break;
            }
            case 11:
            case 12: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLogoutButtonClicked();
                }
                break;
            }
            case 13: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onVersionClicked();
                }
                break;
            }
            // The constructor builds no click listener with an id outside 4 to 13.
            default:
                break;
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        final tv.tou.android.mytoutv.viewmodels.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // callbackArg_1 is the switch's new checked state and is forwarded as is; ids 1, 2 and 3
        // belong to limitWifiSwitch, automaticChainingSwitch and notificationSwitch.
        switch (sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLimitWifiSwitchClicked(callbackArg_1);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAutomaticChainingSwitchClicked(callbackArg_1);
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNotificationSwitchClicked(callbackArg_1);
                }
                break;
            }
            default:
                break;
        }
    }
}
