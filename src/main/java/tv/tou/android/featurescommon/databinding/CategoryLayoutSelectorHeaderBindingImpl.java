/*
 * Binds a sort-and-filter view model to a header layout that holds a filter spinner, a sort
 * spinner, a separator view and a guideline. The view model and six observables reached through it
 * each get a local field id (0 to 6) and a dirty bit. Change callbacks set those bits.
 * executeBindings then snapshots the bits, re-reads and re-registers only the affected
 * observables, and pushes visibility, items, selected positions and drop-down state into the
 * views. Bit 0x80 forces a full pass; the constructor sets it through invalidateAll.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Holds the single layout variable viewModel; mViewModel, filterBottomSpinner and
 * sortBottomSpinner come from the superclass, and this class fills and reads them.
 */
public class CategoryLayoutSelectorHeaderBindingImpl extends CategoryLayoutSelectorHeaderBinding  {

    /**
     * No included layouts are merged, so mapBindings only locates views that belong to this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id; the guideline goes to slot 4 of the
        // bindings array, and slots 0 to 3 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Separator view whose visibility depends on both lists, through the combined rule computed in
     * executeBindings.
     */
    @NonNull
    private final android.view.View mboundView2;

    public CategoryLayoutSelectorHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 5 slots because the highest view index used is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CategoryLayoutSelectorHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local ids, 0 to 6, that onFieldChange dispatches on.
        // Slot 1 fills the filter spinner, the tag-list slot gets null because this layout has
        // none, then come the guideline (slot 4) and the sort spinner (slot 3).
        super(bindingComponent, root, 7
            , (com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner) bindings[1]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.filterBottomSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.sortBottomSpinner.setTag(null);
        // Tags the root so this binding can later be looked up from the root view.
        setRootTag(root);
        // Marks every group dirty, so the first pass fills all views even while the view model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the single bit 0x80. Every group mask in executeBindings
                // contains 0x80, so the next pass recomputes every view.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has been recorded since the last executeBindings, which
        // resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel is a variable of this layout. Any other id returns false so the caller
        // can tell the variable is not bound here. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.category.viewmodels.SortFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.category.viewmodels.SortFilterViewModel ViewModel) {
        // Registers the new view model under local id 6 before storing it, so its property
        // notifications reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every group mask, so the next pass re-reads all observables from
            // the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change from whatever observable is registered under localFieldId. The ids match
     * the updateRegistration calls here and in executeBindings. A true result means a bit was set
     * and a rebind is wanted; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOptions((androidx.databinding.ObservableArrayList<tv.tou.android.category.viewmodels.SortOptionItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedSortOptionPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsFilterDropDownOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTagFilters((androidx.databinding.ObservableArrayList<tv.tou.android.category.viewmodels.FilterItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSortOptionDropDownOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedFilterPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModel((tv.tou.android.category.viewmodels.SortFilterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each single-observable handler marks its bit only for a whole-object notification (BR._all),
     * which is how value and list observables report changes. Any other field id returns false and
     * leaves the flags alone.
     */
    private boolean onChangeViewModelSortOptions(androidx.databinding.ObservableArrayList<tv.tou.android.category.viewmodels.SortOptionItemViewModel> ViewModelSortOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSortOptionPosition(androidx.databinding.ObservableInt ViewModelSelectedSortOptionPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterDropDownOpen(androidx.databinding.ObservableBoolean ViewModelIsFilterDropDownOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagFilters(androidx.databinding.ObservableArrayList<tv.tou.android.category.viewmodels.FilterItemViewModel> ViewModelTagFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSortOptionDropDownOpen(androidx.databinding.ObservableBoolean ViewModelIsSortOptionDropDownOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFilterPosition(androidx.databinding.ObservableInt ViewModelSelectedFilterPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications raised by the view model itself. BR._all dirties everything through
     * 0x40. A named property maps to the bit of its observable, so the next pass fetches the new
     * object and moves the listener onto it. Ids not listed, including both drop-down properties,
     * return false and change nothing.
     */
    private boolean onChangeViewModel(tv.tou.android.category.viewmodels.SortFilterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tagFilters) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.selectedFilterPosition) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.sortOptions) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectedSortOptionPosition) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs when its own bit, 0x40 (view model replaced) or 0x80 (full pass) is set.
     * Example: only selectedSortOptionPosition fired, so the flags are 0x2; only the 0xc2 blocks
     * run and just the sort spinner's selection is rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every observable stays null, so the defaults below are applied:
        // empty flags false, positions 0 and drop-downs closed.
        tv.tou.android.category.viewmodels.SortFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<tv.tou.android.category.viewmodels.SortOptionItemViewModel> viewModelSortOptions = null;
        androidx.databinding.ObservableInt viewModelSelectedSortOptionPosition = null;
        androidx.databinding.ObservableBoolean viewModelIsFilterDropDownOpen = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.category.viewmodels.FilterItemViewModel> viewModelTagFilters = null;
        androidx.databinding.ObservableBoolean viewModelIsSortOptionDropDownOpen = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedSortOptionPosition = 0;
        androidx.databinding.ObservableInt viewModelSelectedFilterPosition = null;
        boolean viewModelIsFilterDropDownOpenGet = false;
        int viewModelSelectedFilterPositionGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSortOptionDropDownOpen = false;
        int comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelSortOptionsEmpty = 0;
        int comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmpty = 0;
        int comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmptyBooleanTrueViewModelSortOptionsEmpty = 0;
        boolean viewModelSortOptionsEmpty = false;
        boolean viewModelTagFiltersEmpty = false;

        // 0xff covers bits 0 to 7; bit 0x100 is tested after this block because it can only be set
        // inside it.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.sortOptions
                        viewModelSortOptions = viewModel.getSortOptions();
                    }
                    // Re-registering under id 0 keeps the list listener on the list the view model
                    // currently holds.
                    updateRegistration(0, viewModelSortOptions);
                if (viewModelSortOptions != null) {
                    // read ViewModel.sortOptions.empty
                    viewModelSortOptionsEmpty = viewModelSortOptions.isEmpty();
                }
                // An empty list gives goneWhen(true); a non-empty or null list gives
                // goneWhen(false).
                comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelSortOptionsEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelSortOptionsEmpty);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.selectedSortOptionPosition
                        viewModelSelectedSortOptionPosition = viewModel.getSelectedSortOptionPosition();
                    }
                    // Registration happens before get(), so a later set() on this ObservableInt
                    // arrives as bit 0x2.
                    updateRegistration(1, viewModelSelectedSortOptionPosition);


                    if (viewModelSelectedSortOptionPosition != null) {
                        // read ViewModel.selectedSortOptionPosition.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedSortOptionPosition = viewModelSelectedSortOptionPosition.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isFilterDropDownOpen
                        viewModelIsFilterDropDownOpen = viewModel.isFilterDropDownOpen();
                    }
                    updateRegistration(2, viewModelIsFilterDropDownOpen);


                    if (viewModelIsFilterDropDownOpen != null) {
                        // read ViewModel.isFilterDropDownOpen.get()
                        viewModelIsFilterDropDownOpenGet = viewModelIsFilterDropDownOpen.get();
                    }
            }
            // The mask 0xc9 includes sortOptions' bit 0x1 because the separator's visibility
            // combines both lists. Flags of 0x1 alone therefore still rerun this block and
            // recompute that combination.
            if ((dirtyFlags & 0xc9L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.tagFilters
                        viewModelTagFilters = viewModel.getTagFilters();
                    }
                    updateRegistration(3, viewModelTagFilters);
                if (viewModelTagFilters != null) {
                    // read ViewModel.tagFilters.empty
                    viewModelTagFiltersEmpty = viewModelTagFilters.isEmpty();
                }
                // sortOptions.empty is only needed when tagFilters is not empty
                if (viewModelTagFiltersEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        // Bit 0x100 asks for the sortOptions read further down. For flags 0x8
                        // alone the 0xc1 block was skipped, so viewModelSortOptionsEmpty would
                        // otherwise keep its default false.
                        dirtyFlags |= 0x100L;
                }
                // 0xc8 leaves out 0x1, so a change that touches only sortOptions does not
                // recompute the filter spinner's visibility.
                if ((dirtyFlags & 0xc8L) != 0) {
                    comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelTagFiltersEmpty);
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isSortOptionDropDownOpen
                        viewModelIsSortOptionDropDownOpen = viewModel.isSortOptionDropDownOpen();
                    }
                    updateRegistration(4, viewModelIsSortOptionDropDownOpen);


                    if (viewModelIsSortOptionDropDownOpen != null) {
                        // read ViewModel.isSortOptionDropDownOpen.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSortOptionDropDownOpen = viewModelIsSortOptionDropDownOpen.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.selectedFilterPosition
                        viewModelSelectedFilterPosition = viewModel.getSelectedFilterPosition();
                    }
                    updateRegistration(5, viewModelSelectedFilterPosition);


                    if (viewModelSelectedFilterPosition != null) {
                        // read ViewModel.selectedFilterPosition.get()
                        viewModelSelectedFilterPositionGet = viewModelSelectedFilterPosition.get();
                    }
            }
        }
        // Set only when tagFilters is non-empty. It reads sortOptions again, even if the 0xc1
        // block already did, so the combined value below sees the list's real emptiness.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.sortOptions
                    viewModelSortOptions = viewModel.getSortOptions();
                }
                updateRegistration(0, viewModelSortOptions);

                if (viewModelSortOptions != null) {
                    // read ViewModel.sortOptions.empty
                    viewModelSortOptionsEmpty = viewModelSortOptions.isEmpty();
                }
        }
        // Example: 3 tag filters with empty sortOptions gives goneWhen(true). Both lists non-empty
        // gives goneWhen(false). Empty tagFilters gives goneWhen(true) whatever sortOptions holds.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read ViewModel.tagFilters.empty ? true : ViewModel.sortOptions.empty
                if (viewModelTagFiltersEmpty) {
                    comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmptyBooleanTrueViewModelSortOptionsEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(true);
                }
                else {
                    comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmptyBooleanTrueViewModelSortOptionsEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelSortOptionsEmpty);
                }
        }
        // Each view update is guarded by the same mask as the value it consumes, so a view is
        // touched only when its input may have changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.filterBottomSpinner.setVisibility(comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmpty);
            // Receives null when there is no view model, because viewModelTagFilters keeps its
            // initial value.
            tv.tou.android.category.databinding.CategoryBindingAdaptersKt.bindFilters(this.filterBottomSpinner, viewModelTagFilters);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            tv.tou.android.category.databinding.CategoryBindingAdaptersKt.bindSelectedFilter(this.filterBottomSpinner, viewModelSelectedFilterPositionGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The same drop-down adapter serves both spinners, each fed from its own observable
            // boolean.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindIsDropDownOpen(this.filterBottomSpinner, viewModelIsFilterDropDownOpenGet);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // Uses the combined value from the 0xc9 block above.
            this.mboundView2.setVisibility(comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmptyBooleanTrueViewModelSortOptionsEmpty);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.sortBottomSpinner.setVisibility(comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelSortOptionsEmpty);
            // The list is passed even when it is empty; only the visibility above reflects
            // emptiness.
            tv.tou.android.category.databinding.CategoryBindingAdaptersKt.bindSortOptions(this.sortBottomSpinner, viewModelSortOptions);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Position 0 is passed when the view model or its ObservableInt is null.
            tv.tou.android.category.databinding.CategoryBindingAdaptersKt.bindSelectedSortOption(this.sortBottomSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedSortOptionPosition);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindIsDropDownOpen(this.sortBottomSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSortOptionDropDownOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortOptions
        flag 1 (0x2L): viewModel.selectedSortOptionPosition
        flag 2 (0x4L): viewModel.isFilterDropDownOpen
        flag 3 (0x8L): viewModel.tagFilters
        flag 4 (0x10L): viewModel.isSortOptionDropDownOpen
        flag 5 (0x20L): viewModel.selectedFilterPosition
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.tagFilters.empty ? true : viewModel.sortOptions.empty
        flag 9 (0x200L): viewModel.tagFilters.empty ? true : viewModel.sortOptions.empty
    flag mapping end*/
}
