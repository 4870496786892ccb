/*
 * Keeps a sort-option dropdown row in step with its SortOptionItemViewModel: the title text, the
 * checked icon's visibility, the sort-type icon picked from the key, the text's content
 * description and the root's clickability. Setting the view model, or any of its observable fields
 * firing, ORs a bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits, then rereads and reapplies only the values
 * whose masks they hit. Bit 0x20 means "everything", is set by invalidateAll and is part of every
 * mask.
 */
package tv.tou.android.featurescommon.databinding;

import tv.tou.android.featurescommon.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CategoryLayoutSortOptionDropdownItemBindingImpl extends CategoryLayoutSortOptionDropdownItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public CategoryLayoutSortOptionDropdownItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings collects four views: index 0 the root ConstraintLayout, 1 the sort-type
        // icon, 2 the text and 3 the checked icon, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private CategoryLayoutSortOptionDropdownItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // 5 is the number of observable slots, ids 0 to 4, that updateRegistration fills and
        // onFieldChange switches on.
        super(bindingComponent, root, 5,
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[2]);

        // Clears the binding tags that mapBindings read. setRootTag then stores this binding on
        // the root, and invalidateAll schedules the first full bind.
        this.dropdownItemCheckedIcon.setTag(null);
        this.dropdownItemSortType.setTag(null);
        this.dropdownItemText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone hits every mask in executeBindings, so one pass
            // rereads and reapplies all values.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and any other id returns false with nothing changed. A
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        // BR.viewModel
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.category.viewmodels.SortOptionItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(
            @Nullable tv.tou.android.category.viewmodels.SortOptionItemViewModel ViewModel) {
        // Slot 2 watches the view model object itself and replaces any earlier one. Bit 0x4 is in
        // every group mask, so a new view model rereads title, selection, key, isA11yEnabled and
        // content description.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 title 0x1, 1 isSelected 0x2, 2 view model 0x4, 3 isA11yEnabled 0x8, 4
        // contentDescription 0x10. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModel((tv.tou.android.category.viewmodels.SortOptionItemViewModel) object, fieldId);
            case 3:
                return onChangeViewModelIsA11yEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(
            androidx.databinding.ObservableField<java.lang.String> ViewModelTitle,
            int fieldId
    ) {
        // Only fieldId 0 counts as a change; any other property id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSelected(
            androidx.databinding.ObservableBoolean ViewModelIsSelected,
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

    private boolean onChangeViewModel(
            tv.tou.android.category.viewmodels.SortOptionItemViewModel ViewModel,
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

    private boolean onChangeViewModelIsA11yEnabled(
            androidx.databinding.ObservableBoolean ViewModelIsA11yEnabled,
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

    private boolean onChangeViewModelContentDescription(
            androidx.databinding.ObservableField<java.lang.String> ViewModelContentDescription,
            int fieldId
    ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        int viewModelIsSelectedHiddenWhenNot = 0;
        tv.tou.android.category.viewmodels.SortOptionItemViewModel viewModel = mViewModel;
        boolean viewModelIsA11yEnabledNotGet = false;
        java.lang.String viewModelContentDescriptionGet = null;
        boolean viewModelIsA11yEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsA11yEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentDescription = null;
        java.lang.String viewModelKey = null;

        // 0x3f is the union of all six bits; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 = title 0x1 | view model 0x4 | all 0x20. A null view model leaves
            // viewModelTitle null, registering null drops the old title listener, and the text is
            // set to null.
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // Example: a selection toggle sets only 0x2. It passes 0x3f and 0x26 but misses 0x25,
            // 0x24, 0x2c and 0x34, so only isSelected is reread and only the checked icon's
            // visibility is set.
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
                updateRegistration(1, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
                // read Visibility.hiddenWhenNot(viewModel.isSelected.get())
                viewModelIsSelectedHiddenWhenNot = com.syvetro.fx.mvvm.converters.Visibility.hiddenWhenNot(viewModelIsSelectedGet);
            }
            // The key is read through a plain getter and is not observed, so it is reread only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x24L) != 0) {

                if (viewModel != null) {
                    // read viewModel.key
                    viewModelKey = viewModel.getKey();
                }
            }
            // 0x2c = isA11yEnabled 0x8 | view model 0x4 | all 0x20. Its negation drives the root's
            // clickability.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isA11yEnabled
                    viewModelIsA11yEnabled = viewModel.isA11yEnabled();
                }
                updateRegistration(3, viewModelIsA11yEnabled);


                if (viewModelIsA11yEnabled != null) {
                    // read viewModel.isA11yEnabled.get()
                    viewModelIsA11yEnabledGet = viewModelIsA11yEnabled.get();
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModelIsA11yEnabledGet) {
                        {
                            dirtyFlags |= 0x80L;
                        }
                    } else {
                        {
                            dirtyFlags |= 0x40L;
                        }
                    }
                }
                // read !(viewModel.isA11yEnabled.get())
                viewModelIsA11yEnabledNotGet = !(viewModelIsA11yEnabledGet);
            }
            // 0x34 = contentDescription 0x10 | view model 0x4 | all 0x20.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentDescription
                    viewModelContentDescription = viewModel.getContentDescription();
                }
                updateRegistration(4, viewModelContentDescription);


                if (viewModelContentDescription != null) {
                    // read viewModel.contentDescription.get()
                    viewModelContentDescriptionGet = viewModelContentDescription.get();
                }
            }
        }
        // Each view is written under the same mask used to compute its value, so no view gets a
        // default value whose inputs were not read this pass.
        if ((dirtyFlags & 0x26L) != 0) {
            this.dropdownItemCheckedIcon.setVisibility(viewModelIsSelectedHiddenWhenNot);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            tv.tou.android.category.databinding.CategoryBindingAdaptersKt.bindSortIcon(this.dropdownItemSortType, viewModelKey);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropdownItemText, viewModelTitleGet);
        }
        // The content description is applied only when getBuildSdkInt() reports at least 4.
        if (((dirtyFlags & 0x34L) != 0) && (getBuildSdkInt() >= 4)) {
            this.dropdownItemText.setContentDescription(viewModelContentDescriptionGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The root is clickable exactly when isA11yEnabled reads false, which is also the case
            // when the view model or its field is null.
            this.mboundView0.setClickable(viewModelIsA11yEnabledNotGet);
        }
    }
}
