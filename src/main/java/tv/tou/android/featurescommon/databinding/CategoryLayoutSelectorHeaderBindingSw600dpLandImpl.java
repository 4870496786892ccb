/*
 * Binds the same sort-and-filter view model to a header variant that shows filter tags in a
 * RecyclerView instead of a filter spinner, beside a sort spinner, a LinearLayout container and a
 * guideline. Four observables and the view model take local ids 0 to 4 and dirty bits 0x1 to 0x10,
 * and bit 0x20 forces a full pass. Change callbacks set bits. executeBindings snapshots them,
 * re-reads and re-registers only the affected observables, then updates visibility and adapters.
 * Filter selection and filter drop-down state are not bound here.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Like the spinner variant, it holds only the viewModel variable; the view fields and mViewModel
 * are inherited.
 */
public class CategoryLayoutSelectorHeaderBindingSw600dpLandImpl extends CategoryLayoutSelectorHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id; the guideline takes slot 4 and the
        // tagged views take slots 0 to 3.
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility depends on both lists through the combined rule in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public CategoryLayoutSelectorHeaderBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 5 slots because the highest view index used is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CategoryLayoutSelectorHeaderBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local ids, 0 to 4. The filter-spinner slot gets null and the
        // RecyclerView in slot 1 fills the tag-list slot, which this.filterTagsList reads back
        // below.
        super(bindingComponent, root, 5
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.filterTagsList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.sortBottomSpinner.setTag(null);
        setRootTag(root);
        // Marks every group dirty, so the first pass fills all views even with a null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the single bit 0x20, which every group mask contains, so
                // the next pass recomputes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a recorded change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so the caller can tell it does not belong
        // to this layout.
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
        // Registers the new view model under id 4 before storing it, so its property notifications
        // reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so the next pass re-reads all observables from the
            // new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOptions((androidx.databinding.ObservableArrayList<tv.tou.android.category.viewmodels.SortOptionItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedSortOptionPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTagFilters((androidx.databinding.ObservableArrayList<tv.tou.android.category.viewmodels.FilterItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSortOptionDropDownOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((tv.tou.android.category.viewmodels.SortFilterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each single-observable handler reacts only to BR._all, the id under which value and list
     * changes arrive, and returns false for anything else.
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
    private boolean onChangeViewModelTagFilters(androidx.databinding.ObservableArrayList<tv.tou.android.category.viewmodels.FilterItemViewModel> ViewModelTagFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSortOptionDropDownOpen(androidx.databinding.ObservableBoolean ViewModelIsSortOptionDropDownOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A named property sets the bit of its observable so the next pass re-reads and re-registers
     * it. BR.selectedFilterPosition and the drop-down properties are not listed here and return
     * false without touching the flags.
     */
    private boolean onChangeViewModel(tv.tou.android.category.viewmodels.SortFilterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tagFilters) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
     * Each block runs when its own bit, 0x10 (view model replaced) or 0x20 (full pass) is set.
     * Example: 0x31 is sortOptions plus those two bits, so flags of 0x1 rebuild only the sort
     * spinner's items and visibility, and the container's.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model leaves every observable null, and the defaults below apply: empty
        // flags false, position 0, drop-down closed.
        tv.tou.android.category.viewmodels.SortFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<tv.tou.android.category.viewmodels.FilterItemViewModel> viewModelTagFilters = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.category.viewmodels.SortOptionItemViewModel> viewModelSortOptions = null;
        androidx.databinding.ObservableInt viewModelSelectedSortOptionPosition = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedSortOptionPosition = 0;
        androidx.databinding.ObservableBoolean viewModelIsSortOptionDropDownOpen = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSortOptionDropDownOpen = false;
        int comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelSortOptionsEmpty = 0;
        int comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmpty = 0;
        int comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmptyBooleanTrueViewModelSortOptionsEmpty = 0;
        boolean viewModelTagFiltersEmpty = false;
        boolean viewModelSortOptionsEmpty = false;

        // 0x3f covers bits 0 to 5; bit 0x40 is tested later because it is only set inside this
        // block.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.sortOptions
                        viewModelSortOptions = viewModel.getSortOptions();
                    }
                    // Keeps the list listener under id 0 on the list the view model currently
                    // holds.
                    updateRegistration(0, viewModelSortOptions);
                if (viewModelSortOptions != null) {
                    // read ViewModel.sortOptions.empty
                    viewModelSortOptionsEmpty = viewModelSortOptions.isEmpty();
                }
                // Only an empty list gives goneWhen(true); a null or non-empty list gives
                // goneWhen(false).
                comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelSortOptionsEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelSortOptionsEmpty);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.selectedSortOptionPosition
                        viewModelSelectedSortOptionPosition = viewModel.getSelectedSortOptionPosition();
                    }
                    updateRegistration(1, viewModelSelectedSortOptionPosition);


                    if (viewModelSelectedSortOptionPosition != null) {
                        // read ViewModel.selectedSortOptionPosition.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedSortOptionPosition = viewModelSelectedSortOptionPosition.get();
                    }
            }
            // The mask 0x35 also holds sortOptions' bit 0x1 because the container's visibility
            // combines both lists, so a change that touches only sortOptions still reruns this
            // block.
            if ((dirtyFlags & 0x35L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.tagFilters
                        viewModelTagFilters = viewModel.getTagFilters();
                    }
                    updateRegistration(2, viewModelTagFilters);
                if (viewModelTagFilters != null) {
                    // read ViewModel.tagFilters.empty
                    viewModelTagFiltersEmpty = viewModelTagFilters.isEmpty();
                }
                // sortOptions.empty is only needed when tagFilters is not empty
                if (viewModelTagFiltersEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        // Bit 0x40 requests the sortOptions read below. For flags 0x4 alone the
                        // 0x31 block was skipped, and viewModelSortOptionsEmpty would otherwise
                        // stay at its default false.
                        dirtyFlags |= 0x40L;
                }
                // 0x34 leaves out 0x1, so the tag list's visibility is recomputed only when
                // tagFilters or the view model changed.
                if ((dirtyFlags & 0x34L) != 0) {
                    comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelTagFiltersEmpty);
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isSortOptionDropDownOpen
                        viewModelIsSortOptionDropDownOpen = viewModel.isSortOptionDropDownOpen();
                    }
                    updateRegistration(3, viewModelIsSortOptionDropDownOpen);


                    if (viewModelIsSortOptionDropDownOpen != null) {
                        // read ViewModel.isSortOptionDropDownOpen.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSortOptionDropDownOpen = viewModelIsSortOptionDropDownOpen.get();
                    }
            }
        }
        // Re-reads sortOptions whenever tags are present, so the combined value below uses the
        // list's actual emptiness.
        if ((dirtyFlags & 0x40L) != 0) {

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
        // Example: 2 tags with empty sortOptions gives goneWhen(true). Both non-empty gives
        // goneWhen(false). No tags gives goneWhen(true) without looking at sortOptions.
        if ((dirtyFlags & 0x35L) != 0) {

                // read ViewModel.tagFilters.empty ? true : ViewModel.sortOptions.empty
                if (viewModelTagFiltersEmpty) {
                    comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmptyBooleanTrueViewModelSortOptionsEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(true);
                }
                else {
                    comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmptyBooleanTrueViewModelSortOptionsEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelSortOptionsEmpty);
                }
        }
        // Each view update uses the same mask as the value it reads, so views are touched only
        // when their inputs may have changed.
        if ((dirtyFlags & 0x34L) != 0) {

            this.filterTagsList.setVisibility(comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmpty);
            // Receives null when there is no view model, since viewModelTagFilters keeps its
            // initial value.
            tv.tou.android.category.databinding.CategoryBindingAdaptersKt.bindFilterTags(this.filterTagsList, viewModelTagFilters);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Uses the combined value computed in the 0x35 block.
            this.mboundView2.setVisibility(comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelTagFiltersEmptyBooleanTrueViewModelSortOptionsEmpty);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.sortBottomSpinner.setVisibility(comSyvetroFxMvvmConvertersVisibilityGoneWhenViewModelSortOptionsEmpty);
            // The list is passed even when empty; only the visibility above reflects emptiness.
            tv.tou.android.category.databinding.CategoryBindingAdaptersKt.bindSortOptions(this.sortBottomSpinner, viewModelSortOptions);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Position 0 is passed when the view model or its ObservableInt is null.
            tv.tou.android.category.databinding.CategoryBindingAdaptersKt.bindSelectedSortOption(this.sortBottomSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedSortOptionPosition);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only the sort spinner has a drop-down binding in this layout.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindIsDropDownOpen(this.sortBottomSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSortOptionDropDownOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortOptions
        flag 1 (0x2L): viewModel.selectedSortOptionPosition
        flag 2 (0x4L): viewModel.tagFilters
        flag 3 (0x8L): viewModel.isSortOptionDropDownOpen
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.tagFilters.empty ? true : viewModel.sortOptions.empty
        flag 7 (0x80L): viewModel.tagFilters.empty ? true : viewModel.sortOptions.empty
    flag mapping end*/
}
