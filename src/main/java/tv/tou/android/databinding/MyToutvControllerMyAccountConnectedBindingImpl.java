/*
 * Connects an account screen's views to a MyAccountViewModel. It writes the user's name and email
 * into text views, shows or hides subscription labels from observable booleans, keeps two
 * mailing-list switches in sync in both directions, and sends four button clicks to the view
 * model. Each observable the view model exposes is registered in a numbered slot. A change to one
 * arrives in onFieldChange, sets one bit in mDirtyFlags and asks for a rebind; executeBindings
 * then takes and clears the bits and touches only the views tied to them. invalidateAll, which the
 * constructor calls, sets the one bit that also attaches the click and switch listeners.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.R;
import tv.tou.android.features.mytoutv.models.EditPageType;

/**
 * Implements the click Listener so each OnClickListener built in the constructor can hand its
 * numeric source id back to _internalCallbackOnClick, which picks the view model action.
 */
public class MyToutvControllerMyAccountConnectedBindingImpl extends MyToutvControllerMyAccountConnectedBinding implements tv.tou.android.generated.callback.OnClickListener.Listener {

    /**
     * Included-layout description passed to mapBindings; the static block sets it to null, so no
     * included layouts are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view, one that has no bound value or listener, to its slot in the bindings
     * array, so mapBindings can find it by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries fill slots 25 through 53. Slots 0 to 24 hold the 25 views the binding
        // writes to, as the setTag calls in the constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.my_account_guideline_left, 51);
        sViewsWithIds.put(R.id.my_account_guideline_right, 52);
        sViewsWithIds.put(R.id.my_account_guideline_right_for_icons, 53);
    }
    /**
     * Inverse listener for the offers switch. When the user toggles the switch, its new checked
     * state is pushed into the view model, the reverse of the setChecked call guarded by 0x3400 in
     * executeBindings. It is attached only through setListeners in the full-refresh branch.
     */
    private InverseBindingListener myAccountCommunicationOffersSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getIsOffersMailingListEnable()
            //         is viewModel.setIsOffersMailingListEnable((boolean) callbackArg_0)
            boolean callbackArg_0 = myAccountCommunicationOffersSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model attached, the user's toggle is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // If this setter makes the view model report a property change, the resulting
                // setChecked leaves the switch alone, because the value already matches. The round
                // trip therefore stops here.
                viewModel.setIsOffersMailingListEnable(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the offers listener, for the guide switch; its forward direction is the
     * setChecked call guarded by 0x2c00.
     */
    private InverseBindingListener myAccountCommunicationToutvGuideSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getIsGuideToutvMailingListEnable()
            //         is viewModel.setIsGuideToutvMailingListEnable((boolean) callbackArg_0)
            boolean callbackArg_0 = myAccountCommunicationToutvGuideSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsGuideToutvMailingListEnable(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * One bit per input that can change. Bits 0x1 to 0x200 follow observable slots 0 to 9: email,
     * HD label, name, extra label, editability, offers error, no ads, partner visibility, guide
     * error and partner company. 0x400 is the view model itself, and 0x800 and 0x1000 are the
     * guide and offers switch states. 0x2000 is the full refresh. The field starts at -1, so every
     * bit is set until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listeners, each bound to a source id: 127 carries 1 (name edit), 128 carries 2
     * (password edit), 129 carries 3 (email edit) and 130 carries 4 (logout). They are created
     * once and attached only on a full refresh.
     */
    private final View.OnClickListener mCallback128;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback127;

    /**
     * mapBindings walks the inflated root and fills a 54-slot array with its views; the private
     * constructor then stores and wires them.
     */
    public MyToutvControllerMyAccountConnectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. The order of work below matters: store the views, clear
     * their tags, tag the root, build the listeners, then request the first full bind.
     */
    private MyToutvControllerMyAccountConnectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands each view to the base class in its field order. The slot read for each view must
        // match where mapBindings put that view, or a cast fails or the wrong view is bound. 11 is
        // the number of observable slots, 0 through 10, that updateRegistration uses.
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
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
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
            , null
            , null
            );
        // Clears the tags that mapBindings used to find the bound views in slots 0 to 24, so each
        // view's tag is free once the view is held in a field.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback128 = new tv.tou.android.generated.callback.OnClickListener(this, 2);
        mCallback129 = new tv.tou.android.generated.callback.OnClickListener(this, 3);
        mCallback130 = new tv.tou.android.generated.callback.OnClickListener(this, 4);
        // Created last, but with id 1, which is the name edit action.
        mCallback127 = new tv.tou.android.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the first executeBindings attaches
        // mCallback127 to mCallback130 and the two switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing the bit in. Every branch in executeBindings tests a
                // mask that includes 0x2000, so this bit alone covers any other pending bits.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is out of date, even a single property bit such as 0x1
            // after an email change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 306 is the only one this layout accepts; it is routed to setViewModel. Any other
     * id returns false, so the caller can tell the variable does not belong here, and the value is
     * ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel ViewModel) {
        // Slot 10 watches the view model object. This replaces any earlier registration in that
        // slot, so a previous view model no longer marks bits here.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every read mask in executeBindings, so a new view model makes every
            // observable be fetched again and re-registered in its own slot.
            mDirtyFlags |= 0x400L;
        }
        // Reports the change of variable 306 to anything observing this binding.
        notifyPropertyChanged(306);
        // Schedules the rebind that applies the 0x400 bit.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * slot it was registered in, 0 to 10. Returns true when the change marked a dirty bit, which
     * leads to a rebind. An unknown slot returns false.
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
                return onChangeViewModel((tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. An ObservableField reports a new value with fieldId 0, which marks bit 0x1; any
     * other id is ignored. For example, a new email string marks 0x1, so the next executeBindings
     * re-reads the email and calls setText on the email view only.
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
     * Slot 1: a change to the HD flag marks 0x2, which refreshes the visibility of the HD label
     * and its icon.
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
    /**
     * Slot 2: a new name value marks 0x4, which is re-read in the 0x2404 branch.
     */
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
     * Slot 3: marks 0x8, which drives eight views. Seven follow the flag, and the not-subscribed
     * label takes the opposite state.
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
     * Slot 4: marks 0x10, which updates whether both mailing-list switches accept clicks.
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
    /**
     * Slot 5: marks 0x20 for the visibility of the offers error group.
     */
    private boolean onChangeViewModelIsOffersMailingListErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsOffersMailingListErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: marks 0x40 for the no-ads label and icon.
     */
    private boolean onChangeViewModelIsNoAds(androidx.databinding.ObservableBoolean ViewModelIsNoAds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: marks 0x80 for the partner subscription text and its label.
     */
    private boolean onChangeViewModelIsPartnerCompanyVisible(androidx.databinding.ObservableBoolean ViewModelIsPartnerCompanyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: marks 0x100 for the visibility of the guide error group.
     */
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
     * Slot 9: marks 0x200, so the partner company value is read again and passed to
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
     * Slot 10, the view model itself. A general change marks 0x400 and refreshes everything read
     * from it. A specific property id marks only the bit for that property: 297 marks 0x4, the
     * same bit as the name field, so a replaced name field is fetched, re-registered in slot 2 and
     * shown.
     */
    private boolean onChangeViewModel(tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel ViewModel, int fieldId) {
        // fieldId is the id of the changed bindable property (0 means all)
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
            // 295 reuses 0x1, so the email field is fetched again and re-registered in slot 0.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 217) {
            // 217 reuses 0x200, which fetches the partner company field again for slot 9.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 132) {
            // 132 marks 0x800, a bit no observable slot uses. It only triggers the guide switch
            // read in the 0x2c00 branch, because that state comes from a plain getter with no slot
            // of its own.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // 8 reuses 0x10, so a replaced editability field is fetched and registered in slot 4.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 151) {
            // 151 marks 0x1000, which only the offers switch branch (0x3400) reads; it is the
            // plain-getter counterpart of 0x800.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other property id of the view model leaves this layout unchanged.
        return false;
    }

    /**
     * Applies pending changes in two passes: first it reads every value whose bit is set, then it
     * writes only to the views tied to those bits. Each mask combines 0x2000 (full refresh), 0x400
     * (new view model) and the bit of one input. For example, 0x2402 runs when the HD flag
     * changed, the view model changed or everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserEmail = null;
        boolean viewModelIsOffersMailingListEnable = false;
        int viewModelIsOffersMailingListErrorVisibleViewVISIBLEViewGONE = 0;
        // Read once into a local so a setViewModel call from another thread cannot swap the view
        // model halfway through.
        tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserEmailJavaLangObjectNull = null;
        int viewModelIsGuideToutvMailingListErrorVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUserName = null;
        int viewModelIsPartnerCompanyVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsNoAds = null;
        boolean viewModelAreMailingListItemsEditable = false;
        androidx.databinding.ObservableBoolean viewModelIsExtraLabelVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameField = null;
        tv.tou.android.authentication.models.PartnerCompanyValue viewModelPartnerCompanyGetValue = null;
        int viewModelIsExtraLabelVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelIsGuideToutvMailingListEnable = false;
        int viewModelIsHdLabelVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsNoAdsViewVISIBLEViewGONE = 0;
        boolean viewModelIsOffersMailingListErrorVisible = false;
        androidx.databinding.ObservableField<tv.tou.android.authentication.models.PartnerCompanyValue> viewModelPartnerCompany = null;
        androidx.databinding.ObservableBoolean viewModelIsPartnerCompanyVisible = null;
        int viewModelIsExtraLabelVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsHdLabelVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsOffersMailingListErrorVisible1 = null;
        androidx.databinding.ObservableBoolean viewModelIsGuideToutvMailingListErrorVisible = null;
        androidx.databinding.ObservableBoolean viewModelAreMailingListItemsEditableField = null;
        boolean viewModelIsHdLabelVisibleGet = false;
        boolean viewModelIsExtraLabelVisibleGet = false;
        boolean viewModelIsNoAdsGet = false;
        boolean viewModelIsPartnerCompanyVisibleGet = false;
        boolean viewModelIsGuideToutvMailingListErrorVisibleGet = false;

        // 0x3fff covers all fourteen bits, so the reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each read block follows the same steps: fetch the observable from the view model,
            // register it in its slot, then read its value. With no view model, null is
            // registered, which drops the old registration, and the value keeps its default of
            // null text or false. The email view then gets null text.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEmail
                        viewModelUserEmailJavaLangObjectNull = viewModel.getUserEmail();
                    }
                    updateRegistration(0, viewModelUserEmailJavaLangObjectNull);


                    if (viewModelUserEmailJavaLangObjectNull != null) {
                        // read viewModel.userEmail.get()
                        viewModelUserEmail = viewModelUserEmailJavaLangObjectNull.get();
                    }
            }
            // A missing view model or flag leaves the value false, and goneWhenNot then hides the
            // HD label and icon.
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHdLabelVisible
                        viewModelIsHdLabelVisible = viewModel.isHdLabelVisible();
                    }
                    updateRegistration(1, viewModelIsHdLabelVisible);


                    if (viewModelIsHdLabelVisible != null) {
                        // read viewModel.isHdLabelVisible.get()
                        viewModelIsHdLabelVisibleGet = viewModelIsHdLabelVisible.get();
                    }
                // read viewModel.isHdLabelVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsHdLabelVisibleViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsHdLabelVisibleGet);
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserNameField = viewModel.getUserName();
                    }
                    updateRegistration(2, viewModelUserNameField);


                    if (viewModelUserNameField != null) {
                        // read viewModel.userName.get()
                        viewModelUserName = viewModelUserNameField.get();
                    }
            }
            // One flag yields two opposite visibilities. When it is true, the extra-subscription
            // views show and the not-subscribed label is hidden; when it is false, the reverse
            // holds.
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExtraLabelVisible
                        viewModelIsExtraLabelVisible = viewModel.isExtraLabelVisible();
                    }
                    updateRegistration(3, viewModelIsExtraLabelVisible);


                    if (viewModelIsExtraLabelVisible != null) {
                        // read viewModel.isExtraLabelVisible.get()
                        viewModelIsExtraLabelVisibleGet = viewModelIsExtraLabelVisible.get();
                    }
                // read viewModel.isExtraLabelVisible.get() ? View.GONE : View.VISIBLE
                viewModelIsExtraLabelVisibleViewGONEViewVISIBLE = Visibility.goneWhen(viewModelIsExtraLabelVisibleGet);
                // read viewModel.isExtraLabelVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsExtraLabelVisibleViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsExtraLabelVisibleGet);
            }
            // Only the value is kept. It becomes the clickable state of both switches, so false
            // blocks toggling them by tap.
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areMailingListItemsEditable
                        viewModelAreMailingListItemsEditableField = viewModel.getAreMailingListItemsEditable();
                    }
                    updateRegistration(4, viewModelAreMailingListItemsEditableField);


                    if (viewModelAreMailingListItemsEditableField != null) {
                        // read viewModel.areMailingListItemsEditable.get()
                        viewModelAreMailingListItemsEditable = viewModelAreMailingListItemsEditableField.get();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOffersMailingListErrorVisible
                        viewModelIsOffersMailingListErrorVisible1 = viewModel.isOffersMailingListErrorVisible();
                    }
                    updateRegistration(5, viewModelIsOffersMailingListErrorVisible1);


                    if (viewModelIsOffersMailingListErrorVisible1 != null) {
                        // read viewModel.isOffersMailingListErrorVisible.get()
                        viewModelIsOffersMailingListErrorVisible = viewModelIsOffersMailingListErrorVisible1.get();
                    }
                // read viewModel.isOffersMailingListErrorVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsOffersMailingListErrorVisibleViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsOffersMailingListErrorVisible);
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoAds
                        viewModelIsNoAds = viewModel.isNoAds();
                    }
                    updateRegistration(6, viewModelIsNoAds);


                    if (viewModelIsNoAds != null) {
                        // read viewModel.isNoAds.get()
                        viewModelIsNoAdsGet = viewModelIsNoAds.get();
                    }
                // read viewModel.isNoAds.get() ? View.VISIBLE : View.GONE
                viewModelIsNoAdsViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsNoAdsGet);
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPartnerCompanyVisible
                        viewModelIsPartnerCompanyVisible = viewModel.isPartnerCompanyVisible();
                    }
                    updateRegistration(7, viewModelIsPartnerCompanyVisible);


                    if (viewModelIsPartnerCompanyVisible != null) {
                        // read viewModel.isPartnerCompanyVisible.get()
                        viewModelIsPartnerCompanyVisibleGet = viewModelIsPartnerCompanyVisible.get();
                    }
                // read viewModel.isPartnerCompanyVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsPartnerCompanyVisibleViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsPartnerCompanyVisibleGet);
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGuideToutvMailingListErrorVisible
                        viewModelIsGuideToutvMailingListErrorVisible = viewModel.isGuideToutvMailingListErrorVisible();
                    }
                    updateRegistration(8, viewModelIsGuideToutvMailingListErrorVisible);


                    if (viewModelIsGuideToutvMailingListErrorVisible != null) {
                        // read viewModel.isGuideToutvMailingListErrorVisible.get()
                        viewModelIsGuideToutvMailingListErrorVisibleGet = viewModelIsGuideToutvMailingListErrorVisible.get();
                    }
                // read viewModel.isGuideToutvMailingListErrorVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsGuideToutvMailingListErrorVisibleViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsGuideToutvMailingListErrorVisibleGet);
            }
            // The partner value stays null when the view model or the field is missing, and it is
            // passed to bindPartnerCompany as it is.
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerCompany
                        viewModelPartnerCompany = viewModel.getPartnerCompany();
                    }
                    updateRegistration(9, viewModelPartnerCompany);


                    if (viewModelPartnerCompany != null) {
                        // read viewModel.partnerCompany.get()
                        viewModelPartnerCompanyGetValue = viewModelPartnerCompany.get();
                    }
            }
            // Reads a plain getter, not an observable, so nothing is registered. This value
            // refreshes only through bits 0x800, 0x400 or 0x2000.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGuideToutvMailingListEnable
                        viewModelIsGuideToutvMailingListEnable = viewModel.getIsGuideToutvMailingListEnable();
                    }
            }
            // Same plain-getter read for the offers switch, refreshed through 0x1000, 0x400 or
            // 0x2000.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOffersMailingListEnable
                        viewModelIsOffersMailingListEnable = viewModel.getIsOffersMailingListEnable();
                    }
            }
        }
        // Listeners and the refresh colour are set only on a full refresh. The constructor
        // requests one, so they are not reattached on ordinary property changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The disconnect button sends id 4 (logout), email id 3, name id 1 and password id 2
            // to _internalCallbackOnClick.
            this.myAccountButtonDisconnect.setOnClickListener(mCallback130);
            this.myAccountButtonEditEmail.setOnClickListener(mCallback129);
            this.myAccountButtonEditName.setOnClickListener(mCallback127);
            this.myAccountButtonEditPassword.setOnClickListener(mCallback128);
            // Only the inverse listener is installed, with no plain check-change listener, so a
            // user toggle goes straight to the view model setter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.myAccountCommunicationOffersSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, myAccountCommunicationOffersSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.myAccountCommunicationToutvGuideSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, myAccountCommunicationToutvGuideSwitchandroidCheckedAttrChanged);
            // The swipe-refresh colour comes from the turquoise2 resource, resolved through the
            // layout's view.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindSwipeRefreshColor(this.myAccountSwipeRefreshLayout, getColorFromResource(myAccountSwipeRefreshLayout, R.color.turquoise2));
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            this.myAccountCommunicationOffersError.setVisibility(viewModelIsOffersMailingListErrorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // setChecked from the CompoundButton adapter changes the switch only when its state
            // differs. Pushing back a value the user just set therefore does not fire the inverse
            // listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myAccountCommunicationOffersSwitch, viewModelIsOffersMailingListEnable);
        }
        // Both switches share one editability flag.
        if ((dirtyFlags & 0x2410L) != 0) {

            this.myAccountCommunicationOffersSwitch.setClickable(viewModelAreMailingListItemsEditable);
            this.myAccountCommunicationToutvGuideSwitch.setClickable(viewModelAreMailingListItemsEditable);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            this.myAccountCommunicationToutvGuideError.setVisibility(viewModelIsGuideToutvMailingListErrorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myAccountCommunicationToutvGuideSwitch, viewModelIsGuideToutvMailingListEnable);
        }
        // Seven extra-subscription views share the same visibility; only the not-subscribed label
        // uses the inverted one.
        if ((dirtyFlags & 0x2408L) != 0) {

            this.myAccountDivider6.setVisibility(viewModelIsExtraLabelVisibleViewVISIBLEViewGONE);
            this.myAccountSubscriptionDescriptionLabel.setVisibility(viewModelIsExtraLabelVisibleViewVISIBLEViewGONE);
            this.myAccountSubscriptionIsExtra.setVisibility(viewModelIsExtraLabelVisibleViewVISIBLEViewGONE);
            this.myAccountSubscriptionIsExtraIcon.setVisibility(viewModelIsExtraLabelVisibleViewVISIBLEViewGONE);
            this.myAccountSubscriptionLimitedSimultaneousConnection.setVisibility(viewModelIsExtraLabelVisibleViewVISIBLEViewGONE);
            this.myAccountSubscriptionLimitedSimultaneousConnectionIcon.setVisibility(viewModelIsExtraLabelVisibleViewVISIBLEViewGONE);
            this.myAccountTypeSubscriptionExtra.setVisibility(viewModelIsExtraLabelVisibleViewVISIBLEViewGONE);
            this.myAccountTypeSubscriptionNotSubscribed.setVisibility(viewModelIsExtraLabelVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAccountEmailValue, viewModelUserEmail);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAccountNameValue, viewModelUserName);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.myAccountSubscriptionIsHd.setVisibility(viewModelIsHdLabelVisibleViewVISIBLEViewGONE);
            this.myAccountSubscriptionIsHdIcon.setVisibility(viewModelIsHdLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            this.myAccountSubscriptionIsNoAds.setVisibility(viewModelIsNoAdsViewVISIBLEViewGONE);
            this.myAccountSubscriptionIsNoAdsIcon.setVisibility(viewModelIsNoAdsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            this.myAccountTypeSubscriptionPartner.setVisibility(viewModelIsPartnerCompanyVisibleViewVISIBLEViewGONE);
            this.myAccountTypeSubscriptionPartnerLabel.setVisibility(viewModelIsPartnerCompanyVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            // Runs whenever bit 0x200 or a broader refresh is pending, even when the value is
            // null.
            tv.tou.android.features.mytoutv.databinding.MyToutvBindingAdaptersKt.bindPartnerCompany(this.myAccountTypeSubscriptionPartner, viewModelPartnerCompanyGetValue);
        }
    }
    /**
     * Runs the action for the clicked button, chosen by the source id its OnClickListener was
     * created with. mViewModel is read again in each case so the current view model receives the
     * click; with none attached, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 opens the password edit page type.
                    viewModel.onEditButtonClicked(EditPageType.PASSWORD);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 passes the email page type.
                    viewModel.onEditButtonClicked(EditPageType.EMAIL);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 logs out and takes no page type.
                    viewModel.onLogoutButtonClicked();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 passes the name page type.
                    viewModel.onEditButtonClicked(EditPageType.NAME);
                }
                break;
            }
        }
    }
}
