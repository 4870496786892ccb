/*
 * Implements the header binding by mapping SortFilterViewModel state onto the two spinners and the
 * plain View mboundView2, updating only what changed. Each observable the model exposes, and the
 * model itself, owns one of observer slots 0 to 6. A change sets the matching bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes the mask, re-reads and re-registers the
 * affected observables, and calls the category and common binding adapters and setVisibility. The
 * visibility of mboundView2 depends on both the tag-filter list and the sort-option list, so a
 * change to either one recomputes it.
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner;

import tv.tou.android.R;
import tv.tou.android.features.category.databinding.CategoryBindingAdaptersKt;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel;
import tv.tou.android.features.category.viewmodels.SortFilterViewModel;
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

public class CategoryLayoutSelectorHeaderBindingImpl extends CategoryLayoutSelectorHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has an id but no bound values, so this map places it at bindings[4];
        // mapBindings finds indexes 0 to 3 through the layout's binding tags.
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The visibility of this view comes from the tag filters and the sort options together.
     */
    @NonNull
    private final View mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public CategoryLayoutSelectorHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 view slots: the root, the filter spinner, mboundView2, the sort spinner and
        // the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CategoryLayoutSelectorHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 7 observer slots, one for each observable read in executeBindings plus one for
        // the model itself.
        super(bindingComponent, root, 7
            , (BottomSheetSpinner) bindings[1]
            , null
            , (Guideline) bindings[4]
            , (BottomSheetSpinner) bindings[3]
            );
        this.filterBottomSpinner.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.sortBottomSpinner.setTag(null);
        setRootTag(root);
        // Forces a full first pass so that the spinners and visibilities are set even with no
        // model.
        invalidateAll();
    }

    /**
     * Mask bits are 0x1 sortOptions, 0x2 selectedSortOptionPosition, 0x4 selectedFilterPosition,
     * 0x8 isFilterDropDownOpen, 0x10 tagFilters, 0x20 isSortOptionDropDownOpen, 0x40 the model and
     * 0x80 rebind everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten with 0x80, which every mask test in executeBindings
                // includes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled; any other id returns false.
        if (306 == variableId) {
            setViewModel((SortFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SortFilterViewModel ViewModel) {
        // Slot 6 observes the model, so its property notifications arrive in onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new model refreshes every spinner binding and
            // visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration, and returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOptions((ObservableArrayList<SortOptionItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedSortOptionPosition((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedFilterPosition((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsFilterDropDownOpen((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTagFilters((ObservableArrayList<FilterItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSortOptionDropDownOpen((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((SortFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortOptions(ObservableArrayList<SortOptionItemViewModel> ViewModelSortOptions, int fieldId) {
        // Any notification with fieldId 0 marks sortOptions dirty, so the next pass re-reads both
        // the list's emptiness and the spinner items.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSortOptionPosition(ObservableInt ViewModelSelectedSortOptionPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFilterPosition(ObservableInt ViewModelSelectedFilterPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterDropDownOpen(ObservableBoolean ViewModelIsFilterDropDownOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagFilters(ObservableArrayList<FilterItemViewModel> ViewModelTagFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSortOptionDropDownOpen(ObservableBoolean ViewModelIsSortOptionDropDownOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SortFilterViewModel ViewModel, int fieldId) {
        // fieldId 0 marks the whole model dirty, and each numbered id below marks one value's bit:
        // 283 sets tagFilters 0x10, 252 sets selectedFilterPosition 0x4, 272 sets sortOptions 0x1
        // and 256 sets selectedSortOptionPosition 0x2. Any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 256) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes that arrive while binding
            // set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelSelectedSortOptionPosition = null;
        int viewModelSelectedSortOptionPositionGet = 0;
        int sortBottomSpinnerVisibilitySortOptionsViewGone = 0;
        int viewModelSelectedFilterPositionGet = 0;
        ObservableBoolean viewModelIsFilterDropDownOpen = null;
        ObservableBoolean viewModelIsSortOptionDropDownOpen = null;
        ObservableInt viewModelSelectedFilterPosition = null;
        ObservableArrayList<FilterItemViewModel> viewModelTagFilters = null;
        boolean viewModelSortOptionsIsEmpty = false;
        boolean viewModelTagFiltersIsEmpty = false;
        boolean viewModelIsFilterDropDownOpenGet = false;
        int filterBottomSpinnerVisibility = 0;
        int mboundView2Visibility = 0;
        ObservableArrayList<SortOptionItemViewModel> viewModelSortOptions = null;
        boolean viewModelIsSortOptionDropDownOpenGet = false;
        // The model is read once; with a null model every observable stays null, so both lists
        // count as not empty, positions stay 0 and the drop-down flags stay false.
        SortFilterViewModel viewModel = mViewModel;

        // 0xff covers all eight bits that callers can set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = sortOptions 0x1 | model 0x40 | all 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortOptions
                        viewModelSortOptions = viewModel.getSortOptions();
                    }
                    // Re-registers slot 0 on the current list, so later notifications from it
                    // arrive as bit 0x1.
                    updateRegistration(0, viewModelSortOptions);


                    if (viewModelSortOptions != null) {
                        // read viewModel.sortOptions.empty
                        viewModelSortOptionsIsEmpty = viewModelSortOptions.isEmpty();
                    }


                    // read Visibility.goneWhen(viewModel.sortOptions.empty)
                    sortBottomSpinnerVisibilitySortOptionsViewGone = Visibility.goneWhen(viewModelSortOptionsIsEmpty);
            }
            // 0xc2, 0xc4 and 0xc8 follow the same pattern for the two positions and the filter
            // drop-down flag.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedSortOptionPosition
                        viewModelSelectedSortOptionPosition = viewModel.getSelectedSortOptionPosition();
                    }
                    updateRegistration(1, viewModelSelectedSortOptionPosition);


                    if (viewModelSelectedSortOptionPosition != null) {
                        // read viewModel.selectedSortOptionPosition.get()
                        viewModelSelectedSortOptionPositionGet = viewModelSelectedSortOptionPosition.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedFilterPosition
                        viewModelSelectedFilterPosition = viewModel.getSelectedFilterPosition();
                    }
                    updateRegistration(2, viewModelSelectedFilterPosition);


                    if (viewModelSelectedFilterPosition != null) {
                        // read viewModel.selectedFilterPosition.get()
                        viewModelSelectedFilterPositionGet = viewModelSelectedFilterPosition.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterDropDownOpen
                        viewModelIsFilterDropDownOpen = viewModel.isFilterDropDownOpen();
                    }
                    updateRegistration(3, viewModelIsFilterDropDownOpen);


                    if (viewModelIsFilterDropDownOpen != null) {
                        // read viewModel.isFilterDropDownOpen.get()
                        viewModelIsFilterDropDownOpenGet = viewModelIsFilterDropDownOpen.get();
                    }
            }
            // 0xd1 adds the sortOptions bit 0x1 to tagFilters 0x10, model and all, because
            // mboundView2 needs the tag list's emptiness whenever either list changes.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagFilters
                        viewModelTagFilters = viewModel.getTagFilters();
                    }
                    updateRegistration(4, viewModelTagFilters);


                    if (viewModelTagFilters != null) {
                        // read viewModel.tagFilters.empty
                        viewModelTagFiltersIsEmpty = viewModelTagFilters.isEmpty();
                    }
                // Picks the branch for the later 0x100 test: a non-empty tag list sets 0x100 and
                // an empty one sets 0x200.
                if((dirtyFlags & 0xd1L) != 0) {
                    if(viewModelTagFiltersIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xd0 leaves out 0x1, so a change that only affects sortOptions does not touch
                // the filter spinner's visibility.
                if((dirtyFlags & 0xd0L) != 0) {
                    // read Visibility.goneWhen(viewModel.tagFilters.empty)
                    filterBottomSpinnerVisibility = Visibility.goneWhen(viewModelTagFiltersIsEmpty);
                }
            }
            // 0xe0 = sort drop-down 0x20 | model 0x40 | all 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSortOptionDropDownOpen
                        viewModelIsSortOptionDropDownOpen = viewModel.isSortOptionDropDownOpen();
                    }
                    updateRegistration(5, viewModelIsSortOptionDropDownOpen);


                    if (viewModelIsSortOptionDropDownOpen != null) {
                        // read viewModel.isSortOptionDropDownOpen.get()
                        viewModelIsSortOptionDropDownOpenGet = viewModelIsSortOptionDropDownOpen.get();
                    }
            }
        }
        // sortOptions.empty is only needed when the tag filters are not empty
        if ((dirtyFlags & 0x100L) != 0) {

                // This can repeat the read made under 0xc1; it fetches the list from the same
                // model and registers slot 0 to it again.
                if (viewModel != null) {
                    // read viewModel.sortOptions
                    viewModelSortOptions = viewModel.getSortOptions();
                }
                updateRegistration(0, viewModelSortOptions);


                if (viewModelSortOptions != null) {
                    // read viewModel.sortOptions.empty
                    viewModelSortOptionsIsEmpty = viewModelSortOptions.isEmpty();
                }
        }

        // Worked cases for the flag given to goneWhen: with no tags it is true whatever the sort
        // options are; with three tags and no sort options it is true; with both lists non-empty
        // it is false.
        if ((dirtyFlags & 0xd1L) != 0) {

                // read Visibility.goneWhen(viewModel.tagFilters.empty ? true : viewModel.sortOptions.empty)
                mboundView2Visibility = Visibility.goneWhen(((viewModelTagFiltersIsEmpty) ? (true) : (viewModelSortOptionsIsEmpty)));
        }
        // Visibility and items are set together, and the tag list passed to bindFilters is null
        // when there is no model.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.filterBottomSpinner.setVisibility(filterBottomSpinnerVisibility);
            CategoryBindingAdaptersKt.bindFilters(this.filterBottomSpinner, viewModelTagFilters);
        }
        // In the same pass the selection is applied after bindFilters, so a new list is in place
        // before its position is set.
        if ((dirtyFlags & 0xc4L) != 0) {

            CategoryBindingAdaptersKt.bindSelectedFilter(this.filterBottomSpinner, viewModelSelectedFilterPositionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            CommonBindingAdaptersKt.bindIsDropDownOpen(this.filterBottomSpinner, viewModelIsFilterDropDownOpenGet);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // The sort spinner's visibility depends only on whether sortOptions is empty, whereas
        // mboundView2 also needs tags.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.sortBottomSpinner.setVisibility(sortBottomSpinnerVisibilitySortOptionsViewGone);
            CategoryBindingAdaptersKt.bindSortOptions(this.sortBottomSpinner, viewModelSortOptions);
        }
        // Runs after bindSortOptions in the same pass, the same order used for the filter spinner.
        if ((dirtyFlags & 0xc2L) != 0) {

            CategoryBindingAdaptersKt.bindSelectedSortOption(this.sortBottomSpinner, viewModelSelectedSortOptionPositionGet);
        }
        // The same adapter serves both spinners, and each passes its own drop-down flag.
        if ((dirtyFlags & 0xe0L) != 0) {

            CommonBindingAdaptersKt.bindIsDropDownOpen(this.sortBottomSpinner, viewModelIsSortOptionDropDownOpenGet);
        }
    }
}
