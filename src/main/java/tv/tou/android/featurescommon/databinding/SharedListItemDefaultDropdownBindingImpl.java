/*
 * Keeps one dropdown row in step with a BottomSheetSpinnerViewModelBase and the four observable
 * values it exposes. setViewModel registers the model in slot 0. executeBindings then fetches
 * title, isSelected, contentDescription and isA11yEnabled and registers them in slots 1 to 4. A
 * later change to any of these reaches onFieldChange, sets its dirty bit and requests another
 * pass. mDirtyFlags is the shared state: it is guarded by synchronizing on this and is read and
 * cleared once per executeBindings pass.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one spinner row to its BottomSheetSpinnerViewModelBase: the title with its spoken description, and the check mark shown only on the selected row.
 */
public class SharedListItemDefaultDropdownBindingImpl extends SharedListItemDefaultDropdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * bindings[0], the root row. Its clickable state follows isA11yEnabled.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isSelected
        flag 3 (0x8L): viewModel.contentDescription
        flag 4 (0x10L): viewModel.isA11yEnabled
        flag 5 (0x20L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public SharedListItemDefaultDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: 0 the root, 1 the text, 2 the check icon. This order matches
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharedListItemDefaultDropdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each of flags 0 to 4 in the mapping.
        super(bindingComponent, root, 5
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dropdownItemCheckedIcon.setTag(null);
        this.dropdownItemText.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass fills every view even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The 0x20 bit lies inside the 0x3f mask, so the
                // next pass rebinds every view.
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((BottomSheetSpinnerViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BottomSheetSpinnerViewModelBase ViewModel) {
        // Registering first drops the listener on any previous model, so that model's changes no
        // longer mark this row dirty. Passing null only removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only flag 0 is set here. Any set bit triggers the full pass in executeBindings,
            // which fetches all four observables again from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field marks its flag; executeBindings then reads the values anew.
        switch (localFieldId) {
            case 0 :
                // The view model itself: a whole-object change or a change of any of its bindable
                // properties.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                // ObservableField and ObservableBoolean report a value change with BR._all. Any
                // other id is ignored and returns false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BottomSheetSpinnerViewModelBase viewModel = mViewModel;
        ObservableField<String> viewModelTitle = null;
        ObservableBoolean viewModelIsSelected = null;
        ObservableField<String> viewModelContentDescription = null;
        ObservableBoolean viewModelIsA11yEnabled = null;

        // 0x3f covers flags 0 to 5, so any dirty bit reruns every fetch, registration and view
        // update below. Views are never updated one at a time.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                // With no model, a null is registered, which clears slot 1 so that no stale field
                // keeps notifying this binding.
                updateRegistration(1, viewModelTitle);
                if (viewModel != null) {
                    viewModelIsSelected = viewModel.isSelected();
                }
                updateRegistration(2, viewModelIsSelected);
                if (viewModel != null) {
                    viewModelContentDescription = viewModel.getContentDescription();
                }
                updateRegistration(3, viewModelContentDescription);
                if (viewModel != null) {
                    viewModelIsA11yEnabled = viewModel.isA11yEnabled();
                }
                updateRegistration(4, viewModelIsA11yEnabled);
                // A null model or field gives null text. A missing ObservableBoolean counts as
                // false below.
                TextViewBindingAdapter.setText(this.dropdownItemText, viewModelTitle != null ? viewModelTitle.get() : null);
                this.dropdownItemText.setContentDescription(viewModelContentDescription != null ? viewModelContentDescription.get() : null);
                // hiddenWhenNot gets true only for a row whose isSelected is true. With no model
                // it gets false.
                this.dropdownItemCheckedIcon.setVisibility(com.syvetro.fx.mvvm.converters.Visibility.hiddenWhenNot(viewModelIsSelected != null && viewModelIsSelected.get()));
                // With accessibility on, the row itself is not clickable, as in the sort-option row.
                this.mboundView0.setClickable(!(viewModelIsA11yEnabled != null && viewModelIsA11yEnabled.get()));
        }
    }
}
