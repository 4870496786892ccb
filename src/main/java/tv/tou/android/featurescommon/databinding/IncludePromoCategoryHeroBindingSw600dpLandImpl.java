/*
 * Binds a CategoryHeroViewModel to a layout made of a ConstraintLayout root, an UltraViewPager
 * carousel and one included carousel-item binding. The setter and the observer callbacks only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and re-reads only the view-model properties whose bits, or the full-refresh bit
 * 0x100, are set. It re-registers observers on those properties and pushes the results to the
 * pager through binding adapters and to the included item binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindingsOn keep the included binding in step
 * with this one.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.home.a11y.UVPCarouselA11yDelegate;
import tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt;
import tv.tou.android.shared.a11y.delegate.A11yDelegateOnInitializeA11yNodeInfo;
import tv.tou.android.shared.carousel.databinding.CarouselBindingAdaptersKt;

public class IncludePromoCategoryHeroBindingSw600dpLandImpl extends IncludePromoCategoryHeroBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The three slots match the array mapBindings returns. Slot 0, the root, holds one
        // include, lineup_layout_carousel_item, whose binding lands in slot 2. With sViewsWithIds
        // null, no extra views are looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"lineup_layout_carousel_item"},
                new int[] {2},
                new int[] {R.layout.lineup_layout_carousel_item});
        sViewsWithIds = null;
    }
    // lazily created accessibility delegate for the carousel view pager
    private A11yDelegateOnInitializeA11yNodeInfoImpl mUVPCarouselA11yDelegateOnInitializeA11yNodeInfoTvTouAndroidSharedA11yDelegateA11yDelegateOnInitializeA11yNodeInfo;

    public IncludePromoCategoryHeroBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns three entries. Index 0 is the ConstraintLayout, 1
        // the UltraViewPager and 2 the included item binding, in the same order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludePromoCategoryHeroBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, ids 0 to 7, that updateRegistration uses and
        // onFieldChange switches on.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[1]
            , (tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemBinding) bindings[2]
            );
        // The tags that mapBindings used to locate these views are cleared once the references are
        // held.
        this.categoryCarouselLineup.setTag(null);
        this.categoryHeroCarouselViewPager.setTag(null);
        // Marks the included binding as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.categoryHeroOneItem);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass runs every block.
        invalidateAll();
    }
    /**
     * Invalidates any left over data-binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask in executeBindings includes it. For example,
                // 0x100 & 0x182 != 0 forces the auto-scroll bind, and 0x100 is the only bit that
                // binds the accessibility delegate. Plain assignment drops any pending bits
                // because everything is recomputed anyway.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty bits, so it has to be invalidated separately.
        categoryHeroOneItem.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means executeBindings has not yet consumed a change. The child's
            // pending state also counts, because this binding's pass runs the child's bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (categoryHeroOneItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted here. Any other id returns false without
        // touching state.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel ViewModel) {
        // Slot 7 listens to the view model itself, so its notifications reach onChangeViewModel.
        // Passing a different or null view model replaces the listener in that slot.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in masks 0x1c1, 0x182, 0x184, 0x190 and 0x1a0, so a new view model makes all
            // five of its properties be read again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both observe under one owner.
        categoryHeroOneItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets the bit
        // listed in the flag table below. Returning true tells ViewDataBinding that something
        // became dirty, so it requests a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarouselViewModel((androidx.databinding.ObservableField<tv.tou.android.shared.carousel.viewmodels.CarouselViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVoiceA11yEnabled((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsDisplaySponsorToTop((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCategoryHeroOneItem((tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsDisplayCarousel((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFirstCarouselItem((tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelCarouselViewModelGet((tv.tou.android.shared.carousel.viewmodels.CarouselViewModel) object, fieldId);
            case 7 :
                return onChangeViewModel((tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarouselViewModel(androidx.databinding.ObservableField<tv.tou.android.shared.carousel.viewmodels.CarouselViewModel> ViewModelCarouselViewModel, int fieldId) {
        // Only BR._all marks the field dirty. ObservableField and ObservableBoolean report a set()
        // that way, so any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelIsVoiceA11yEnabled(ObservableBoolean ViewModelIsVoiceA11yEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelIsDisplaySponsorToTop(ObservableBoolean ViewModelIsDisplaySponsorToTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeCategoryHeroOneItem(tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemBinding CategoryHeroOneItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelIsDisplayCarousel(ObservableBoolean ViewModelIsDisplayCarousel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelFirstCarouselItem(tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel ViewModelFirstCarouselItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelCarouselViewModelGet(tv.tou.android.shared.carousel.viewmodels.CarouselViewModel ViewModelCarouselViewModelGet, int fieldId) {
        // Slot 6 observes the CarouselViewModel held inside the field. Its bit 0x40 is in mask
        // 0x1c1, so a change inside it re-runs bindCarouselLineupItems.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModel(tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.carouselViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults, false, null and 0, are what the views receive when the view model or one
        // of its observables is null.
        boolean viewModelIsVoiceA11yEnabledGet = false;
        ObservableBoolean viewModelIsVoiceA11yEnabled = null;
        tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel viewModel = mViewModel;
        boolean viewModelIsDisplaySponsorToTopGet = false;
        boolean notViewModelIsDisplaySponsorToTopGet = false;
        boolean viewModelIsDisplayCarouselGet = false;
        androidx.databinding.ObservableField<tv.tou.android.shared.carousel.viewmodels.CarouselViewModel> viewModelCarouselViewModel = null;
        tv.tou.android.shared.carousel.viewmodels.CarouselViewModel viewModelCarouselViewModelGet = null;
        int viewModelIsDisplayCarouselViewVisibilityVisibleViewVisibilityGone = 0;
        int viewModelIsDisplayCarouselViewVisibilityGoneViewVisibilityVisible = 0;
        ObservableBoolean viewModelIsDisplaySponsorToTop = null;
        ObservableBoolean viewModelIsDisplayCarousel = null;
        tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel viewModelFirstCarouselItem = null;

        // 0x1f7 is the OR of the five read masks (0x1c1, 0x182, 0x184, 0x190, 0x1a0). The whole
        // read phase is skipped when none of those bits are set.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // 0x1c1 covers the full refresh (0x100), the view model (0x80), the inner carousel
            // model (0x40) and the carousel field (0x1).
            if ((dirtyFlags & 0x1c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carouselViewModel
                        viewModelCarouselViewModel = viewModel.getCarouselViewModel();
                    }
                    // Slot 0 is re-registered on whatever field the view model returns now, even
                    // null, so the listener follows the current field object.
                    updateRegistration(0, viewModelCarouselViewModel);


                    if (viewModelCarouselViewModel != null) {
                        // read viewModel.carouselViewModel.get()
                        viewModelCarouselViewModelGet = viewModelCarouselViewModel.get();
                    }
                    // This registration runs after get(), so slot 6 tracks the value held at this
                    // moment. If the field later holds a new object, the observer moves on the
                    // next pass.
                    updateRegistration(6, viewModelCarouselViewModelGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVoiceA11yEnabled
                        viewModelIsVoiceA11yEnabled = viewModel.isVoiceA11yEnabled();
                    }
                    updateRegistration(1, viewModelIsVoiceA11yEnabled);


                    // If the observable is null, the value stays false, and auto-scroll is bound
                    // with false.
                    if (viewModelIsVoiceA11yEnabled != null) {
                        // read viewModel.isVoiceA11yEnabled.get()
                        viewModelIsVoiceA11yEnabledGet = viewModelIsVoiceA11yEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDisplaySponsorToTop
                        viewModelIsDisplaySponsorToTop = viewModel.isDisplaySponsorToTop();
                    }
                    updateRegistration(2, viewModelIsDisplaySponsorToTop);


                    if (viewModelIsDisplaySponsorToTop != null) {
                        // read viewModel.isDisplaySponsorToTop.get()
                        viewModelIsDisplaySponsorToTopGet = viewModelIsDisplaySponsorToTop.get();
                    }


                    // read !viewModel.isDisplaySponsorToTop.get()
                    notViewModelIsDisplaySponsorToTopGet = !viewModelIsDisplaySponsorToTopGet;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDisplayCarousel
                        viewModelIsDisplayCarousel = viewModel.isDisplayCarousel();
                    }
                    updateRegistration(4, viewModelIsDisplayCarousel);


                    if (viewModelIsDisplayCarousel != null) {
                        // read viewModel.isDisplayCarousel.get()
                        viewModelIsDisplayCarouselGet = viewModelIsDisplayCarousel.get();
                    }


                    // read com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModel.isDisplayCarousel.get())
                    viewModelIsDisplayCarouselViewVisibilityGoneViewVisibilityVisible = Visibility.goneWhen(viewModelIsDisplayCarouselGet);
                    // read com.syvetro.fx.mvvm.converters.Visibility.goneWhen(!viewModel.isDisplayCarousel.get())
                    viewModelIsDisplayCarouselViewVisibilityVisibleViewVisibilityGone = Visibility.goneWhen(!viewModelIsDisplayCarouselGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstCarouselItem
                        viewModelFirstCarouselItem = viewModel.getFirstCarouselItem();
                    }
                    // Only the item reference is read and observed here. The item binding reads
                    // its contents itself.
                    updateRegistration(5, viewModelFirstCarouselItem);
            }
        }
        // The write phase uses the same masks as the read phase, so only views whose inputs were
        // re-read are touched.
        if ((dirtyFlags & 0x190L) != 0) {

            this.categoryHeroCarouselViewPager.setVisibility(viewModelIsDisplayCarouselViewVisibilityVisibleViewVisibilityGone);
            this.categoryHeroOneItem.getRoot().setVisibility(viewModelIsDisplayCarouselViewVisibilityGoneViewVisibilityVisible);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The delegate is created once and reused on later full refreshes. It does not depend
            // on the view model, so only bit 0x100 binds it.
            if (mUVPCarouselA11yDelegateOnInitializeA11yNodeInfoTvTouAndroidSharedA11yDelegateA11yDelegateOnInitializeA11yNodeInfo == null) {
                mUVPCarouselA11yDelegateOnInitializeA11yNodeInfoTvTouAndroidSharedA11yDelegateA11yDelegateOnInitializeA11yNodeInfo = new A11yDelegateOnInitializeA11yNodeInfoImpl();
            }
            CommonA11yBindingAdaptersKt.bindA11yDelegate(this.categoryHeroCarouselViewPager, mUVPCarouselA11yDelegateOnInitializeA11yNodeInfoTvTouAndroidSharedA11yDelegateA11yDelegateOnInitializeA11yNodeInfo);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Auto-scroll receives the voice-accessibility value directly.
            CarouselBindingAdaptersKt.bindAutoscroll(this.categoryHeroCarouselViewPager, viewModelIsVoiceA11yEnabledGet);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // A null CarouselViewModel is passed through as is when the view model or its field is
            // absent.
            CarouselBindingAdaptersKt.bindCarouselLineupItems(this.categoryHeroCarouselViewPager, viewModelCarouselViewModelGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            CarouselBindingAdaptersKt.bindItemRatio(this.categoryHeroCarouselViewPager, notViewModelIsDisplaySponsorToTopGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Handing the item to the child marks the child dirty. The executeBindingsOn call
            // below then applies it in this same pass.
            this.categoryHeroOneItem.setVmCarouselLineupItem(viewModelFirstCarouselItem);
        }
        // This runs on every pass regardless of the bits, so the child's pending changes are
        // flushed together with the parent's and after the parent has written its inputs.
        executeBindingsOn(categoryHeroOneItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carouselViewModel
        flag 1 (0x2L): viewModel.isVoiceA11yEnabled
        flag 2 (0x4L): viewModel.isDisplaySponsorToTop
        flag 3 (0x8L): categoryHeroOneItem
        flag 4 (0x10L): viewModel.isDisplayCarousel
        flag 5 (0x20L): viewModel.firstCarouselItem
        flag 6 (0x40L): viewModel.carouselViewModel.get()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/

    public static class A11yDelegateOnInitializeA11yNodeInfoImpl implements A11yDelegateOnInitializeA11yNodeInfo {
        /**
         * Forwards each node-info initialization to the static
         * UVPCarouselA11yDelegate.onInitializeA11yNodeInfo. This lets that helper serve as the
         * A11yDelegateOnInitializeA11yNodeInfo instance that bindA11yDelegate expects.
         */
        @Override
        public void onInitializeA11yNodeInfo(View view, AccessibilityNodeInfo info) {
            UVPCarouselA11yDelegate.onInitializeA11yNodeInfo(view, info);
        }
    }

}
