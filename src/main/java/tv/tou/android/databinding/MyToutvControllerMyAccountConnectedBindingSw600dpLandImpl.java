/*
 * Binds an account screen layout to a MyAccountViewModel: name and email text, visibility of the
 * subscription labels and icons, two mailing-list switches, four buttons and the swipe-refresh
 * colour. Observable view-model properties report changes through onFieldChange, which sets bits
 * in mDirtyFlags and returns true so the base class schedules a rebind. executeBindings then takes
 * a snapshot of those bits, re-reads only the properties whose bits are set and writes the results
 * into the views. Data also flows back: toggling either switch writes the checked state into the
 * view model, and each button click is routed by a small integer id through
 * _internalCallbackOnClick to a view-model handler. Until setViewModel or setVariable supplies a
 * view model, every bound view receives default values (null text, false flags).
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.R;
import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel;

/**
 * Implements the click-listener bridge interface, so each of the four listeners built in the
 * constructor calls back into this binding with its own source id, and _internalCallbackOnClick
 * tells the buttons apart by that id.
 */
public class MyToutvControllerMyAccountConnectedBindingSw600dpLandImpl extends MyToutvControllerMyAccountConnectedBinding implements tv.tou.android.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here and resolves every
     * view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slot indices 25 to 55 of the bindings array. No expression in
     * executeBindings touches these views; the constructor only casts them and hands them to the
     * superclass so they can be reached as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put pairs one resource id with one slot index. A new entry must use an index that
        // is not already taken (0 to 24 are the tagged, bound views) and is below the 56 slots
        // that mapBindings allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_account_profil_label, 25);
        sViewsWithIds.put(R.id.my_account_divider_1, 26);
        sViewsWithIds.put(R.id.my_account_name_label, 27);
        sViewsWithIds.put(R.id.my_account_divider_2, 28);
        sViewsWithIds.put(R.id.my_account_password_label, 29);
        sViewsWithIds.put(R.id.my_account_password_value, 30);
        sViewsWithIds.put(R.id.my_account_divider_3, 31);
        sViewsWithIds.put(R.id.my_account_email_label, 32);
        sViewsWithIds.put(R.id.my_account_divider_4, 33);
        sViewsWithIds.put(R.id.my_account_subscription_label, 34);
        sViewsWithIds.put(R.id.my_account_divider_5, 35);
        sViewsWithIds.put(R.id.my_account_type_subscription_label, 36);
        sViewsWithIds.put(R.id.my_account_divider_7, 37);
        sViewsWithIds.put(R.id.my_account_communication_title_label, 38);
        sViewsWithIds.put(R.id.my_account_divider_8, 39);
        sViewsWithIds.put(R.id.my_account_communication_toutv_guide_label, 40);
        sViewsWithIds.put(R.id.my_account_communication_toutv_guide_description, 41);
        sViewsWithIds.put(R.id.my_account_communication_toutv_guide_error_background, 42);
        sViewsWithIds.put(R.id.my_account_communication_toutv_guide_error_icon, 43);
        sViewsWithIds.put(R.id.my_account_communication_toutv_guide_error_label, 44);
        sViewsWithIds.put(R.id.my_account_divider_9, 45);
        sViewsWithIds.put(R.id.my_account_communication_offers_label, 46);
        sViewsWithIds.put(R.id.my_account_communication_offers_description, 47);
        sViewsWithIds.put(R.id.my_account_communication_offers_error_background, 48);
        sViewsWithIds.put(R.id.my_account_communication_offers_error_icon, 49);
        sViewsWithIds.put(R.id.my_account_communication_offers_error_label, 50);
        // The five guidelines take the last slots, 51 to 55, which the constructor casts to
        // Guideline. Moving them would require changing both the cast and the superclass argument
        // order.
        sViewsWithIds.put(R.id.my_account_guideline_left, 51);
        sViewsWithIds.put(R.id.my_account_values_guideline_left, 52);
        sViewsWithIds.put(R.id.my_account_values_guideline_right, 53);
        sViewsWithIds.put(R.id.my_account_guideline_right, 54);
        sViewsWithIds.put(R.id.my_account_guideline_right_for_icons, 55);
    }
    // variables
    private InverseBindingListener myAccountCommunicationOffersSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // This is the inverse half of the two-way binding on the offers switch. It runs when the
        // switch's checked state changes, reads isChecked and passes the value to the view model.
        // If no view model is attached, the new state exists only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.isOffersMailingListEnable
            //         is viewModel.setIsOffersMailingListEnable((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = myAccountCommunicationOffersSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            MyAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The null test guards against a toggle that arrives before setViewModel, or after a
            // null view model has been set. In that case the change is dropped rather than
            // throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // If the view model then reports property 151 on itself, onChangeViewModel sets
                // bit 0x1000. The next executeBindings re-reads getIsOffersMailingListEnable and
                // passes it back to this switch through setChecked.
                viewModel.setIsOffersMailingListEnable(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * This is the inverse listener for the guide switch. It is the same pattern as the offers
     * listener, but it writes through setIsGuideToutvMailingListEnable.
     */
    private InverseBindingListener myAccountCommunicationToutvGuideSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isGuideToutvMailingListEnable
            //         is viewModel.setIsGuideToutvMailingListEnable((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = myAccountCommunicationToutvGuideSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            MyAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model the toggle is not recorded anywhere, and the switch keeps
            // whatever state the user gave it until the next full rebind.
            if (viewModelJavaLangObjectNull) {




                // If the view model reports property 132 after this call, bit 0x800 is set and the
                // guide switch is re-checked from getIsGuideToutvMailingListEnable on the next
                // bind.
                viewModel.setIsGuideToutvMailingListEnable(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-rebind bits. 0x1 to 0x200 match observable slots 0 to 9 (email, HD, name, extra,
     * editable, offers error, no-ads, partner visible, guide error, partner company). 0x400 is the
     * view model itself, 0x800 and 0x1000 are the guide and offers switch states, and 0x2000 is a
     * full rebind. The initial -1 is overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * These four click listeners are created once and reused on every bind. Each carries a source
     * id (1 name, 2 password, 3 email, 4 disconnect) that _internalCallbackOnClick switches on.
     * The number in each field name does not match that id.
     */
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback61;

    /**
     * mapBindings fills a 56-element array from the root view. The tagged views land at indices 0
     * to 24, and the id-mapped ones from sViewsWithIds land at 25 to 55.
     */
    public MyToutvControllerMyAccountConnectedBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and passes each slot, cast to its widget type, to the
     * superclass in the exact order of its constructor parameters. Reordering either side would
     * put the wrong view into a field or fail the cast.
     */
    private MyToutvControllerMyAccountConnectedBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding uses with updateRegistration.
        // Those slots are 0 to 10, and onFieldChange has one case for each.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.view.View) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.view.View) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            );
        // Each view that receives a value or listener in executeBindings has its tag cleared once
        // it has been located. The id-mapped views in slots 25 to 55 are not touched.
        this.myAccountButtonDisconnect.setTag(null);
        this.myAccountButtonEditEmail.setTag(null);
        this.myAccountButtonEditName.setTag(null);
        this.myAccountButtonEditPassword.setTag(null);
        this.myAccountCommunicationOffersError.setTag(null);
        this.myAccountCommunicationOffersSwitch.setTag(null);
        this.myAccountCommunicationToutvGuideError.setTag(null);
        this.myAccountCommunicationToutvGuideSwitch.setTag(null);
        this.myAccountDivider6.setTag(null);
        this.myAccountEmailValue.setTag(null);
        this.myAccountNameValue.setTag(null);
        this.myAccountSubscriptionDescriptionLabel.setTag(null);
        this.myAccountSubscriptionIsExtra.setTag(null);
        this.myAccountSubscriptionIsExtraIcon.setTag(null);
        this.myAccountSubscriptionIsHd.setTag(null);
        this.myAccountSubscriptionIsHdIcon.setTag(null);
        this.myAccountSubscriptionIsNoAds.setTag(null);
        this.myAccountSubscriptionIsNoAdsIcon.setTag(null);
        this.myAccountSubscriptionLimitedSimultaneousConnection.setTag(null);
        this.myAccountSubscriptionLimitedSimultaneousConnectionIcon.setTag(null);
        this.myAccountSwipeRefreshLayout.setTag(null);
        this.myAccountTypeSubscriptionExtra.setTag(null);
        this.myAccountTypeSubscriptionNotSubscribed.setTag(null);
        this.myAccountTypeSubscriptionPartner.setTag(null);
        this.myAccountTypeSubscriptionPartnerLabel.setTag(null);
        // Associates this binding object with the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new tv.tou.android.generated.callback.OnClickListener(this, 1);
        // The source ids are 4 for disconnect, 2 for password and 3 for email; the name button's
        // listener above uses id 1. The switch cases in _internalCallbackOnClick must keep these
        // same numbers.
        mCallback62 = new tv.tou.android.generated.callback.OnClickListener(this, 4);
        mCallback60 = new tv.tou.android.generated.callback.OnClickListener(this, 2);
        mCallback61 = new tv.tou.android.generated.callback.OnClickListener(this, 3);
        // Runs after all four listener fields are assigned, because the first executeBindings it
        // schedules attaches those listeners to the buttons.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 instead of OR-ing. That bit is in 0x3fff and in every group
     * mask, so the next bind re-reads every property, rewrites every view and repeats the one-time
     * listener and colour setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the work; the views change when executeBindings runs later.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning a change has been recorded
     * but executeBindings has not yet consumed it.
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
     * Generic entry point used when the variable id is known only at run time. 306 is the only id
     * this layout accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (306 == variableId) {
            // The cast will throw if a caller passes id 306 with an object that is not a
            // MyAccountViewModel.
            setViewModel((MyAccountViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole view model. Registration comes first so that changes from the new object
     * reach onChangeViewModel. The flag and rebind request then follow.
     */
    @Override
    public void setViewModel(@Nullable MyAccountViewModel ViewModel) {
        // Uses slot 10, which onFieldChange sends to onChangeViewModel. Re-registering the slot
        // moves the listener from the previous view model to this one.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every group mask in executeBindings. A new view model therefore
            // causes every property, including the two switch states, to be read again. For
            // example, 0x400 & 0x2401 is nonzero, so the email is refetched.
            mDirtyFlags |= 0x400L;
        }
        // Tells anything observing this binding that variable 306 changed. The rebind request
        // below then schedules the view update.
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observable registered at localFieldId to the handler for that
     * slot. A true result means a dirty bit was set and a rebind is needed. An unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHdLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsExtraLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAreMailingListItemsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsOffersMailingListErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsNoAds((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsPartnerCompanyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsGuideToutvMailingListErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPartnerCompany((androidx.databinding.ObservableField<tv.tou.android.authentication.models.PartnerCompanyValue>) object, fieldId);
            case 10 :
                return onChangeViewModel((MyAccountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler. Only fieldId 0 marks the email bit 0x1; any other id returns false and
     * leaves the flags unchanged. The next eight handlers follow the same pattern for bits 0x2 to
     * 0x200.
     */
    private boolean onChangeViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler. Marks 0x2, which selects the HD label and icon block in executeBindings.
     */
    private boolean onChangeViewModelIsHdLabelVisible(androidx.databinding.ObservableBoolean ViewModelIsHdLabelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler. Marks 0x8, which drives the seven extra-subscription views and the
     * not-subscribed label together.
     */
    private boolean onChangeViewModelIsExtraLabelVisible(androidx.databinding.ObservableBoolean ViewModelIsExtraLabelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler. Marks 0x10, which re-reads the editable flag that sets clickability on both
     * switches.
     */
    private boolean onChangeViewModelAreMailingListItemsEditable(androidx.databinding.ObservableBoolean ViewModelAreMailingListItemsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOffersMailingListErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsOffersMailingListErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoAds(androidx.databinding.ObservableBoolean ViewModelIsNoAds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPartnerCompanyVisible(androidx.databinding.ObservableBoolean ViewModelIsPartnerCompanyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGuideToutvMailingListErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsGuideToutvMailingListErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler. Marks 0x200 so the partner company value is fetched again and handed to
     * bindPartnerCompany.
     */
    private boolean onChangeViewModelPartnerCompany(androidx.databinding.ObservableField<tv.tou.android.authentication.models.PartnerCompanyValue> ViewModelPartnerCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the view model itself. fieldId 0 marks the whole view model
     * (0x400). Specific ids mark only the bit of the property they concern, so a rebind re-reads
     * just that part of the screen.
     */
    private boolean onChangeViewModel(MyAccountViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other property id on the view model is ignored and triggers no rebind.
        return false;
    }

    /**
     * Applies pending changes to the views. Each property group is read only when its mask
     * intersects the snapshot, and each view is written only under the same mask. Work is
     * therefore proportional to what changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock that the change handlers use. A
        // change arriving while this method runs sets a fresh bit, which the next pass picks up
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its observables
        // is null: false for flags, null for text and partner value, and 0 for visibility until a
        // converter result replaces it.
        boolean isGuideToutvMailingListEnable = false;
        boolean isOffersMailingListEnable = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserEmail = null;
        java.lang.String viewModelUserEmailJavaLangObjectNullViewModelUserEmailGet = null;
        androidx.databinding.ObservableBoolean viewModelIsHdLabelVisible = null;
        boolean viewModelIsHdLabelVisibleViewModelIsHdLabelVisibleGet = false;
        int viewModelIsHdLabelVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameJavaLangObjectNullViewModelUserNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsExtraLabelVisible = null;
        boolean viewModelIsExtraLabelVisibleViewModelIsExtraLabelVisibleGet = false;
        int viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLE = 0;
        int viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelAreMailingListItemsEditable = null;
        boolean viewModelAreMailingListItemsEditableViewModelAreMailingListItemsEditableGet = false;
        androidx.databinding.ObservableBoolean viewModelIsOffersMailingListErrorVisible = null;
        boolean viewModelIsOffersMailingListErrorVisibleViewModelIsOffersMailingListErrorVisibleGet = false;
        int viewModelIsOffersMailingListErrorVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsNoAds = null;
        boolean viewModelIsNoAdsViewModelIsNoAdsGet = false;
        int viewModelIsNoAdsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsPartnerCompanyVisible = null;
        boolean viewModelIsPartnerCompanyVisibleViewModelIsPartnerCompanyVisibleGet = false;
        int viewModelIsPartnerCompanyVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsGuideToutvMailingListErrorVisible = null;
        boolean viewModelIsGuideToutvMailingListErrorVisibleViewModelIsGuideToutvMailingListErrorVisibleGet = false;
        int viewModelIsGuideToutvMailingListErrorVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<tv.tou.android.authentication.models.PartnerCompanyValue> viewModelPartnerCompany = null;
        tv.tou.android.authentication.models.PartnerCompanyValue viewModelPartnerCompanyValue = null;
        // The view model is read once, so every group below sees the same object even if
        // setViewModel runs concurrently.
        tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;

        // 0x3fff covers all 14 dirty bits, so the property reads are skipped only when nothing at
        // all is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x2401 is full rebind, new view model or email change. For example, a snapshot
            // of 0x1 gives 0x1 & 0x2401 = 0x1, so the email is re-read, while a snapshot of 0x2
            // gives 0 and skips this block.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEmail
                        viewModelUserEmail = viewModel.getUserEmail();
                    }
                    // Re-registers slot 0 with whatever field the view model now returns, so later
                    // value changes of that field arrive in onChangeViewModelUserEmail. A null
                    // field is passed through as is.
                    updateRegistration(0, viewModelUserEmail);


                    // When the field is null, the text stays null and setText clears the email
                    // view.
                    if (viewModelUserEmail != null) {
                        // read viewModel.userEmail.get()
                        viewModelUserEmailJavaLangObjectNullViewModelUserEmailGet = viewModelUserEmail.get();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHdLabelVisible
                        viewModelIsHdLabelVisible = viewModel.isHdLabelVisible();
                    }
                    updateRegistration(1, viewModelIsHdLabelVisible);


                    if (viewModelIsHdLabelVisible != null) {
                        // read viewModel.isHdLabelVisible.get()
                        viewModelIsHdLabelVisibleViewModelIsHdLabelVisibleGet = viewModelIsHdLabelVisible.get();
                    }
                    // read Visibility.goneWhenNot(viewModel.isHdLabelVisible.get())
                    viewModelIsHdLabelVisibleViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsHdLabelVisibleViewModelIsHdLabelVisibleGet);
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameJavaLangObjectNullViewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Mask 0x2408 covers the extra-label flag. This one value is converted twice, once for
            // each group of views it controls.
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExtraLabelVisible
                        viewModelIsExtraLabelVisible = viewModel.isExtraLabelVisible();
                    }
                    updateRegistration(3, viewModelIsExtraLabelVisible);


                    if (viewModelIsExtraLabelVisible != null) {
                        // read viewModel.isExtraLabelVisible.get()
                        viewModelIsExtraLabelVisibleViewModelIsExtraLabelVisibleGet = viewModelIsExtraLabelVisible.get();
                    }
                    // read Visibility.goneWhen(viewModel.isExtraLabelVisible.get())
                    viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLE = Visibility.goneWhen(viewModelIsExtraLabelVisibleViewModelIsExtraLabelVisibleGet);
                    // read Visibility.goneWhenNot(viewModel.isExtraLabelVisible.get())
                    viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLEViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsExtraLabelVisibleViewModelIsExtraLabelVisibleGet);
            }
            // Mask 0x2410 re-reads the editable flag. Property 8 on the view model and the slot 4
            // observable both set bit 0x10.
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areMailingListItemsEditable
                        viewModelAreMailingListItemsEditable = viewModel.getAreMailingListItemsEditable();
                    }
                    updateRegistration(4, viewModelAreMailingListItemsEditable);


                    if (viewModelAreMailingListItemsEditable != null) {
                        // read viewModel.areMailingListItemsEditable.get()
                        viewModelAreMailingListItemsEditableViewModelAreMailingListItemsEditableGet = viewModelAreMailingListItemsEditable.get();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOffersMailingListErrorVisible
                        viewModelIsOffersMailingListErrorVisible = viewModel.isOffersMailingListErrorVisible();
                    }
                    updateRegistration(5, viewModelIsOffersMailingListErrorVisible);


                    if (viewModelIsOffersMailingListErrorVisible != null) {
                        // read viewModel.isOffersMailingListErrorVisible.get()
                        viewModelIsOffersMailingListErrorVisibleViewModelIsOffersMailingListErrorVisibleGet = viewModelIsOffersMailingListErrorVisible.get();
                    }
                    // read Visibility.goneWhenNot(viewModel.isOffersMailingListErrorVisible.get())
                    viewModelIsOffersMailingListErrorVisibleViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsOffersMailingListErrorVisibleViewModelIsOffersMailingListErrorVisibleGet);
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoAds
                        viewModelIsNoAds = viewModel.isNoAds();
                    }
                    updateRegistration(6, viewModelIsNoAds);


                    if (viewModelIsNoAds != null) {
                        // read viewModel.isNoAds.get()
                        viewModelIsNoAdsViewModelIsNoAdsGet = viewModelIsNoAds.get();
                    }
                    // read Visibility.goneWhenNot(viewModel.isNoAds.get())
                    viewModelIsNoAdsViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsNoAdsViewModelIsNoAdsGet);
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPartnerCompanyVisible
                        viewModelIsPartnerCompanyVisible = viewModel.isPartnerCompanyVisible();
                    }
                    updateRegistration(7, viewModelIsPartnerCompanyVisible);


                    if (viewModelIsPartnerCompanyVisible != null) {
                        // read viewModel.isPartnerCompanyVisible.get()
                        viewModelIsPartnerCompanyVisibleViewModelIsPartnerCompanyVisibleGet = viewModelIsPartnerCompanyVisible.get();
                    }
                    // read Visibility.goneWhenNot(viewModel.isPartnerCompanyVisible.get())
                    viewModelIsPartnerCompanyVisibleViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsPartnerCompanyVisibleViewModelIsPartnerCompanyVisibleGet);
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGuideToutvMailingListErrorVisible
                        viewModelIsGuideToutvMailingListErrorVisible = viewModel.isGuideToutvMailingListErrorVisible();
                    }
                    updateRegistration(8, viewModelIsGuideToutvMailingListErrorVisible);


                    if (viewModelIsGuideToutvMailingListErrorVisible != null) {
                        // read viewModel.isGuideToutvMailingListErrorVisible.get()
                        viewModelIsGuideToutvMailingListErrorVisibleViewModelIsGuideToutvMailingListErrorVisibleGet = viewModelIsGuideToutvMailingListErrorVisible.get();
                    }
                    // read Visibility.goneWhenNot(viewModel.isGuideToutvMailingListErrorVisible.get())
                    viewModelIsGuideToutvMailingListErrorVisibleViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsGuideToutvMailingListErrorVisibleViewModelIsGuideToutvMailingListErrorVisibleGet);
            }
            // Mask 0x2600 re-reads the partner company value. That value may be null, and the
            // result is passed unchanged to bindPartnerCompany.
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerCompany
                        viewModelPartnerCompany = viewModel.getPartnerCompany();
                    }
                    updateRegistration(9, viewModelPartnerCompany);


                    if (viewModelPartnerCompany != null) {
                        // read viewModel.partnerCompany.get()
                        viewModelPartnerCompanyValue = viewModelPartnerCompany.get();
                    }
            }
            // Mask 0x2c00 is 0x2000, 0x800 and 0x400 combined. The guide switch state is a plain
            // getter with no observable slot, so it is refreshed only on a full rebind, a new view
            // model or property 132.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGuideToutvMailingListEnable
                        isGuideToutvMailingListEnable = viewModel.getIsGuideToutvMailingListEnable();
                    }
            }
            // Mask 0x3400 is 0x2000, 0x1000 and 0x400 combined. The offers state likewise comes
            // from a plain getter, refreshed on a full rebind, a new view model or property 151.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOffersMailingListEnable
                        isOffersMailingListEnable = viewModel.getIsOffersMailingListEnable();
                    }
            }
        }

        // Runs only when the full-rebind bit 0x2000 is set, which after construction means the
        // first bind and any later invalidateAll. Listeners and the refresh colour do not depend
        // on the view model, so they are not rewritten on other changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.myAccountButtonDisconnect.setOnClickListener(mCallback62);
            this.myAccountButtonEditEmail.setOnClickListener(mCallback61);
            this.myAccountButtonEditName.setOnClickListener(mCallback59);
            this.myAccountButtonEditPassword.setOnClickListener(mCallback60);
            // No ordinary checked-change listener is installed; only the inverse listener is
            // attached. Toggling the switch therefore only writes back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.myAccountCommunicationOffersSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, myAccountCommunicationOffersSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.myAccountCommunicationToutvGuideSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, myAccountCommunicationToutvGuideSwitchandroidCheckedAttrChanged);
            int myAccountSwipeRefreshLayoutAndroidColorTurquoise2 = 0;

            // read getColor(myAccountSwipeRefreshLayout, R.color.turquoise2)
            myAccountSwipeRefreshLayoutAndroidColorTurquoise2 = getColorFromResource(myAccountSwipeRefreshLayout, R.color.turquoise2);

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindSwipeRefreshColor(this.myAccountSwipeRefreshLayout, myAccountSwipeRefreshLayoutAndroidColorTurquoise2);
        }
        // Shows or hides the offers error group using the converted visibility. The value falls
        // back to the converter's result for false when no view model is set.
        if ((dirtyFlags & 0x2420L) != 0) {

            this.myAccountCommunicationOffersError.setVisibility(viewModelIsOffersMailingListErrorVisibleViewVISIBLEViewGONE);
        }
        // Pushes the view model's offers state into the switch. This write can follow a user
        // toggle once the view model reports property 151.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myAccountCommunicationOffersSwitch, isOffersMailingListEnable);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // One editable flag controls clickability of both switches, so they can never differ
            // in whether they accept taps.
            this.myAccountCommunicationOffersSwitch.setClickable(viewModelAreMailingListItemsEditableViewModelAreMailingListItemsEditableGet);
            this.myAccountCommunicationToutvGuideSwitch.setClickable(viewModelAreMailingListItemsEditableViewModelAreMailingListItemsEditableGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            this.myAccountCommunicationToutvGuideError.setVisibility(viewModelIsGuideToutvMailingListErrorVisibleViewVISIBLEViewGONE);
        }
        // Sets the guide switch from the view-model value read under mask 0x2c00. When the view
        // model is null, that value is false.
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myAccountCommunicationToutvGuideSwitch, isGuideToutvMailingListEnable);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            // These seven views all take the goneWhenNot result of the extra-label flag, so they
            // are shown or hidden as one block.
            this.myAccountDivider6.setVisibility(viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLEViewVISIBLEViewGONE);
            this.myAccountSubscriptionDescriptionLabel.setVisibility(viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLEViewVISIBLEViewGONE);
            this.myAccountSubscriptionIsExtra.setVisibility(viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLEViewVISIBLEViewGONE);
            this.myAccountSubscriptionIsExtraIcon.setVisibility(viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLEViewVISIBLEViewGONE);
            this.myAccountSubscriptionLimitedSimultaneousConnection.setVisibility(viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLEViewVISIBLEViewGONE);
            this.myAccountSubscriptionLimitedSimultaneousConnectionIcon.setVisibility(viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLEViewVISIBLEViewGONE);
            this.myAccountTypeSubscriptionExtra.setVisibility(viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLEViewVISIBLEViewGONE);
            // The not-subscribed label takes the goneWhen result of the same flag. Its visibility
            // is driven by the opposite converter from the seven views above.
            this.myAccountTypeSubscriptionNotSubscribed.setVisibility(viewModelIsExtraLabelGoneBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // Writes the email string, or null when the view model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAccountEmailValue, viewModelUserEmailJavaLangObjectNullViewModelUserEmailGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAccountNameValue, viewModelUserNameJavaLangObjectNullViewModelUserNameGet);
        }
        // The HD label and its icon share one computed visibility, so they always match.
        if ((dirtyFlags & 0x2402L) != 0) {

            this.myAccountSubscriptionIsHd.setVisibility(viewModelIsHdLabelVisibleViewVISIBLEViewGONE);
            this.myAccountSubscriptionIsHdIcon.setVisibility(viewModelIsHdLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            this.myAccountSubscriptionIsNoAds.setVisibility(viewModelIsNoAdsViewVISIBLEViewGONE);
            this.myAccountSubscriptionIsNoAdsIcon.setVisibility(viewModelIsNoAdsViewVISIBLEViewGONE);
        }
        // The partner value view and its label share one visibility from isPartnerCompanyVisible.
        // The value itself is bound separately under mask 0x2600.
        if ((dirtyFlags & 0x2480L) != 0) {

            this.myAccountTypeSubscriptionPartner.setVisibility(viewModelIsPartnerCompanyVisibleViewVISIBLEViewGONE);
            this.myAccountTypeSubscriptionPartnerLabel.setVisibility(viewModelIsPartnerCompanyVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            // Passes the partner company value, possibly null, to bindPartnerCompany for the
            // partner subscription view. This happens even when visibility has hidden that view.
            tv.tou.android.features.mytoutv.databinding.MyToutvBindingAdaptersKt.bindPartnerCompany(this.myAccountTypeSubscriptionPartner, viewModelPartnerCompanyValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor. An id with no
        // case does nothing, and so does a click while the view model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from the name edit button and asks the view model to open the
                    // NAME edit page.
                    viewModel.onEditButtonClicked(tv.tou.android.features.mytoutv.models.EditPageType.NAME);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    // Id 4 comes from the disconnect button and calls the view model's logout
                    // handler with no arguments.
                    viewModel.onLogoutButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from the password edit button and passes EditPageType.PASSWORD.
                    viewModel.onEditButtonClicked(tv.tou.android.features.mytoutv.models.EditPageType.PASSWORD);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 comes from the email edit button and passes EditPageType.EMAIL. All
                    // three edit buttons share onEditButtonClicked and differ only in this
                    // argument.
                    viewModel.onEditButtonClicked(tv.tou.android.features.mytoutv.models.EditPageType.EMAIL);
                }
                break;
            }
        }
    }
}
