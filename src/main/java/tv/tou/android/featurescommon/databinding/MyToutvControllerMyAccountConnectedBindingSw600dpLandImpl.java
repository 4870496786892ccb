/*
 * Binds a my-account screen to a MyAccountViewModel: it maps the inflated views, watches the view
 * model and its observable fields, and pushes their values into text, visibility, checked and
 * clickable state. Changes arrive through onFieldChange or setViewModel, which OR bits into the
 * shared mDirtyFlags under a lock and then request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Two switches write back to the
 * view model through inverse listeners, and four buttons route clicks through
 * _internalCallbackOnClick by source id. Bit 0x2000, set only by invalidateAll, triggers the
 * one-time listener and color setup along with a full refresh.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.MyAccountViewModel;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor calls
 * back into _internalCallbackOnClick with its own source id (1 to 4). A binding instance keeps one
 * view model in mViewModel, and every view update happens in executeBindings.
 */
public class MyToutvControllerMyAccountConnectedBindingSw600dpLandImpl extends MyToutvControllerMyAccountConnectedBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout maps no included layouts; it is passed as-is to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their fixed slots in the bindings array,
     * so the constructor can read them as bindings[18] to bindings[48].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 17 are not listed here; those are the views whose tags are cleared in the
        // constructor, with the root SwipeRefreshLayout in slot 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with a slot index; the indices must match the bindings[n]
        // positions cast in the private constructor, or a view would be cast to the wrong type.
        sViewsWithIds.put(R.id.my_account_profil_label, 18);
        sViewsWithIds.put(R.id.my_account_divider_1, 19);
        sViewsWithIds.put(R.id.my_account_name_label, 20);
        sViewsWithIds.put(R.id.my_account_divider_2, 21);
        sViewsWithIds.put(R.id.my_account_password_label, 22);
        sViewsWithIds.put(R.id.my_account_password_value, 23);
        sViewsWithIds.put(R.id.my_account_divider_3, 24);
        sViewsWithIds.put(R.id.my_account_email_label, 25);
        sViewsWithIds.put(R.id.my_account_divider_4, 26);
        sViewsWithIds.put(R.id.my_account_subscription_label, 27);
        sViewsWithIds.put(R.id.my_account_divider_5, 28);
        sViewsWithIds.put(R.id.my_account_type_subscription_label, 29);
        sViewsWithIds.put(R.id.my_account_divider_7, 30);
        sViewsWithIds.put(R.id.my_account_communication_title_label, 31);
        sViewsWithIds.put(R.id.my_account_divider_8, 32);
        sViewsWithIds.put(R.id.my_account_communication_toutv_guide_label, 33);
        sViewsWithIds.put(R.id.my_account_communication_toutv_guide_description, 34);
        sViewsWithIds.put(R.id.my_account_communication_toutv_guide_error_background, 35);
        sViewsWithIds.put(R.id.my_account_communication_toutv_guide_error_icon, 36);
        sViewsWithIds.put(R.id.my_account_communication_toutv_guide_error_label, 37);
        sViewsWithIds.put(R.id.my_account_divider_9, 38);
        sViewsWithIds.put(R.id.my_account_communication_offers_label, 39);
        sViewsWithIds.put(R.id.my_account_communication_offers_description, 40);
        sViewsWithIds.put(R.id.my_account_communication_offers_error_background, 41);
        sViewsWithIds.put(R.id.my_account_communication_offers_error_icon, 42);
        sViewsWithIds.put(R.id.my_account_communication_offers_error_label, 43);
        sViewsWithIds.put(R.id.my_account_guideline_left, 44);
        sViewsWithIds.put(R.id.my_account_values_guideline_left, 45);
        sViewsWithIds.put(R.id.my_account_values_guideline_right, 46);
        sViewsWithIds.put(R.id.my_account_guideline_right, 47);
        sViewsWithIds.put(R.id.my_account_guideline_right_for_icons, 48);
    }
    /**
     * Click listeners created once in the constructor and attached in the first executeBindings
     * pass; the number passed to each decides which case of _internalCallbackOnClick runs (67 is
     * 1, 68 is 2, 69 is 3, 70 is 4).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Reverse path for the offers switch: when its checked state changes, the current isChecked
     * value is written into the view model, so the switch and isOffersMailingListEnable stay in
     * step.
     */
    private InverseBindingListener myAccountCommunicationOffersSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOffersMailingListEnable
            //         is viewModel.setIsOffersMailingListEnable((boolean) callbackArg_0)
            boolean callbackArg_0 = myAccountCommunicationOffersSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            MyAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, the toggle is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // If the view model then reports isOffersMailingListEnable, onChangeViewModel sets
                // bit 0x1000 and the next pass re-applies the value to the switch.
                viewModel.setIsOffersMailingListEnable(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same reverse path as the offers switch, writing the guide switch's checked state into
     * setIsGuideToutvMailingListEnable; the matching forward bit is 0x800.
     */
    private InverseBindingListener myAccountCommunicationToutvGuideSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isGuideToutvMailingListEnable
            //         is viewModel.setIsGuideToutvMailingListEnable((boolean) callbackArg_0)
            boolean callbackArg_0 = myAccountCommunicationToutvGuideSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            MyAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Runs only while mViewModel is non-null, read once into a local so a concurrent
                // setViewModel cannot swap it mid-call.
                viewModel.setIsGuideToutvMailingListEnable(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and fills a 49-element array (slots 0 to
     * 48) using the tagged views and the sViewsWithIds table, then hands it to the private
     * constructor.
     */
    public MyToutvControllerMyAccountConnectedBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base class expects; the argument order must match the
     * base constructor's fields exactly.
     */
    private MyToutvControllerMyAccountConnectedBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable registration slots to reserve, matching
        // local field ids 0 to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.view.View) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.view.View) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            );
        // Tags on these views were only needed by mapBindings to find them; clearing them leaves
        // the tags free for other use.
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
        this.myAccountSubscriptionFeaturesRecyclerView.setTag(null);
        this.myAccountSwipeRefreshLayout.setTag(null);
        this.myAccountTypeSubscriptionExtra.setTag(null);
        this.myAccountTypeSubscriptionNotSubscribed.setTag(null);
        this.myAccountTypeSubscriptionPartner.setTag(null);
        this.myAccountTypeSubscriptionPartnerLabel.setTag(null);
        // Marks the root view as owned by this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback67 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        mCallback70 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 4);
        mCallback68 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback69 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are built, because the first binding pass attaches them;
        // it also replaces the all-ones starting value of mDirtyFlags with 0x2000.
        invalidateAll();
    }

    /**
     * Requests a full refresh: bit 0x2000 is part of every block mask in executeBindings, so each
     * view value is recomputed and the one-time setup runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits pending at the time are discarded; they are
                // covered anyway because 0x2000 triggers every block.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, which clears them all at
     * once.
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
     * Generic setter used when the variable id is only known at run time; only BR.viewModel is
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.mytoutv.viewmodels.MyAccountViewModel) variable);
        }
        else {
            // Any other id is ignored and reported back as false so the caller knows this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x400, which is included in every per-property mask, so
     * all values are re-read from the new model on the next pass.
     */
    @Override
    public void setViewModel(@Nullable tv.tou.android.mytoutv.viewmodels.MyAccountViewModel ViewModel) {
        // Registers the new model under local field id 10 and drops the watch on the previous one;
        // a null model just removes the registration.
        updateRegistration(10, ViewModel);
        // Stored only after re-registration, and read later by executeBindings, the inverse
        // listeners and click handling.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets anything observing this binding know that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // handled in one pass.
        super.requestRebind();
    }

    /**
     * Dispatch for observable change events: localFieldId is the slot passed to
     * updateRegistration, and the matching handler turns the event into a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 9 hold the view model's observable fields, registered in executeBindings;
        // slot 10 holds the view model itself, registered in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOffersMailingListErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPartnerCompanyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsGuideToutvMailingListErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPartnerCompany((androidx.databinding.ObservableField<tv.tou.android.interactors.authentication.models.PartnerCompanyValue>) object, fieldId);
            case 7 :
                return onChangeViewModelIsExtraLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSubscriptionFeatures((androidx.databinding.ObservableArrayList<tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelAreMailingListItemsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModel((tv.tou.android.mytoutv.viewmodels.MyAccountViewModel) object, fieldId);
        }
        // An unknown slot reports no change and causes no rebind.
        return false;
    }
    /**
     * Email field handler: a whole-object change (BR._all) sets bit 0x1, and the next pass
     * re-reads the email text; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
        // Observable fields and booleans report their changes as BR._all, so this is the case that
        // matters here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Offers error visibility: sets bit 0x2, which later drives the offers error group's
     * visibility.
     */
    private boolean onChangeViewModelIsOffersMailingListErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsOffersMailingListErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Product name: sets bit 0x4, which later updates the content description of the
     * subscription-type label.
     */
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * User name: sets bit 0x8, which later updates the name text.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Partner visibility: sets bit 0x10, which later updates two partner views together.
     */
    private boolean onChangeViewModelIsPartnerCompanyVisible(androidx.databinding.ObservableBoolean ViewModelIsPartnerCompanyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Guide error visibility: sets bit 0x20, which later drives the guide error group's
     * visibility.
     */
    private boolean onChangeViewModelIsGuideToutvMailingListErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsGuideToutvMailingListErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Partner company value: sets bit 0x40, which later re-runs bindPartnerCompany.
     */
    private boolean onChangeViewModelPartnerCompany(androidx.databinding.ObservableField<tv.tou.android.interactors.authentication.models.PartnerCompanyValue> ViewModelPartnerCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Extra label flag: sets bit 0x80, which later drives five views' visibility at once.
     */
    private boolean onChangeViewModelIsExtraLabelVisible(androidx.databinding.ObservableBoolean ViewModelIsExtraLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Subscription features list: sets bit 0x100, which later passes the list to
     * bindSubscriptionFeatures.
     */
    private boolean onChangeViewModelSubscriptionFeatures(androidx.databinding.ObservableArrayList<tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel> ViewModelSubscriptionFeatures, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Editable flag: sets bit 0x200, which later sets whether both switches are clickable.
     */
    private boolean onChangeViewModelAreMailingListItemsEditable(androidx.databinding.ObservableBoolean ViewModelAreMailingListItemsEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles property notifications raised by the view model itself: a whole-object change sets
     * 0x400 and refreshes everything, while a named property sets only its own bit.
     */
    private boolean onChangeViewModel(tv.tou.android.mytoutv.viewmodels.MyAccountViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            // A change to the userName property means the field object itself may be different, so
            // the same bit as a change inside the field is reused; executeBindings then re-reads
            // and re-registers it.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.userEmail) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.productName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.partnerCompany) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.subscriptionFeatures) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.isGuideToutvMailingListEnable) {
            // These two booleans are plain view model properties with no observable field, so this
            // path is the only way their bits 0x800 and 0x1000 get set.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.areMailingListItemsEditable) {
            // areMailingListItemsEditable can be reported either here or by its own
            // ObservableBoolean registration in slot 9; both lead to bit 0x200.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.isOffersMailingListEnable) {
            // The two error flags, isPartnerCompanyVisible and isExtraLabelVisible are not matched
            // here; they refresh through their own slots or when the whole model is flagged with
            // 0x400.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other property of the view model is ignored and does not trigger a rebind.
        return false;
    }

    /**
     * Applies pending changes: it first reads values from the view model for every dirty bit, then
     * writes only the affected views, so a change to one field leaves the other views alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and false apply whenever the view model or a field is missing, so views
        // are cleared or hidden rather than left with stale values.
        java.lang.String myAccountEmailValueUserEmailGet = null;
        java.lang.String myAccountNameValueUserNameGet = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel> viewModelSubscriptionFeatures = null;
        boolean viewModelIsOffersMailingListErrorVisibleGet = false;
        int viewModelIsOffersMailingListErrorVisibleVisibilityGoneWhenNotViewModelIsOffersMailingListErrorVisibleGetViewVisibilityInt0 = 0;
        boolean viewModelIsPartnerCompanyVisibleGet = false;
        int viewModelIsPartnerCompanyVisibleVisibilityGoneWhenNotViewModelIsPartnerCompanyVisibleGetViewVisibilityInt0 = 0;
        boolean viewModelAreMailingListItemsEditableBoolean = false;
        boolean viewModelIsGuideToutvMailingListErrorVisibleGet = false;
        int viewModelIsGuideToutvMailingListErrorVisibleVisibilityGoneWhenNotViewModelIsGuideToutvMailingListErrorVisibleGetViewVisibilityInt0 = 0;
        androidx.databinding.ObservableField<tv.tou.android.interactors.authentication.models.PartnerCompanyValue> viewModelPartnerCompany = null;
        int viewModelIsExtraLabelVisibleVisibilityGoneWhenBooleanGuavaFunctionsFalse = 0;
        java.lang.String viewModelProductNameGet = null;
        boolean viewModelIsGuideToutvMailingListEnableBoolean = false;
        // Read once so the whole pass works against a single model even if setViewModel runs
        // concurrently.
        tv.tou.android.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
        tv.tou.android.interactors.authentication.models.PartnerCompanyValue viewModelPartnerCompanyGet = null;
        boolean viewModelIsOffersMailingListEnableBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserEmail = null;
        boolean viewModelIsExtraLabelVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPartnerCompanyVisible = null;
        androidx.databinding.ObservableBoolean viewModelAreMailingListItemsEditable = null;
        androidx.databinding.ObservableBoolean viewModelIsGuideToutvMailingListErrorVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        androidx.databinding.ObservableBoolean viewModelIsExtraLabelVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsOffersMailingListErrorVisible = null;
        int viewModelIsExtraLabelVisibleVisibilityGoneWhenNotBooleanGuavaFunctionsFalseViewVISIBLEViewGONE = 0;

        // 0x3fff covers bits 0 to 13; with no bit set, no value is read and no view is written.
        if ((dirtyFlags & 0x3fffL) != 0) {



                // Each mask joins a field bit with 0x400 (new model) and 0x2000 (full refresh);
                // for example, an email-only change leaves 0x1, and 0x1 & 0x2401 is non-zero, so
                // only this read block and the email text update run.
                if ((dirtyFlags & 0x2401L) != 0) {

                        // read viewModel.userEmail
                        viewModelUserEmail = null;
                    // The field object is fetched again on every pass because the model may hand
                    // back a different instance.
                    if ((viewModel) != (null)) {
                        // read viewModel.userEmail
                        viewModelUserEmail = viewModel.getUserEmail();
                    }
                    // Re-points slot 0 at the current field, or clears it when null, so later
                    // email changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelUserEmail);
                    // With no field, the text stays null and the email view is cleared.
                    if (viewModelUserEmail != null) {
                        // read viewModel.userEmail.get()
                        myAccountEmailValueUserEmailGet = viewModelUserEmail.get();
                    }
                }
                // The error flag defaults to false when absent, and the Visibility.goneWhenNot
                // result for that value is what gets applied.
                if ((dirtyFlags & 0x2402L) != 0) {

                        // read viewModel.isOffersMailingListErrorVisible
                        viewModelIsOffersMailingListErrorVisible = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.isOffersMailingListErrorVisible
                        viewModelIsOffersMailingListErrorVisible = viewModel.isOffersMailingListErrorVisible();
                    }
                    // Keeps slot 1 watching the current error flag so toggling it sets bit 0x2.
                    updateRegistration(1, viewModelIsOffersMailingListErrorVisible);


                    if (viewModelIsOffersMailingListErrorVisible != null) {
                        // read viewModel.isOffersMailingListErrorVisible.get()
                        viewModelIsOffersMailingListErrorVisibleGet = viewModelIsOffersMailingListErrorVisible.get();
                    }


                    // read Visibility.goneWhenNot(viewModel.isOffersMailingListErrorVisible.get())
                    viewModelIsOffersMailingListErrorVisibleVisibilityGoneWhenNotViewModelIsOffersMailingListErrorVisibleGetViewVisibilityInt0 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsOffersMailingListErrorVisibleGet);
                }
                // Product name is read here but is only used as a content description further
                // down.
                if ((dirtyFlags & 0x2404L) != 0) {

                        // read viewModel.productName
                        viewModelProductName = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    // Slot 2 follows the current productName field.
                    updateRegistration(2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.get()
                        viewModelProductNameGet = viewModelProductName.get();
                    }
                }
                // Mask 0x2408 is for the user name: bit 0x8, plus a new model or full refresh.
                if ((dirtyFlags & 0x2408L) != 0) {

                        // read viewModel.userName
                        viewModelUserName = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        myAccountNameValueUserNameGet = viewModelUserName.get();
                    }
                }
                // One computed visibility value feeds both partner views so they always show or
                // hide together.
                if ((dirtyFlags & 0x2410L) != 0) {

                        // read viewModel.isPartnerCompanyVisible
                        viewModelIsPartnerCompanyVisible = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.isPartnerCompanyVisible
                        viewModelIsPartnerCompanyVisible = viewModel.isPartnerCompanyVisible();
                    }
                    updateRegistration(4, viewModelIsPartnerCompanyVisible);


                    if (viewModelIsPartnerCompanyVisible != null) {
                        // read viewModel.isPartnerCompanyVisible.get()
                        viewModelIsPartnerCompanyVisibleGet = viewModelIsPartnerCompanyVisible.get();
                    }


                    // read Visibility.goneWhenNot(viewModel.isPartnerCompanyVisible.get())
                    viewModelIsPartnerCompanyVisibleVisibilityGoneWhenNotViewModelIsPartnerCompanyVisibleGetViewVisibilityInt0 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsPartnerCompanyVisibleGet);
                }
                // Guide error flag, mirroring the offers error block above with slot 5 and bit
                // 0x20.
                if ((dirtyFlags & 0x2420L) != 0) {

                        // read viewModel.isGuideToutvMailingListErrorVisible
                        viewModelIsGuideToutvMailingListErrorVisible = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.isGuideToutvMailingListErrorVisible
                        viewModelIsGuideToutvMailingListErrorVisible = viewModel.isGuideToutvMailingListErrorVisible();
                    }
                    updateRegistration(5, viewModelIsGuideToutvMailingListErrorVisible);


                    if (viewModelIsGuideToutvMailingListErrorVisible != null) {
                        // read viewModel.isGuideToutvMailingListErrorVisible.get()
                        viewModelIsGuideToutvMailingListErrorVisibleGet = viewModelIsGuideToutvMailingListErrorVisible.get();
                    }


                    // read Visibility.goneWhenNot(viewModel.isGuideToutvMailingListErrorVisible.get())
                    viewModelIsGuideToutvMailingListErrorVisibleVisibilityGoneWhenNotViewModelIsGuideToutvMailingListErrorVisibleGetViewVisibilityInt0 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsGuideToutvMailingListErrorVisibleGet);
                }
                // The partner value is forwarded unchanged to bindPartnerCompany; it may be null
                // when the model or field is missing.
                if ((dirtyFlags & 0x2440L) != 0) {

                        // read viewModel.partnerCompany
                        viewModelPartnerCompany = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.partnerCompany
                        viewModelPartnerCompany = viewModel.getPartnerCompany();
                    }
                    updateRegistration(6, viewModelPartnerCompany);


                    if (viewModelPartnerCompany != null) {
                        // read viewModel.partnerCompany.get()
                        viewModelPartnerCompanyGet = viewModelPartnerCompany.get();
                    }
                }
                // One flag yields two opposite values: goneWhenNot for the four extra-subscription
                // views and goneWhen for the not-subscribed label.
                if ((dirtyFlags & 0x2480L) != 0) {

                        // read viewModel.isExtraLabelVisible
                        viewModelIsExtraLabelVisible = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.isExtraLabelVisible
                        viewModelIsExtraLabelVisible = viewModel.isExtraLabelVisible();
                    }
                    // Slot 7 follows isExtraLabelVisible; with the flag missing it reads false and
                    // both conversions are computed from false.
                    updateRegistration(7, viewModelIsExtraLabelVisible);


                    if (viewModelIsExtraLabelVisible != null) {
                        // read viewModel.isExtraLabelVisible.get()
                        viewModelIsExtraLabelVisibleGet = viewModelIsExtraLabelVisible.get();
                    }


                    // read Visibility.goneWhenNot(viewModel.isExtraLabelVisible.get())
                    viewModelIsExtraLabelVisibleVisibilityGoneWhenNotBooleanGuavaFunctionsFalseViewVISIBLEViewGONE = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsExtraLabelVisibleGet);
                    // read Visibility.goneWhen(viewModel.isExtraLabelVisible.get())
                    viewModelIsExtraLabelVisibleVisibilityGoneWhenBooleanGuavaFunctionsFalse = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelIsExtraLabelVisibleGet);
            }
                // The list itself is handed to the binding adapter; its items are not read here.
                if ((dirtyFlags & 0x2500L) != 0) {

                        // read viewModel.subscriptionFeatures
                        viewModelSubscriptionFeatures = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.subscriptionFeatures
                        viewModelSubscriptionFeatures = viewModel.getSubscriptionFeatures();
                    }
                    // Registering the list in slot 8 means changes reported for it set bit 0x100
                    // and re-run bindSubscriptionFeatures.
                    updateRegistration(8, viewModelSubscriptionFeatures);
                }
                // The editable flag becomes the clickable state of both switches and defaults to
                // false when absent.
                if ((dirtyFlags & 0x2600L) != 0) {

                        // read viewModel.areMailingListItemsEditable
                        viewModelAreMailingListItemsEditable = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.areMailingListItemsEditable
                        viewModelAreMailingListItemsEditable = viewModel.getAreMailingListItemsEditable();
                    }
                    updateRegistration(9, viewModelAreMailingListItemsEditable);


                    // An absent field leaves the value false, so both switches become
                    // non-clickable.
                    if (viewModelAreMailingListItemsEditable != null) {
                        // read viewModel.areMailingListItemsEditable.get()
                        viewModelAreMailingListItemsEditableBoolean = viewModelAreMailingListItemsEditable.get();
                    }
                }
                // 0x2c00 joins bit 0x800 with 0x400 and 0x2000; this boolean is read directly from
                // the model because it has no observable slot.
                if ((dirtyFlags & 0x2c00L) != 0) {

                        // Without a model the guide switch will be set unchecked.
                        if (viewModel != null) {
                            // read viewModel.getIsGuideToutvMailingListEnable()
                            viewModelIsGuideToutvMailingListEnableBoolean = viewModel.getIsGuideToutvMailingListEnable();
                        }
                }
                // 0x3400 joins bit 0x1000 with 0x400 and 0x2000 for the offers switch state.
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getIsOffersMailingListEnable()
                            viewModelIsOffersMailingListEnableBoolean = viewModel.getIsOffersMailingListEnable();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // One-time setup runs only under 0x2000; the source ids route to logout, edit email,
            // edit name and edit password in that order.
            this.myAccountButtonDisconnect.setOnClickListener(mCallback70);
            this.myAccountButtonEditEmail.setOnClickListener(mCallback69);
            this.myAccountButtonEditName.setOnClickListener(mCallback67);
            this.myAccountButtonEditPassword.setOnClickListener(mCallback68);
            // Passes no checked-change listener and installs only the inverse listener, so user
            // toggles flow back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.myAccountCommunicationOffersSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, myAccountCommunicationOffersSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.myAccountCommunicationToutvGuideSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, myAccountCommunicationToutvGuideSwitchandroidCheckedAttrChanged);
            // Applies the turquoise2 color resource to the refresh indicator; it does not depend
            // on the view model, so it is done only on a full refresh.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindSwipeRefreshColor(this.myAccountSwipeRefreshLayout, getColorFromResource(this.myAccountSwipeRefreshLayout, R.color.turquoise2));
        }
        // From here on, each write uses a value computed above under the same mask, so a write
        // never runs without its read.
        if ((dirtyFlags & 0x2402L) != 0) {

            this.myAccountCommunicationOffersError.setVisibility(viewModelIsOffersMailingListErrorVisibleVisibilityGoneWhenNotViewModelIsOffersMailingListErrorVisibleGetViewVisibilityInt0);
        }
        // Sets the offers switch from the model; when this follows a user toggle that went through
        // the inverse listener, it re-applies the value the listener just wrote.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myAccountCommunicationOffersSwitch, viewModelIsOffersMailingListEnableBoolean);
        }
        // Both switches share the one editable flag.
        if ((dirtyFlags & 0x2600L) != 0) {

            this.myAccountCommunicationOffersSwitch.setClickable(viewModelAreMailingListItemsEditableBoolean);
            this.myAccountCommunicationToutvGuideSwitch.setClickable(viewModelAreMailingListItemsEditableBoolean);
        }
        // Guide error group visibility, from the value computed under 0x2420.
        if ((dirtyFlags & 0x2420L) != 0) {

            this.myAccountCommunicationToutvGuideError.setVisibility(viewModelIsGuideToutvMailingListErrorVisibleVisibilityGoneWhenNotViewModelIsGuideToutvMailingListErrorVisibleGetViewVisibilityInt0);
        }
        // Guide switch checked state, from the value read under 0x2c00.
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myAccountCommunicationToutvGuideSwitch, viewModelIsGuideToutvMailingListEnableBoolean);
        }
        // With the extra label visible, the divider, description, features list and extra label
        // follow one value, and the not-subscribed label gets the opposite one.
        if ((dirtyFlags & 0x2480L) != 0) {

                        this.myAccountDivider6.setVisibility(viewModelIsExtraLabelVisibleVisibilityGoneWhenNotBooleanGuavaFunctionsFalseViewVISIBLEViewGONE);
                        this.myAccountSubscriptionDescriptionLabel.setVisibility(viewModelIsExtraLabelVisibleVisibilityGoneWhenNotBooleanGuavaFunctionsFalseViewVISIBLEViewGONE);
                        this.myAccountSubscriptionFeaturesRecyclerView.setVisibility(viewModelIsExtraLabelVisibleVisibilityGoneWhenNotBooleanGuavaFunctionsFalseViewVISIBLEViewGONE);
                        this.myAccountTypeSubscriptionExtra.setVisibility(viewModelIsExtraLabelVisibleVisibilityGoneWhenNotBooleanGuavaFunctionsFalseViewVISIBLEViewGONE);
                        this.myAccountTypeSubscriptionNotSubscribed.setVisibility(viewModelIsExtraLabelVisibleVisibilityGoneWhenBooleanGuavaFunctionsFalse);
        }
        // A null email clears the text.
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAccountEmailValue, myAccountEmailValueUserEmailGet);
        }
        // A null name clears the text.
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAccountNameValue, myAccountNameValueUserNameGet);
        }
        // Passes the list, possibly null, to the project adapter that fills the features
        // RecyclerView.
        if ((dirtyFlags & 0x2500L) != 0) {

            tv.tou.android.mytoutv.databinding.MyToutvBindingAdaptersKt.bindSubscriptionFeatures(this.myAccountSubscriptionFeaturesRecyclerView, viewModelSubscriptionFeatures);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            // The content description is applied only when the build SDK level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.myAccountTypeSubscriptionExtra.setContentDescription(viewModelProductNameGet);
            }
        }
        // Two partner views get the same visibility value.
        if ((dirtyFlags & 0x2410L) != 0) {

                        this.myAccountTypeSubscriptionPartner.setVisibility(viewModelIsPartnerCompanyVisibleVisibilityGoneWhenNotViewModelIsPartnerCompanyVisibleGetViewVisibilityInt0);
                        this.myAccountTypeSubscriptionPartnerLabel.setVisibility(viewModelIsPartnerCompanyVisibleVisibilityGoneWhenNotViewModelIsPartnerCompanyVisibleGetViewVisibilityInt0);
        }
        // Passes the partner value, possibly null, to the project adapter for the partner label
        // view.
        if ((dirtyFlags & 0x2440L) != 0) {

            tv.tou.android.mytoutv.databinding.MyToutvBindingAdaptersKt.bindPartnerCompany(this.myAccountTypeSubscriptionPartner, viewModelPartnerCompanyGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the OnClickListener instances; sourceId is the number given to each when it
        // was created in the constructor.
        switch(sourceId) {
            // Id 1 belongs to the edit-name button, and the edit page type passed to the model is
            // NAME.
            case 1: {
                // localize variables for thread safety
                // viewModel
                MyAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Clicks made while no view model is bound are ignored.
                    viewModel.onEditButtonClicked(tv.tou.android.mytoutv.models.EditPageType.NAME);
                }
                break;
            }
            // Id 4 belongs to the disconnect button and calls the model's logout handler.
            case 4: {
                // localize variables for thread safety
                // viewModel
                MyAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLogoutButtonClicked();
                }
                break;
            }
            // Id 2 belongs to the edit-password button; the shared edit handler is told PASSWORD.
            case 2: {
                // localize variables for thread safety
                // viewModel
                MyAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditButtonClicked(tv.tou.android.mytoutv.models.EditPageType.PASSWORD);
                }
                break;
            }
            // Id 3 belongs to the edit-email button; the shared edit handler is told EMAIL.
            case 3: {
                // localize variables for thread safety
                // viewModel
                MyAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Each case reads mViewModel into its own local before the null check, so a
                    // model swapped meanwhile cannot become null between the check and the call.
                    viewModel.onEditButtonClicked(tv.tou.android.mytoutv.models.EditPageType.EMAIL);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.isOffersMailingListErrorVisible
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.isPartnerCompanyVisible
        flag 5 (0x20L): viewModel.isGuideToutvMailingListErrorVisible
        flag 6 (0x40L): viewModel.partnerCompany
        flag 7 (0x80L): viewModel.isExtraLabelVisible
        flag 8 (0x100L): viewModel.subscriptionFeatures
        flag 9 (0x200L): viewModel.areMailingListItemsEditable
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.isGuideToutvMailingListEnable
        flag 12 (0x1000L): viewModel.isOffersMailingListEnable
        flag 13 (0x2000L): null
    flag mapping end*/
}
