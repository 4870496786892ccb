/*
 * Keeps the views of a promo category hero section in step with a CategoryHeroViewModel, showing
 * either a carousel view pager or a single included lineup item depending on the view model's
 * display-carousel flag. Setters and observable change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later clears the flags, re-reads only the view model
 * properties whose bits are set, moves listeners to the observables it read, and pushes the values
 * to the views. The included item binding is kept in step by forwarding invalidation, the
 * lifecycle owner and pending-binding checks, and by running its bindings at the end of each pass.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt;
import tv.tou.android.shared.carousel.databinding.CarouselBindingAdaptersKt;

public class IncludePromoCategoryHeroBindingImpl extends IncludePromoCategoryHeroBinding {

    /**
     * Declares that the root layout, in binding slot 0, includes the lineup carousel item layout,
     * whose binding goes into slot 2 of the three-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"lineup_layout_carousel_item"}, new int[] {2}, new int[] {tv.tou.android.featurescommon.R.layout.lineup_layout_carousel_item});
        sViewsWithIds = null;
    }

    /**
     * One bit per tracked source: 0x1 the carouselViewModel field, 0x2 isVoiceA11yEnabled, 0x4 the
     * included item, 0x8 isDisplayCarousel, 0x10 firstCarouselItem, 0x20 the carousel view model
     * held in the field, 0x40 the view model itself, and 0x80 a full rebind; every read and write
     * happens under the object lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lazily created accessibility delegate bound to the carousel view pager.
     */
    private A11yDelegateOnInitializeA11yNodeInfoImpl a11yDelegate;


    public IncludePromoCategoryHeroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and fills three slots: the root constraint
        // layout, the view pager and the included item's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludePromoCategoryHeroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching registration ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (ConstraintLayout) bindings[0]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[1]
            , (tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemBinding) bindings[2]
            );
        // Clears the tags that were used to locate these views during mapping, then registers the
        // included binding as a child of this one.
        this.categoryCarouselLineup.setTag(null);
        this.categoryHeroCarouselViewPager.setTag(null);
        setContainedBinding(this.categoryHeroOneItem);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is enough for a full pass because every mask tested in executeBindings
            // includes it; the included item is invalidated too, so both rebind together.
            mDirtyFlags = 0x80L;
        }
        categoryHeroOneItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included item also counts as pending here, since its bindings
        // are executed from this binding's executeBindings.
        if (categoryHeroOneItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable is accepted; any other id returns false so the caller can tell
     * that nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Moves listener slot 6 to the new view model, then marks 0x40, which every property mask
        // in executeBindings includes, so all four view model properties are re-read on the next
        // pass.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        categoryHeroOneItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the registration slot that fired; each handler sets its own dirty bit and
     * returns true when a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarouselViewModel((androidx.databinding.ObservableField<tv.tou.android.shared.carousel.viewmodels.CarouselViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVoiceA11yEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCategoryHeroOneItem((tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsDisplayCarousel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFirstCarouselItem((tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCarouselViewModelGet((tv.tou.android.shared.carousel.viewmodels.CarouselViewModel) object, fieldId);
            case 6 :
                return onChangeViewModel((tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty; notifications about specific
     * properties are ignored here.
     */
    private boolean onChangeViewModelCarouselViewModel(androidx.databinding.ObservableField<tv.tou.android.shared.carousel.viewmodels.CarouselViewModel> ViewModelCarouselViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVoiceA11yEnabled(androidx.databinding.ObservableBoolean ViewModelIsVoiceA11yEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryHeroOneItem(tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemBinding CategoryHeroOneItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDisplayCarousel(androidx.databinding.ObservableBoolean ViewModelIsDisplayCarousel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstCarouselItem(tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel ViewModelFirstCarouselItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarouselViewModelGet(tv.tou.android.shared.carousel.viewmodels.CarouselViewModel ViewModelCarouselViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel viewModel = mViewModel;
        tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel viewModelFirstCarouselItem = null;
        androidx.databinding.ObservableBoolean viewModelIsVoiceA11yEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsDisplayCarousel = null;
        androidx.databinding.ObservableField<tv.tou.android.shared.carousel.viewmodels.CarouselViewModel> viewModelCarouselViewModel = null;
        boolean viewModelIsVoiceA11yEnabledGet = false;
        int viewModelIsDisplayCarouselGetBooleanVisibilityGoneViewVisible = 0;
        boolean viewModelIsDisplayCarouselGet = false;
        tv.tou.android.shared.carousel.viewmodels.CarouselViewModel viewModelCarouselViewModelGet = null;
        int viewModelIsDisplayCarouselGetBooleanVisibilityGoneViewGone = 0;

        // 0xfb is every bit except 0x4, so a change in the included item alone needs no view model
        // reads, only the executeBindingsOn call at the end.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xe1 covers full rebind, the view model, the held carousel view model and the field.
            // Example: a new value in the carouselViewModel field sets 0x1, and 0x1 & 0xe1 is
            // nonzero, so the field and its value are re-read and the pager items are rebound,
            // while the other three read blocks are skipped.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carouselViewModel
                        viewModelCarouselViewModel = viewModel.getCarouselViewModel();
                    }
                    // Registration follows each read so listeners track the current observables;
                    // with a null view model every value stays at its default of null, false or 0.
                    updateRegistration(0, viewModelCarouselViewModel);


                    if (viewModelCarouselViewModel != null) {
                        // read viewModel.carouselViewModel.get()
                        viewModelCarouselViewModelGet = viewModelCarouselViewModel.get();
                    }
                    updateRegistration(5, viewModelCarouselViewModelGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVoiceA11yEnabled
                        viewModelIsVoiceA11yEnabled = viewModel.isVoiceA11yEnabled();
                    }
                    updateRegistration(1, viewModelIsVoiceA11yEnabled);


                    if (viewModelIsVoiceA11yEnabled != null) {
                        // read viewModel.isVoiceA11yEnabled.get()
                        viewModelIsVoiceA11yEnabledGet = viewModelIsVoiceA11yEnabled.get();
                    }
            }
            // Both visibilities come from the same flag with opposite conditions, so the pager and
            // the single item are hidden in opposite cases.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDisplayCarousel
                        viewModelIsDisplayCarousel = viewModel.isDisplayCarousel();
                    }
                    updateRegistration(3, viewModelIsDisplayCarousel);


                    if (viewModelIsDisplayCarousel != null) {
                        // read viewModel.isDisplayCarousel.get()
                        viewModelIsDisplayCarouselGet = viewModelIsDisplayCarousel.get();
                    }


                    // gone when viewModel.isDisplayCarousel.get()
                    viewModelIsDisplayCarouselGetBooleanVisibilityGoneViewVisible = Visibility.goneWhen(viewModelIsDisplayCarouselGet);
                    // gone when !viewModel.isDisplayCarousel.get()
                    viewModelIsDisplayCarouselGetBooleanVisibilityGoneViewGone = Visibility.goneWhen(!viewModelIsDisplayCarouselGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstCarouselItem
                        viewModelFirstCarouselItem = viewModel.getFirstCarouselItem();
                    }
                    updateRegistration(4, viewModelFirstCarouselItem);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.categoryHeroCarouselViewPager.setVisibility(viewModelIsDisplayCarouselGetBooleanVisibilityGoneViewGone);
            this.categoryHeroOneItem.getRoot().setVisibility(viewModelIsDisplayCarouselGetBooleanVisibilityGoneViewVisible);
        }
        // Only a full rebind installs the accessibility delegate, so it is attached after
        // construction or invalidateAll and the lazily created instance is reused afterwards.
        if ((dirtyFlags & 0x80L) != 0) {

            CommonA11yBindingAdaptersKt.bindA11yDelegate(this.categoryHeroCarouselViewPager, (((a11yDelegate == null) ? (a11yDelegate = new A11yDelegateOnInitializeA11yNodeInfoImpl()) : a11yDelegate)));
        }
        // Autoscroll follows the voice accessibility flag, which stays false whenever the view
        // model or its observable is null.
        if ((dirtyFlags & 0xc2L) != 0) {

            CarouselBindingAdaptersKt.bindAutoscroll(this.categoryHeroCarouselViewPager, viewModelIsVoiceA11yEnabledGet);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            CarouselBindingAdaptersKt.bindCarouselLineupItems(this.categoryHeroCarouselViewPager, viewModelCarouselViewModelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.categoryHeroOneItem.setVmCarouselLineupItem(viewModelFirstCarouselItem);
        }
        // Runs the included item's pending bindings after its view model has been set above, so it
        // reflects this pass.
        executeBindingsOn(categoryHeroOneItem);
    }
    // Listener Stub Implementations
    public static class A11yDelegateOnInitializeA11yNodeInfoImpl implements tv.tou.android.shared.a11y.delegate.A11yDelegateOnInitializeA11yNodeInfo{

        @Override
        public void onInitializeA11yNodeInfo(@NonNull android.view.View view, @NonNull android.view.accessibility.AccessibilityNodeInfo info) {
            // Forwards node initialization to the shared carousel delegate, which builds the
            // accessibility info for the pager.
            tv.tou.android.home.a11y.UVPCarouselA11yDelegate.onInitializeA11yNodeInfo(view, info);
        }
    }
}
