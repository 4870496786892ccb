/*
 * Binds a layout holding a carousel, a description text and connect, create-account and settings
 * buttons to a MyTouTvViewModel. The constructor maps the inflated view tree into an 11-slot
 * array, hands the named views to the base binding and schedules a first bind. Changes arrive
 * through setViewModel and onFieldChange, which only set bits in mDirtyFlags. executeBindings
 * later snapshots and clears those bits and refreshes just the parts they cover: one-time wiring,
 * carousel pages and the voice-accessibility autoscroll flag. Button clicks pass through three
 * OnClickListener wrappers into _internalCallbackOnClick, which calls the view model's navigation
 * methods.
 */
package tv.tou.android.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import tv.tou.android.R;

public class MyToutvLayoutNotConnectedBindingImpl extends MyToutvLayoutNotConnectedBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_content_start, 6);
        sViewsWithIds.put(R.id.guide_left_shift, 7);
        sViewsWithIds.put(R.id.guide_image_top, 8);
        sViewsWithIds.put(R.id.guide_content_end, 9);
        sViewsWithIds.put(R.id.my_toutv_logo, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mScrollView;
    // variables
    private A11yDelegateOnInitializeA11yNodeInfoImpl uvpCarouselA11yDelegate;
    // listeners
    private final android.view.View.OnClickListener mConnectClickListener;
    private final android.view.View.OnClickListener mSettingsClickListener;
    private final android.view.View.OnClickListener mCreateAccountClickListener;

    public MyToutvLayoutNotConnectedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count, indices 0 to 10, covering both the bound views and the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyToutvLayoutNotConnectedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 tells the base class how many observable local fields this binding tracks, matching
        // ids 0, 1 and 2 in onFieldChange. The null fills a view position this layout has no view
        // for; here index 8 is guide_image_top and comes right after the null.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.support.constraint.Guideline) bindings[9]
            , (android.support.constraint.Guideline) bindings[6]
            , null
            , (android.support.constraint.Guideline) bindings[8]
            , (android.widget.Space) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.buttonConnect.setTag(null);
        this.buttonCreateAccount.setTag(null);
        this.mScrollView = (android.widget.ScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mytoutvCarouselViewPager.setTag(null);
        this.mytoutvSimpleAndFree.setTag(null);
        this.settingsButton.setTag(null);
        setRootTag(root);
        // listeners
        mConnectClickListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        mSettingsClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCreateAccountClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are built, because the first executeBindings pass attaches them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet every mask in executeBindings includes 0x8 (0xd, 0xe,
                // 0xf), so a full rebind still refreshes all bound values: 0x8 & 0xd = 0x8, which
                // is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the id used for viewModel; any other id binds nothing and returns false.
        if (184 == variableId) {
            setViewModel((tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel ViewModel) {
        // Registering the model as local field 2 moves observation from the old model to the new
        // one, so its property changes reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside both masks 0xd and 0xe, so the next pass re-reads both the
            // accessibility flag and the carousel pages from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the voice-accessibility boolean,
        // 1 the carousel page list, 2 the view model. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVoiceA11yEnabled((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPromoCarouselPages((android.databinding.ObservableArrayList<tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVoiceA11yEnabled(android.databinding.ObservableBoolean ViewModelIsVoiceA11yEnabled, int fieldId) {
        // fieldId 0 signals that the observable changed as a whole; any other id returns false and
        // marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCarouselPages(android.databinding.ObservableArrayList<tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel> ViewModelPromoCarouselPages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel ViewModel, int fieldId) {
        // A whole-model change marks bit 0x4 and so refreshes everything read from it. Property
        // 138 marks only the carousel bit 0x2 and leaves the accessibility flag untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a change that arrives during binding
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean viewModelIsVoiceA11yEnabled = null;
        boolean viewModelIsVoiceA11yEnabledGet = false;
        tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel viewModel = mViewModel;
        android.databinding.ObservableArrayList<tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel> viewModelPromoCarouselPages = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3. For example, if only the voice boolean fired (0x1),
            // then 0x1 & 0xd is nonzero so it is re-read, while 0x1 & 0xe is zero so the carousel
            // is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVoiceA11yEnabled
                        viewModelIsVoiceA11yEnabled = viewModel.isVoiceA11yEnabled();
                    }
                    // Called even with null, so a previously observed boolean stops being watched
                    // when there is no model.
                    updateRegistration(0, viewModelIsVoiceA11yEnabled);


                    // With no model or no boolean, autoscroll is bound with the default false.
                    if (viewModelIsVoiceA11yEnabled != null) {
                        // read viewModel.isVoiceA11yEnabled.get()
                        viewModelIsVoiceA11yEnabledGet = viewModelIsVoiceA11yEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promoCarouselPages
                        viewModelPromoCarouselPages = viewModel.getPromoCarouselPages();
                    }
                    // Observing the list as slot 1 lets in-place list changes reach
                    // onChangeViewModelPromoCarouselPages.
                    updateRegistration(1, viewModelPromoCarouselPages);
            }
        }
        // Bit 3 is set only by invalidateAll, so this wiring runs on the first pass and on full
        // rebinds, not on ordinary model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonConnect.setOnClickListener(mConnectClickListener);
            this.buttonCreateAccount.setOnClickListener(mCreateAccountClickListener);
            // Set A11yDelegate onInitializeA11yNodeInfo
            com.tmall.ultraviewpager.UltraViewPager mytoutvCarouselViewPagerA11yDelegate = this.mytoutvCarouselViewPager;
            A11yDelegateOnInitializeA11yNodeInfoImpl mytoutvCarouselViewPagerA11yDelegateAndroidVia;
            // The delegate is created once and kept, so repeated full rebinds hand the same
            // instance to bindA11yDelegate.
            if (uvpCarouselA11yDelegate == null) {
                uvpCarouselA11yDelegate = new A11yDelegateOnInitializeA11yNodeInfoImpl();
            }
            mytoutvCarouselViewPagerA11yDelegateAndroidVia = uvpCarouselA11yDelegate;
            tv.tou.android.features.shared.a11y.databinding.CommonA11yBindingAdaptersKt.bindA11yDelegate(mytoutvCarouselViewPagerA11yDelegate, mytoutvCarouselViewPagerA11yDelegateAndroidVia);
            // Reads two string resources on each full rebind and passes both to
            // bindMyToutvDescription.
            tv.tou.android.features.mytoutv.databinding.MyToutvBindingAdaptersKt.bindMyToutvDescription(this.mytoutvSimpleAndFree, mytoutvSimpleAndFree.getResources().getString(R.string.my_toutv_description_simple_and_free), mytoutvSimpleAndFree.getResources().getString(R.string.my_toutv_description_simple_and_free_bold));
            this.settingsButton.setOnClickListener(mSettingsClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no view model.
            tv.tou.android.features.mytoutv.databinding.MyToutvBindingAdaptersKt.bindMyTouTvCarouselItems(this.mytoutvCarouselViewPager, viewModelPromoCarouselPages);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            tv.tou.android.features.shared.a11y.databinding.CommonA11yBindingAdaptersKt.bindAutoscroll(this.mytoutvCarouselViewPager, viewModelIsVoiceA11yEnabledGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVoiceA11yEnabled
        flag 1 (0x2L): viewModel.promoCarouselPages
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same
        // reference even if setViewModel runs in between. With no model, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    viewModel.openSettings();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    viewModel.openCreateAccount();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    viewModel.openLogin();
                }
                break;
            }
        }
    }
    /**
     * Forwards node-info setup to UVPCarouselA11yDelegate's static handler. It holds no state, so
     * a single cached instance per binding is enough.
     */
    public static class A11yDelegateOnInitializeA11yNodeInfoImpl implements tv.tou.android.features.shared.a11y.delegate.A11yDelegateOnInitializeA11yNodeInfo{
        @Override
        public void onInitializeA11yNodeInfo(View host, android.view.accessibility.AccessibilityNodeInfo info) {
            tv.tou.android.features.home.a11y.UVPCarouselA11yDelegate.onInitializeA11yNodeInfo(host,info);
        }
    }
}
