/*
 * Binds the landscape variant of the same screen, with a carousel, a description text and connect,
 * create-account and settings buttons, to a MyTouTvViewModel. The constructor fills an 11-slot
 * view array, passes the views to the base binding and requests a first bind. setViewModel and
 * onFieldChange only record work as bits in mDirtyFlags. executeBindings then takes and clears the
 * bits and updates only what they cover: one-time wiring, carousel pages and the autoscroll flag.
 * Clicks go through three listener wrappers to _internalCallbackOnClick, which calls the model's
 * navigation methods.
 */
package tv.tou.android.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import tv.tou.android.R;

public class MyToutvLayoutNotConnectedBindingSw600dpLandImpl extends MyToutvLayoutNotConnectedBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 6 to 10; here slot 8 is guide_content_top, not the image
        // guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_content_start, 6);
        sViewsWithIds.put(R.id.guide_left_shift, 7);
        sViewsWithIds.put(R.id.guide_content_top, 8);
        sViewsWithIds.put(R.id.guide_content_end, 9);
        sViewsWithIds.put(R.id.my_toutv_logo, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mScrollView;
    // variables
    private A11yDelegateOnInitializeA11yNodeInfoImpl uvpCarouselA11yDelegate;
    // listeners
    private final android.view.View.OnClickListener mSettingsClickListener;
    private final android.view.View.OnClickListener mCreateAccountClickListener;
    private final android.view.View.OnClickListener mConnectClickListener;

    public MyToutvLayoutNotConnectedBindingSw600dpLandImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in total: indices 0 to 5 are bound views and 6 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyToutvLayoutNotConnectedBindingSw600dpLandImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (0, 1, 2). Index 8 is guide_content_top and
        // fills the position before the null, which is the view this layout lacks.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.support.constraint.Guideline) bindings[9]
            , (android.support.constraint.Guideline) bindings[6]
            , (android.support.constraint.Guideline) bindings[8]
            , null
            , (android.widget.Space) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.buttonConnect.setTag(null);
        this.buttonCreateAccount.setTag(null);
        this.mScrollView = (android.widget.ScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mytoutvCarouselViewPager.setTag(null);
        this.mytoutvSimpleAndFree.setTag(null);
        this.settingsButton.setTag(null);
        setRootTag(root);
        // listeners
        mSettingsClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCreateAccountClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        mConnectClickListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Placed after the listener fields are assigned, because the first bind pass installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x8 still triggers every update, since each mask tested in
                // executeBindings (0xd, 0xe, 0xf) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the initial all-ones value, mean a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 184 (viewModel) is accepted; other ids return false without binding anything.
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
        // Slot 2 observation switches to the new model, so its property notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches both 0xd and 0xe, so the next pass reloads the accessibility flag and
            // the carousel pages.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 the boolean, 1 the page list, 2
        // the model.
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
        // Only fieldId 0, meaning the whole observable, marks work; other ids return false.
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
        // fieldId 0 dirties everything taken from the model via 0x4; id 138 dirties only the
        // carousel via 0x2.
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
        // The flags are read and zeroed together under the lock, so updates made during this pass
        // start another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean viewModelIsVoiceA11yEnabled = null;
        boolean viewModelIsVoiceA11yEnabledGet = false;
        tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel viewModel = mViewModel;
        android.databinding.ObservableArrayList<tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel> viewModelPromoCarouselPages = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: with flags 0x4 (new model), 0x4 & 0xd and 0x4 & 0xe are both nonzero, so
            // both branches re-read the model.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVoiceA11yEnabled
                        viewModelIsVoiceA11yEnabled = viewModel.isVoiceA11yEnabled();
                    }
                    // Passing null here stops observing any boolean from a previous model.
                    updateRegistration(0, viewModelIsVoiceA11yEnabled);


                    // autoscroll falls back to false if the model or its boolean is null.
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
                    // Slot 1 observation makes list mutations mark bit 0x2 through
                    // onChangeViewModelPromoCarouselPages.
                    updateRegistration(1, viewModelPromoCarouselPages);
            }
        }
        // Only invalidateAll sets bit 3, so this block runs on the first pass and on full rebinds
        // only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonConnect.setOnClickListener(mConnectClickListener);
            this.buttonCreateAccount.setOnClickListener(mCreateAccountClickListener);
            // Set A11yDelegate onInitializeA11yNodeInfo
            com.tmall.ultraviewpager.UltraViewPager mytoutvCarouselViewPagerA11yDelegate = this.mytoutvCarouselViewPager;
            A11yDelegateOnInitializeA11yNodeInfoImpl mytoutvCarouselViewPagerA11yDelegateAndroidVia;
            // Built lazily once; later full rebinds reuse the same delegate instance.
            if (uvpCarouselA11yDelegate == null) {
                uvpCarouselA11yDelegate = new A11yDelegateOnInitializeA11yNodeInfoImpl();
            }
            mytoutvCarouselViewPagerA11yDelegateAndroidVia = uvpCarouselA11yDelegate;
            tv.tou.android.features.shared.a11y.databinding.CommonA11yBindingAdaptersKt.bindA11yDelegate(mytoutvCarouselViewPagerA11yDelegate, mytoutvCarouselViewPagerA11yDelegateAndroidVia);
            // Both description strings are fetched from resources on every full rebind.
            tv.tou.android.features.mytoutv.databinding.MyToutvBindingAdaptersKt.bindMyToutvDescription(this.mytoutvSimpleAndFree, mytoutvSimpleAndFree.getResources().getString(R.string.my_toutv_description_simple_and_free), mytoutvSimpleAndFree.getResources().getString(R.string.my_toutv_description_simple_and_free_bold));
            this.settingsButton.setOnClickListener(mSettingsClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets null when no view model is set.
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
        // viewModel
        tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was captured once before the switch, so each case checks and calls the same
        // instance; clicks are ignored while it is null.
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
     * A stateless adapter that forwards to UVPCarouselA11yDelegate's static
     * onInitializeA11yNodeInfo, which is why one cached instance suffices.
     */
    public static class A11yDelegateOnInitializeA11yNodeInfoImpl implements tv.tou.android.features.shared.a11y.delegate.A11yDelegateOnInitializeA11yNodeInfo{
        @Override
        public void onInitializeA11yNodeInfo(View host, android.view.accessibility.AccessibilityNodeInfo info) {
            tv.tou.android.features.home.a11y.UVPCarouselA11yDelegate.onInitializeA11yNodeInfo(host,info);
        }
    }
}
