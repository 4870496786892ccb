/*
 * Binds an account screen's views to a MyAccountViewModel and keeps them in step with it.
 * setViewModel and the observable fields feed change events into onFieldChange, which sets one bit
 * per source in mDirtyFlags. executeBindings takes and clears those bits, re-reads only the
 * sources whose bits are set, and pushes text, visibility and partner data into the matching
 * views. invalidateAll sets a bit that every update mask includes, so the next pass rewrites every
 * view and attaches the disconnect click listener. Clicks come back through
 * _internalCallbackOnClick, which forwards them to the view model.
 */
package tv.tou.android.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Views refresh only after executeBindings runs, so a maintainer adding a bound value needs a new
 * dirty bit, an onFieldChange case and a masked block in executeBindings, all using the same bit.
 */
public class MyToutvControllerMyAccountBindingSw600dpLandImpl extends MyToutvControllerMyAccountBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 22 go to the labels, dividers and guidelines that are only looked up by id.
        // Slots 0 to 11 are the bound views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.tou.android.R.id.profil_label, 12);
        sViewsWithIds.put(tv.tou.android.R.id.divider_1, 13);
        sViewsWithIds.put(tv.tou.android.R.id.name_label, 14);
        sViewsWithIds.put(tv.tou.android.R.id.divider_2, 15);
        sViewsWithIds.put(tv.tou.android.R.id.email_label, 16);
        sViewsWithIds.put(tv.tou.android.R.id.divider_3, 17);
        sViewsWithIds.put(tv.tou.android.R.id.subscription_label, 18);
        sViewsWithIds.put(tv.tou.android.R.id.divider_4, 19);
        sViewsWithIds.put(tv.tou.android.R.id.type_subscription_label, 20);
        sViewsWithIds.put(tv.tou.android.R.id.guideline_left, 21);
        sViewsWithIds.put(tv.tou.android.R.id.guideline_right, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * The 23 passed to mapBindings is the array size, one slot per view from 0 to 22.
     */
    public MyToutvControllerMyAccountBindingSw600dpLandImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerMyAccountBindingSw600dpLandImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registration slots, ids 0 to 7, used by
        // updateRegistration in setViewModel and executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.Guideline) bindings[21]
            , (android.support.constraint.Guideline) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.buttonDisconnect.setTag(null);
        this.divider5.setTag(null);
        this.emailValue.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameValue.setTag(null);
        this.subscriptionDescriptionLabel.setTag(null);
        this.subscriptionIsExtra.setTag(null);
        this.subscriptionIsHd.setTag(null);
        this.subscriptionIsNoAds.setTag(null);
        this.typeSubscriptionExtra.setTag(null);
        this.typeSubscriptionNotSubscribed.setTag(null);
        this.typeSubscriptionPartner.setTag(null);
        // Tags are cleared and the root tag is set only after every slot has been read from
        // bindings.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // The field starts as all ones, but this call overwrites it with 0x100. The first
        // executeBindings pass therefore attaches the click listener and, since every mask
        // includes 0x100, reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change callbacks and setViewModel calls arriving on
        // other threads.
        synchronized(this) {
                // Uses plain assignment, not OR, so any partial bits are replaced by the single
                // bit that every mask in executeBindings includes.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning executeBindings has not yet run since
     * the last change.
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
     * Returns false for any variable id other than 184, the one commented as viewModel, so a
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (184 == variableId) {
            setViewModel((tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel ViewModel) {
        // Registering in slot 7 sends the view model's own property changes to case 7 of
        // onFieldChange, which is onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every update mask (0x181, 0x182 and so on), so a new view model
            // makes the next pass re-read all seven observable fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 to 6 for the fields read in
     * executeBindings and 7 for the view model. Each handler returns true only if it set a dirty
     * bit, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHdLabelVisible((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsExtraLabelVisible((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsNoAds((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsPartnerCompanyVisible((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPartnerCompany((android.databinding.ObservableField<tv.tou.android.authentication.models.PartnerCompanyValue>) object, fieldId);
            case 7 :
                return onChangeViewModel((tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only for the BR._all event, since an ObservableField has no finer property ids to
     * filter on.
     */
    private boolean onChangeViewModelUserEmail(android.databinding.ObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHdLabelVisible(android.databinding.ObservableBoolean ViewModelIsHdLabelVisible, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(android.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExtraLabelVisible(android.databinding.ObservableBoolean ViewModelIsExtraLabelVisible, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoAds(android.databinding.ObservableBoolean ViewModelIsNoAds, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPartnerCompanyVisible(android.databinding.ObservableBoolean ViewModelIsPartnerCompanyVisible, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartnerCompany(android.databinding.ObservableField<tv.tou.android.authentication.models.PartnerCompanyValue> ViewModelPartnerCompany, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A _all change dirties the whole view model. The three property ids 174, 172 and 130 each
     * dirty just the bit of the field named in the adjacent comment. This lets a getter that now
     * returns a different ObservableField be read again and registered again in place of the old
     * one.
     */
    private boolean onChangeViewModel(tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel ViewModel, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // userName
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // userEmail
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // partnerCompany
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when isNoAds changes, the flags become 0x10. Only the 0x190 masks match, so just
     * subscriptionIsNoAds gets a new visibility and every other view is left as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals hold defaults of null, false or 0. A missing view model therefore gives
        // null text and false flags, which are then run through the visibility converters.
        int viewModelSubscriptionIsExtraVisibilityTypeSubscriptionExtraVisibilityViewModelTypeSubscriptionNotSubscribedVisibilityInt0 = 0;
        tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelUserEmail = null;
        android.databinding.ObservableBoolean viewModelIsHdLabelVisible = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelUserEmailGetValue = null;
        int viewModelSubscriptionIsHdVisibilityTypeSubscriptionHdVisibilityViewModelSubscriptionIsHdVisibilityInt0 = 0;
        boolean viewModelIsPartnerCompanyVisibleGet = false;
        int viewModelTypeSubscriptionPartnerVisibilityInt0 = 0;
        int viewModelSubscriptionIsNoAdsVisibilityTypeSubscriptionNoAdsVisibilityViewModelSubscriptionIsNoAdsVisibilityInt0 = 0;
        android.databinding.ObservableBoolean viewModelIsExtraLabelVisible = null;
        boolean viewModelIsNoAdsGet = false;
        boolean viewModelIsExtraLabelVisibleGet = false;
        boolean viewModelIsHdLabelVisibleGet = false;
        int viewModelIsExtraLabelVisibleViewModelSubscriptionIsExtraVisibilityViewModelTypeSubscriptionExtraVisibilityViewModelTypeSubscriptionNotSubscribedVisibilityInt0 = 0;
        android.databinding.ObservableBoolean viewModelIsNoAds = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        android.databinding.ObservableBoolean viewModelIsPartnerCompanyVisible = null;
        tv.tou.android.authentication.models.PartnerCompanyValue viewModelPartnerCompanyGet = null;
        android.databinding.ObservableField<tv.tou.android.authentication.models.PartnerCompanyValue> viewModelPartnerCompany = null;

        // 0x1ff covers all nine bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEmail
                        viewModelUserEmail = viewModel.getUserEmail();
                    }
                    // Runs even when the field is null. This swaps the watched object in slot 0
                    // for the current one, or drops it, so changes from a replaced field stop
                    // arriving.
                    updateRegistration(0, viewModelUserEmail);

                if (viewModelUserEmail != null) {
                    // read viewModel.userEmail.get()
                    viewModelUserEmailGetValue = viewModelUserEmail.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHdLabelVisible
                        viewModelIsHdLabelVisible = viewModel.isHdLabelVisible();
                    }
                    updateRegistration(1, viewModelIsHdLabelVisible);

                if (viewModelIsHdLabelVisible != null) {
                    // read viewModel.isHdLabelVisible.get()
                    viewModelIsHdLabelVisibleGet = viewModelIsHdLabelVisible.get();
                }

                // read Visibility.goneWhenNot(viewModel.isHdLabelVisible.get())
                viewModelSubscriptionIsHdVisibilityTypeSubscriptionHdVisibilityViewModelSubscriptionIsHdVisibilityInt0 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsHdLabelVisibleGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(2, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGetValue = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExtraLabelVisible
                        viewModelIsExtraLabelVisible = viewModel.isExtraLabelVisible();
                    }
                    updateRegistration(3, viewModelIsExtraLabelVisible);

                if (viewModelIsExtraLabelVisible != null) {
                    // read viewModel.isExtraLabelVisible.get()
                    viewModelIsExtraLabelVisibleGet = viewModelIsExtraLabelVisible.get();
                }

                // read Visibility.goneWhen(viewModel.isExtraLabelVisible.get())
                viewModelIsExtraLabelVisibleViewModelSubscriptionIsExtraVisibilityViewModelTypeSubscriptionExtraVisibilityViewModelTypeSubscriptionNotSubscribedVisibilityInt0 = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelIsExtraLabelVisibleGet);
                // read Visibility.goneWhenNot(viewModel.isExtraLabelVisible.get())
                viewModelSubscriptionIsExtraVisibilityTypeSubscriptionExtraVisibilityViewModelTypeSubscriptionNotSubscribedVisibilityInt0 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsExtraLabelVisibleGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoAds
                        viewModelIsNoAds = viewModel.isNoAds();
                    }
                    updateRegistration(4, viewModelIsNoAds);

                if (viewModelIsNoAds != null) {
                    // read viewModel.isNoAds.get()
                    viewModelIsNoAdsGet = viewModelIsNoAds.get();
                }

                // read Visibility.goneWhenNot(viewModel.isNoAds.get())
                viewModelSubscriptionIsNoAdsVisibilityTypeSubscriptionNoAdsVisibilityViewModelSubscriptionIsNoAdsVisibilityInt0 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsNoAdsGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPartnerCompanyVisible
                        viewModelIsPartnerCompanyVisible = viewModel.isPartnerCompanyVisible();
                    }
                    updateRegistration(5, viewModelIsPartnerCompanyVisible);

                if (viewModelIsPartnerCompanyVisible != null) {
                    // read viewModel.isPartnerCompanyVisible.get()
                    viewModelIsPartnerCompanyVisibleGet = viewModelIsPartnerCompanyVisible.get();
                }

                // read Visibility.goneWhenNot(viewModel.isPartnerCompanyVisible.get())
                viewModelTypeSubscriptionPartnerVisibilityInt0 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsPartnerCompanyVisibleGet);
            }
            // This partner value and the 0x1a0 visibility both end up on typeSubscriptionPartner,
            // through separate masks.
            if ((dirtyFlags & 0x1c0L) != 0) {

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
        }
        // Only invalidateAll sets 0x100, so the listener is attached on the first pass and on full
        // refreshes, not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonDisconnect.setOnClickListener(mCallback11);
        }
        // Five views share one visibility derived from isExtraLabelVisible. A change there (0x8)
        // updates all five together, and typeSubscriptionNotSubscribed takes the other converter's
        // result.
        if ((dirtyFlags & 0x188L) != 0) {

            this.divider5.setVisibility(viewModelSubscriptionIsExtraVisibilityTypeSubscriptionExtraVisibilityViewModelTypeSubscriptionNotSubscribedVisibilityInt0);
            this.subscriptionDescriptionLabel.setVisibility(viewModelSubscriptionIsExtraVisibilityTypeSubscriptionExtraVisibilityViewModelTypeSubscriptionNotSubscribedVisibilityInt0);
            this.subscriptionIsExtra.setVisibility(viewModelSubscriptionIsExtraVisibilityTypeSubscriptionExtraVisibilityViewModelTypeSubscriptionNotSubscribedVisibilityInt0);
            this.typeSubscriptionExtra.setVisibility(viewModelSubscriptionIsExtraVisibilityTypeSubscriptionExtraVisibilityViewModelTypeSubscriptionNotSubscribedVisibilityInt0);
            this.typeSubscriptionNotSubscribed.setVisibility(viewModelIsExtraLabelVisibleViewModelSubscriptionIsExtraVisibilityViewModelTypeSubscriptionExtraVisibilityViewModelTypeSubscriptionNotSubscribedVisibilityInt0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailValue, viewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.subscriptionIsHd.setVisibility(viewModelSubscriptionIsHdVisibilityTypeSubscriptionHdVisibilityViewModelSubscriptionIsHdVisibilityInt0);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.subscriptionIsNoAds.setVisibility(viewModelSubscriptionIsNoAdsVisibilityTypeSubscriptionNoAdsVisibilityViewModelSubscriptionIsNoAdsVisibilityInt0);
        }
        // Visibility is written before bindPartnerCompany runs on the same view in the 0x1c0 block
        // when both bits are set. Reordering these blocks changes which write happens last.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.typeSubscriptionPartner.setVisibility(viewModelTypeSubscriptionPartnerVisibilityInt0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            tv.tou.android.features.mytoutv.databinding.MyToutvBindingAdaptersKt.bindPartnerCompany(this.typeSubscriptionPartner, viewModelPartnerCompanyGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;



        // Reading mViewModel into a local once means the null check and the call use the same
        // reference, even if setViewModel runs at the same time. With no view model bound, the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLogoutButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.isHdLabelVisible
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.isExtraLabelVisible
        flag 4 (0x10L): viewModel.isNoAds
        flag 5 (0x20L): viewModel.isPartnerCompanyVisible
        flag 6 (0x40L): viewModel.partnerCompany
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
