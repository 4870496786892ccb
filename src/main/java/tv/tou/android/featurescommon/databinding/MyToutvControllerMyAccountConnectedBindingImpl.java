/*
 * Binds a MyAccountViewModel to the connected-account screen's views and sends user actions back
 * to it. The constructor locates the views once. The first binding pass wires the listeners. After
 * that, each observable field or property change sets one bit in mDirtyFlags through onFieldChange
 * and its per-field handlers. executeBindings takes and clears those bits, re-reads only the
 * view-model values whose bits are set, moves their observers onto the current objects, and pushes
 * the values into text, visibility, checked and clickable state. Switch toggles flow back through
 * two inverse listeners, and button clicks reach the view model through _internalCallbackOnClick,
 * keyed by callback id.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Adds the concrete binding logic to the declared binding type. It is also the target of the four
 * click callbacks built in the constructor, which report back to _internalCallbackOnClick with
 * their ids.
 */
public class MyToutvControllerMyAccountConnectedBindingImpl extends MyToutvControllerMyAccountConnectedBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts need to be resolved when mapBindings walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 18 through 46 of the bindings array, for views that are only
     * referenced and never receive a bound value. Slots 0 to 17 hold the views that
     * executeBindings writes to. The private constructor casts each slot by index, so a slot
     * number here must match the type cast at that index there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; every slot number must stay below 47, the array size
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.my_account_guideline_right, 45);
        sViewsWithIds.put(R.id.my_account_guideline_right_for_icons, 46);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The four callbacks wrap ids 1 to 4 and are created once in the constructor. The 0x2000 pass
     * attaches id 1 to edit name, id 2 to edit password, id 3 to edit email and id 4 to
     * disconnect. Because they are final, the same listener objects stay attached for the
     * binding's life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private androidx.databinding.InverseBindingListener offersSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the offers switch's checked state changes. It copies the switch's current
        // state into the view model and does nothing while no view model is set. This is the
        // view-to-model half of the two-way binding; executeBindings handles the model-to-view
        // half under flag 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewModel.isOffersMailingListEnable
            boolean viewModelIsOffersMailingListEnable = myAccountCommunicationOffersSwitch.isChecked();
            // viewModel
            tv.tou.android.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setIsOffersMailingListEnable(viewModelIsOffersMailingListEnable);
            }
        }
    };
    /**
     * Same pattern as the offers listener, for the guide switch and
     * setIsGuideToutvMailingListEnable; executeBindings covers the opposite direction under flag
     * 0x800.
     */
    private androidx.databinding.InverseBindingListener toutvGuideSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isGuideToutvMailingListEnable
            boolean viewModelIsGuideToutvMailingListEnable = myAccountCommunicationToutvGuideSwitch.isChecked();
            // viewModel
            tv.tou.android.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setIsGuideToutvMailingListEnable(viewModelIsGuideToutvMailingListEnable);
            }
        }
    };
    // Dirty flags
      private long mDirtyFlags = 0xffffffffffffffffL;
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
    //end
    
    public MyToutvControllerMyAccountConnectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 47-slot array with the views it finds, using
        // sViewsWithIds for the id-only views, before the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerMyAccountConnectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local ids, 0 through 10, that onFieldChange can
        // receive. Each argument's slot index must line up with the layout's view tags and with
        // sViewsWithIds; the two trailing parameters are passed null.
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
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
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
            , null
            , null
            );
        // Clears the lookup tags that mapBindings used to find these bound views, so the views no
        // longer carry them.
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
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback3 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        mCallback1 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        mCallback4 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 4);
        // Schedules the first full binding pass; without it the views would stay empty until some
        // field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2000, which is part of every mask tested in executeBindings. The
                // next pass therefore refreshes every view and also reinstalls the listeners
                // guarded by 0x2000 alone. Example: 0x2000 & 0x2401 is nonzero, so the email text
                // is read again.
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to run executeBindings on a later frame rather than right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2000 bit left by invalidateAll, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.mytoutv.viewmodels.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.mytoutv.viewmodels.MyAccountViewModel ViewModel) {
        // Moves the local id 10 observer onto the new view model before mViewModel is replaced, so
        // that view model's property notifications reach onChangeViewModel.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask except the 0x2000-only listener block. A new view model
            // therefore re-reads every value but does not reinstall listeners.
            mDirtyFlags |= 0x400L;
        }
        // Notifies outer observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id given to updateRegistration. Ids 0 to 9 are the view
        // model's observable fields registered in executeBindings, and id 10 is the view model
        // itself. A true result tells the base class to schedule a rebind; an unknown id returns
        // false and causes none.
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
        return false;
    }
    private boolean onChangeViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other property id
        // from this ObservableField is ignored and returns false. The handlers below follow the
        // same rule, each with its own bit from the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOffersMailingListErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsOffersMailingListErrorVisible, int fieldId) {
        // Sets bit 0x2, so the next pass recomputes only the offers error visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPartnerCompanyVisible(androidx.databinding.ObservableBoolean ViewModelIsPartnerCompanyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGuideToutvMailingListErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsGuideToutvMailingListErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartnerCompany(androidx.databinding.ObservableField<tv.tou.android.interactors.authentication.models.PartnerCompanyValue> ViewModelPartnerCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExtraLabelVisible(androidx.databinding.ObservableBoolean ViewModelIsExtraLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionFeatures(androidx.databinding.ObservableArrayList<tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel> ViewModelSubscriptionFeatures, int fieldId) {
        // The list observer must report BR._all for bit 0x100 to be set and the feature list to be
        // bound again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreMailingListItemsEditable(androidx.databinding.ObservableBoolean ViewModelAreMailingListItemsEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.mytoutv.viewmodels.MyAccountViewModel ViewModel, int fieldId) {
        // BR._all means the whole view model changed, so bit 0x400 re-reads everything. A named
        // property sets only that property's bit. For example, a BR.userName notification sets
        // 0x8; executeBindings then fetches the current ObservableField and moves observer id 3
        // onto it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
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
            // The two mailing-list values are plain booleans, not observable fields. This
            // notification path, with bits 0x800 and 0x1000, is the only one outside a full
            // refresh that updates their switches.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.areMailingListItemsEditable) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.isOffersMailingListEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Properties not listed here, such as the error and visibility flags, cause no rebind
        // through this path. Value changes on those fields still arrive through their own observer
        // ids.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. A change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUserEmail = null;
        boolean isOffersMailingListErrorVisibleViewModelInt0 = false;
        java.lang.String viewModelUserEmailGet = null;
        java.lang.String viewModelProductNameGet = null;
        boolean viewModelIsOffersMailingListEnable = false;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsOffersMailingListErrorVisible1 = null;
        androidx.databinding.ObservableBoolean viewModelAreMailingListItemsEditable = null;
        tv.tou.android.interactors.authentication.models.PartnerCompanyValue viewModelPartnerCompanyGet = null;
        androidx.databinding.ObservableField<tv.tou.android.interactors.authentication.models.PartnerCompanyValue> viewModelPartnerCompany = null;
        androidx.databinding.ObservableBoolean viewModelIsGuideToutvMailingListErrorVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        boolean isGuideToutvMailingListErrorVisibleViewModelInt0 = false;
        boolean viewModelIsGuideToutvMailingListEnable = false;
        int isOffersMailingListErrorVisibleViewModelInt01 = 0;
        boolean isExtraLabelVisibleInt1 = false;
        boolean isPartnerCompanyVisibleViewModelInt0 = false;
        androidx.databinding.ObservableArrayList<tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel> viewModelSubscriptionFeatures = null;
        androidx.databinding.ObservableBoolean viewModelIsExtraLabelVisible = null;
        boolean areMailingListItemsEditableViewModelInt0 = false;
        androidx.databinding.ObservableBoolean viewModelIsPartnerCompanyVisible = null;
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        tv.tou.android.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
        int areMailingListItemsEditableViewModelInt1 = 0;
        int isExtraLabelVisibleInt0 = 0;
        int isPartnerCompanyVisibleViewModelInt01 = 0;
        int isGuideToutvMailingListErrorVisibleViewModelInt01 = 0;

        // 0x3fff covers bits 0 to 13, so any pending change enters the read phase. When viewModel
        // is null, every value below keeps its default of null, false or 0.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block runs when its own bit, 0x400 or 0x2000 is set. Example: after only
            // userEmail changed, dirtyFlags is 0x1. 0x1 & 0x2401 is nonzero, so this block runs,
            // while 0x1 & 0x2402 is zero and the offers error block is skipped.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEmail
                        viewModelUserEmail = viewModel.getUserEmail();
                    }
                    // Called even when the field is null, so observer id 0 follows the current
                    // object or is dropped when there is none.
                    updateRegistration(0, viewModelUserEmail);


                    if (viewModelUserEmail != null) {
                        // read viewModel.userEmail.get()
                        viewModelUserEmailGet = viewModelUserEmail.get();
                    }
            }
            // The boolean is turned into a visibility value by Visibility.goneWhenNot and applied
            // to the offers error view later in the pass; a missing field gives false.
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOffersMailingListErrorVisible
                        viewModelIsOffersMailingListErrorVisible1 = viewModel.isOffersMailingListErrorVisible();
                    }
                    updateRegistration(1, viewModelIsOffersMailingListErrorVisible1);


                    if (viewModelIsOffersMailingListErrorVisible1 != null) {
                        // read viewModel.isOffersMailingListErrorVisible.get()
                        isOffersMailingListErrorVisibleViewModelInt0 = viewModelIsOffersMailingListErrorVisible1.get();
                    }
                // read Visibility.goneWhenNot(viewModel.isOffersMailingListErrorVisible.get())
                isOffersMailingListErrorVisibleViewModelInt01 = Visibility.goneWhenNot(isOffersMailingListErrorVisibleViewModelInt0);
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    // Registering id 2 means a later change of the product name alone sets 0x4 and
                    // updates only the content description.
                    updateRegistration(2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.get()
                        viewModelProductNameGet = viewModelProductName.get();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // One visibility value is computed here and later applied to both partner views.
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPartnerCompanyVisible
                        viewModelIsPartnerCompanyVisible = viewModel.isPartnerCompanyVisible();
                    }
                    updateRegistration(4, viewModelIsPartnerCompanyVisible);


                    if (viewModelIsPartnerCompanyVisible != null) {
                        // read viewModel.isPartnerCompanyVisible.get()
                        isPartnerCompanyVisibleViewModelInt0 = viewModelIsPartnerCompanyVisible.get();
                    }
                // read Visibility.goneWhenNot(viewModel.isPartnerCompanyVisible.get())
                isPartnerCompanyVisibleViewModelInt01 = Visibility.goneWhenNot(isPartnerCompanyVisibleViewModelInt0);
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGuideToutvMailingListErrorVisible
                        viewModelIsGuideToutvMailingListErrorVisible = viewModel.isGuideToutvMailingListErrorVisible();
                    }
                    updateRegistration(5, viewModelIsGuideToutvMailingListErrorVisible);


                    if (viewModelIsGuideToutvMailingListErrorVisible != null) {
                        // read viewModel.isGuideToutvMailingListErrorVisible.get()
                        isGuideToutvMailingListErrorVisibleViewModelInt0 = viewModelIsGuideToutvMailingListErrorVisible.get();
                    }
                // read Visibility.goneWhenNot(viewModel.isGuideToutvMailingListErrorVisible.get())
                isGuideToutvMailingListErrorVisibleViewModelInt01 = Visibility.goneWhenNot(isGuideToutvMailingListErrorVisibleViewModelInt0);
            }
            // Only the current PartnerCompanyValue is kept, possibly null, and it is handed to
            // bindPartnerCompany.
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerCompany
                        viewModelPartnerCompany = viewModel.getPartnerCompany();
                    }
                    updateRegistration(6, viewModelPartnerCompany);


                    if (viewModelPartnerCompany != null) {
                        // read viewModel.partnerCompany.get()
                        viewModelPartnerCompanyGet = viewModelPartnerCompany.get();
                    }
            }
            // One source value drives two results. goneWhenNot feeds the sixth divider, the
            // description label, the feature list and the extra-type view. goneWhen, stored in
            // areMailingListItemsEditableViewModelInt1, feeds the not-subscribed view.
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExtraLabelVisible
                        viewModelIsExtraLabelVisible = viewModel.isExtraLabelVisible();
                    }
                    updateRegistration(7, viewModelIsExtraLabelVisible);


                    if (viewModelIsExtraLabelVisible != null) {
                        // read viewModel.isExtraLabelVisible.get()
                        isExtraLabelVisibleInt1 = viewModelIsExtraLabelVisible.get();
                    }
                // read Visibility.goneWhenNot(viewModel.isExtraLabelVisible.get())
                isExtraLabelVisibleInt0 = Visibility.goneWhenNot(isExtraLabelVisibleInt1);
                // read Visibility.goneWhen(viewModel.isExtraLabelVisible.get())
                areMailingListItemsEditableViewModelInt1 = Visibility.goneWhen(isExtraLabelVisibleInt1);
            }
            // Only the list object is read here; it is passed to bindSubscriptionFeatures without
            // reading its items in this class.
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriptionFeatures
                        viewModelSubscriptionFeatures = viewModel.getSubscriptionFeatures();
                    }
                    updateRegistration(8, viewModelSubscriptionFeatures);
            }
            // This single value controls whether both switches can be clicked; it stays false
            // without a view model.
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areMailingListItemsEditable
                        viewModelAreMailingListItemsEditable = viewModel.getAreMailingListItemsEditable();
                    }
                    updateRegistration(9, viewModelAreMailingListItemsEditable);


                    if (viewModelAreMailingListItemsEditable != null) {
                        // read viewModel.areMailingListItemsEditable.get()
                        areMailingListItemsEditableViewModelInt0 = viewModelAreMailingListItemsEditable.get();
                    }
            }
            // Read without registering an observer, so this value refreshes only on bit 0x800 from
            // the view model's property notification, or on 0x400 or 0x2000.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGuideToutvMailingListEnable
                        viewModelIsGuideToutvMailingListEnable = viewModel.getIsGuideToutvMailingListEnable();
                    }
            }
            // Same as the guide value, driven by bit 0x1000 for the offers switch.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOffersMailingListEnable
                        viewModelIsOffersMailingListEnable = viewModel.getIsOffersMailingListEnable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.myAccountButtonDisconnect.setOnClickListener(mCallback4);
            // This block runs only on a pass started by invalidateAll, so the click listeners,
            // switch listeners and refresh color are applied once rather than on every change.
            this.myAccountButtonEditEmail.setOnClickListener(mCallback3);
            this.myAccountButtonEditName.setOnClickListener(mCallback1);
            this.myAccountButtonEditPassword.setOnClickListener(mCallback2);
            // Passing null for the change listener leaves only the inverse listener attached,
            // which writes the switch state back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.myAccountCommunicationOffersSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, offersSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.myAccountCommunicationToutvGuideSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, toutvGuideSwitchandroidCheckedAttrChanged);
            // Colors the swipe-refresh indicator from the turquoise2 color resource resolved
            // against this layout's view.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindSwipeRefreshColor(this.myAccountSwipeRefreshLayout, getColorFromResource(myAccountSwipeRefreshLayout, R.color.turquoise2));
        }
        // Each value is applied under the same mask that computed it, so a skipped read never
        // overwrites a view with a default.
        if ((dirtyFlags & 0x2402L) != 0) {
            // api target 1

            this.myAccountCommunicationOffersError.setVisibility(isOffersMailingListErrorVisibleViewModelInt01);
        }
        // The adapter changes the switch only when its state differs. A value just written by the
        // inverse listener is therefore not set again.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myAccountCommunicationOffersSwitch, viewModelIsOffersMailingListEnable);
        }
        // Both switches share the one editable flag, so they become clickable or not together.
        if ((dirtyFlags & 0x2600L) != 0) {
            // api target 1

            this.myAccountCommunicationOffersSwitch.setClickable(areMailingListItemsEditableViewModelInt0);
            this.myAccountCommunicationToutvGuideSwitch.setClickable(areMailingListItemsEditableViewModelInt0);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            // api target 1

            this.myAccountCommunicationToutvGuideError.setVisibility(isGuideToutvMailingListErrorVisibleViewModelInt01);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myAccountCommunicationToutvGuideSwitch, viewModelIsGuideToutvMailingListEnable);
        }
        // Four views take the goneWhenNot result of isExtraLabelVisible, and the not-subscribed
        // view takes the goneWhen result of the same boolean.
        if ((dirtyFlags & 0x2480L) != 0) {
            // api target 1

            this.myAccountDivider6.setVisibility(isExtraLabelVisibleInt0);
            this.myAccountSubscriptionDescriptionLabel.setVisibility(isExtraLabelVisibleInt0);
            this.myAccountSubscriptionFeaturesRecyclerView.setVisibility(isExtraLabelVisibleInt0);
            this.myAccountTypeSubscriptionExtra.setVisibility(isExtraLabelVisibleInt0);
            this.myAccountTypeSubscriptionNotSubscribed.setVisibility(areMailingListItemsEditableViewModelInt1);
        }
        // A null email, from a missing view model or field, is passed as is to setText.
        if ((dirtyFlags & 0x2401L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAccountEmailValue, viewModelUserEmailGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAccountNameValue, viewModelUserNameGet);
        }
        // Hands the list object, or null, to the feature list's binding adapter whenever bit
        // 0x100, 0x400 or 0x2000 is set.
        if ((dirtyFlags & 0x2500L) != 0) {
            // api target 1

            tv.tou.android.mytoutv.databinding.MyToutvBindingAdaptersKt.bindSubscriptionFeatures(this.myAccountSubscriptionFeaturesRecyclerView, viewModelSubscriptionFeatures);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 4) {
                this.myAccountTypeSubscriptionExtra.setContentDescription(viewModelProductNameGet);
            }
        }
        // Both partner views share one visibility value, so they show and hide together.
        if ((dirtyFlags & 0x2410L) != 0) {
            // api target 1

            this.myAccountTypeSubscriptionPartner.setVisibility(isPartnerCompanyVisibleViewModelInt01);
            this.myAccountTypeSubscriptionPartnerLabel.setVisibility(isPartnerCompanyVisibleViewModelInt01);
        }
        // bindPartnerCompany receives the current value, which is null when the view model or its
        // field is absent.
        if ((dirtyFlags & 0x2440L) != 0) {
            // api target 1

            tv.tou.android.mytoutv.databinding.MyToutvBindingAdaptersKt.bindPartnerCompany(this.myAccountTypeSubscriptionPartner, viewModelPartnerCompanyGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids match those given to the click wrappers in the constructor. Each case uses the local
        // copy of mViewModel and does nothing when it is null, so clicks before setViewModel are
        // dropped. Example: a tap on the edit-name button carries id 1 and calls
        // onEditButtonClicked with EditPageType.NAME.
        switch(callbackId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // invoke EditPageType.NAME
                    tv.tou.android.mytoutv.models.EditPageType __temp_obj_0 = tv.tou.android.mytoutv.models.EditPageType.NAME;
                    // viewModel.onEditButtonClicked()
                    viewModel.onEditButtonClicked(__temp_obj_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // invoke EditPageType.PASSWORD
                    tv.tou.android.mytoutv.models.EditPageType __temp_obj_0 = tv.tou.android.mytoutv.models.EditPageType.PASSWORD;
                    // viewModel.onEditButtonClicked()
                    viewModel.onEditButtonClicked(__temp_obj_0);
                }
                break;
            }
            // Id 3 comes from the edit-email button and selects EditPageType.EMAIL for the same
            // handler.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // invoke EditPageType.EMAIL
                    tv.tou.android.mytoutv.models.EditPageType __temp_obj_0 = tv.tou.android.mytoutv.models.EditPageType.EMAIL;
                    // viewModel.onEditButtonClicked()
                    viewModel.onEditButtonClicked(__temp_obj_0);
                }
                break;
            }
            // Id 4 comes from the disconnect button and calls the logout handler, which takes no
            // page type.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onLogoutButtonClicked()
                    viewModel.onLogoutButtonClicked();
                }
                break;
            }
        }
    }
}
