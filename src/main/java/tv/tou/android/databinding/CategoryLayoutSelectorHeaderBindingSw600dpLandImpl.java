/*
 * Binds a SortFilterViewModel to the wide landscape sort and filter header. The tag filter list,
 * the sort spinner and the container that wraps them are each hidden through a visibility
 * converter when the data behind them is empty. setViewModel and the observable callbacks record
 * each change as a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the object lock, re-reads only the affected view model values, re-registers
 * listeners on them and pushes the results to the views. Bits 0x1, 0x2, 0x4 and 0x8 track
 * sortOptions, selectedSortOptionPosition, tagFilters and isSortOptionDropDownOpen, 0x10 the view
 * model itself and 0x20 a full refresh, so every mask below includes 0x10 and 0x20.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;

public class CategoryLayoutSelectorHeaderBindingSw600dpLandImpl extends CategoryLayoutSelectorHeaderBinding {

    /**
     * There are no included sub-layouts, so mapBindings has nothing nested to expand for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the guideline's view id to slot 4 of the bindings array, since that view is found by id
     * and not by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout in slot 2 wraps the filter list and the spinner; its visibility depends on
     * both lists together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Starts with every bit set, so anything that reads it before the constructor ends sees a full
     * refresh pending; invalidateAll then narrows it to bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public CategoryLayoutSelectorHeaderBindingSw600dpLandImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks the inflated tree and collects 5 views (slots 0 to 4) into an array
        // indexed by binding tag or by sViewsWithIds; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
                sViewsWithIds));
    }

    private CategoryLayoutSelectorHeaderBindingSw600dpLandImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The count 5 here is the number of observable slots used with updateRegistration (0 to
        // 4), which is separate from the view count passed to mapBindings.
        super(bindingComponent, root, 5,
                null,
                (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (androidx.constraintlayout.widget.Guideline) bindings[4],
                (com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner) bindings[3]);

        // The binding tags are only needed while mapBindings locates the views, so they are
        // cleared once the references are stored.
        this.filterTagsList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.sortBottomSpinner.setTag(null);

        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first executeBindings to compute every view, even while the view model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies inside every mask tested in executeBindings, so this one bit refreshes all
            // views; it overwrites rather than ORs because any narrower pending bits are covered
            // by it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while an invalidation is waiting; executeBindings resets the field to zero when
            // it consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 306, the viewModel, is accepted; any other id returns false so the
        // caller learns this layout has no such variable.
        boolean variableSet = true;
        // 306: viewModel
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.category.viewmodels.SortFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.features.category.viewmodels.SortFilterViewModel ViewModel) {
        // Registers the view model in slot 4 so its property-change notifications reach
        // onFieldChange; passing null drops the previous listener.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is part of every per-field mask, so a new view model refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 sortOptions, 1 selected
        // position, 2 tagFilters, 3 the drop-down flag and 4 the view model; returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSortOptions((androidx.databinding.ObservableArrayList<tv.tou.android.features.category.viewmodels.SortOptionItemViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelSelectedSortOptionPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelTagFilters((androidx.databinding.ObservableArrayList<tv.tou.android.features.category.viewmodels.FilterItemViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelIsSortOptionDropDownOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModel((tv.tou.android.features.category.viewmodels.SortFilterViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSortOptions(
            androidx.databinding.ObservableArrayList<tv.tou.android.features.category.viewmodels.SortOptionItemViewModel> ViewModelSortOptions,
            int fieldId
    ) {
        // Only fieldId 0, a change notification for the whole object, marks the list dirty; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedSortOptionPosition(
            androidx.databinding.ObservableInt ViewModelSelectedSortOptionPosition,
            int fieldId
    ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTagFilters(
            androidx.databinding.ObservableArrayList<tv.tou.android.features.category.viewmodels.FilterItemViewModel> ViewModelTagFilters,
            int fieldId
    ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSortOptionDropDownOpen(
            androidx.databinding.ObservableBoolean ViewModelIsSortOptionDropDownOpen,
            int fieldId
    ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(
            tv.tou.android.features.category.viewmodels.SortFilterViewModel ViewModel,
            int fieldId
    ) {
        // fieldId 0 means the whole view model changed, so every view is refreshed; the named ids
        // below mark only the matching property's bit, so only its views rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 283) {
            // tagFilters
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 272) {
            // sortOptions
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 256) {
            // selectedSortOptionPosition
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during this pass are
        // kept for the next one and not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSelectedSortOptionPosition = null;
        androidx.databinding.ObservableArrayList viewModelSortOptions = null;
        boolean viewModelSortOptionsIsEmpty = false;
        int viewModelSortOptionsGoneWhenEmpty = 0;
        tv.tou.android.features.category.viewmodels.SortFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList viewModelTagFilters = null;
        int getViewModelSelectedSortOptionPositionViewModel = 0;
        boolean viewModelTagFiltersViewModelIsEmpty = false;
        int viewModelTagFiltersGoneWhenEmpty = 0;
        int viewModelTagFiltersOrSortOptionsGoneWhenEmpty = 0;
        androidx.databinding.ObservableBoolean viewModelIsSortOptionDropDownOpen = null;
        boolean viewModelIsSortOptionDropDownOpenGet = false;

        // 0x3f covers every field bit plus the full-refresh bit; when none of them is set, no view
        // model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x31 is sortOptions, the view model and full refresh; a null view model yields
            // a null list, and a null list is treated as not empty.
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.sortOptions
                viewModelSortOptions = (viewModel != null) ? viewModel.getSortOptions() : null;
                // Registering again on each read moves the listener to whatever list the view
                // model returns now.
                updateRegistration(0, viewModelSortOptions);

                // read viewModel.sortOptions.isEmpty()
                viewModelSortOptionsIsEmpty = (viewModelSortOptions != null) ? viewModelSortOptions.isEmpty() : false;
                viewModelSortOptionsGoneWhenEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelSortOptionsIsEmpty);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.selectedSortOptionPosition
                viewModelSelectedSortOptionPosition = (viewModel != null) ? viewModel.getSelectedSortOptionPosition() : null;
                updateRegistration(1, viewModelSelectedSortOptionPosition);


                // read viewModel.selectedSortOptionPosition.get()
                getViewModelSelectedSortOptionPositionViewModel = (viewModelSelectedSortOptionPosition != null) ? viewModelSelectedSortOptionPosition.get() : 0;


            }
            if ((dirtyFlags & 0x35L) != 0) {
                // read viewModel.tagFilters
                viewModelTagFilters = (viewModel != null) ? viewModel.getTagFilters() : null;
                updateRegistration(2, viewModelTagFilters);

                // read viewModel.tagFilters.isEmpty()
                viewModelTagFiltersViewModelIsEmpty = (viewModelTagFilters != null) ? viewModelTagFilters.isEmpty() : false;
                // When tag filters are not empty, bit 0x40 is added to the local copy, and the
                // code below reads sortOptions so the shared container can take the sort list into
                // account.
                if ((dirtyFlags & 0x35L) != 0) {
                    if (viewModelTagFiltersViewModelIsEmpty) {
                        {
                            dirtyFlags |= 0x80L;
                        }
                    } else {
                        {
                            dirtyFlags |= 0x40L;
                        }
                    }
                }
                // Mask 0x34 leaves out the sortOptions bit, so a change to the sort list alone
                // does not touch the filter list.
                if ((dirtyFlags & 0x34L) != 0) {
                    viewModelTagFiltersGoneWhenEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelTagFiltersViewModelIsEmpty);
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.isSortOptionDropDownOpen
                viewModelIsSortOptionDropDownOpen = (viewModel != null) ? viewModel.isSortOptionDropDownOpen() : null;
                updateRegistration(3, viewModelIsSortOptionDropDownOpen);


                // read viewModel.isSortOptionDropDownOpen.get()
                viewModelIsSortOptionDropDownOpenGet = (viewModelIsSortOptionDropDownOpen != null) ? viewModelIsSortOptionDropDownOpen.get() : false;


            }
        }
        // This step also runs when only tagFilters changed, so the combined visibility reflects
        // the current sort list; if that list is null, the earlier emptiness value stays, which is
        // false unless it was read above.
        if ((dirtyFlags & 0x40L) != 0) {
            // tag filters are not empty, so the sort options decide the container visibility
            viewModelSortOptions = (viewModel != null) ? viewModel.getSortOptions() : viewModelSortOptions;
            updateRegistration(0, viewModelSortOptions);
            if (viewModelSortOptions != null) {
                viewModelSortOptionsIsEmpty = viewModelSortOptions.isEmpty();
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // read viewModel.tagFilters.isEmpty() || viewModel.sortOptions.isEmpty()
            viewModelTagFiltersOrSortOptionsGoneWhenEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelTagFiltersViewModelIsEmpty ? true : viewModelSortOptionsIsEmpty);
        }

        if ((dirtyFlags & 0x34L) != 0) {
            this.filterTagsList.setVisibility(viewModelTagFiltersGoneWhenEmpty);
            // The filter list gets its visibility and its items in the same pass, so both follow a
            // single read of tagFilters.
            tv.tou.android.features.category.databinding.CategoryBindingAdaptersKt.bindFilterTags(this.filterTagsList, viewModelTagFilters);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            this.mboundView2.setVisibility(viewModelTagFiltersOrSortOptionsGoneWhenEmpty);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.sortBottomSpinner.setVisibility(viewModelSortOptionsGoneWhenEmpty);
            tv.tou.android.features.category.databinding.CategoryBindingAdaptersKt.bindSortOptions(this.sortBottomSpinner, viewModelSortOptions);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The selected position has its own mask, so changing it does not resend the whole
            // sort option list to the spinner.
            tv.tou.android.features.category.databinding.CategoryBindingAdaptersKt.bindSelectedSortOption(this.sortBottomSpinner, getViewModelSelectedSortOptionPositionViewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Tracks only the drop-down flag, the view model and full refresh (0x38); a null flag
            // passes false.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindIsDropDownOpen(this.sortBottomSpinner, viewModelIsSortOptionDropDownOpenGet);
        }
    }
}
