/*
 * Keeps the close row's icon description and the row's clickable state in step with a
 * BottomSheetSpinnerViewModelBase. setViewModel watches the model in slot 0. executeBindings
 * fetches contentDescription and isA11yEnabled and watches them in slots 1 and 2, so a change to
 * either reaches onFieldChange, sets its dirty bit and schedules a new pass. mDirtyFlags is the
 * shared state, guarded by synchronizing on this.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase;

/**
 * Binds the close row of a spinner list to its BottomSheetSpinnerViewModelBase: the spoken description of its icon.
 */
public class SharedListItemDefaultDropdownCloseBindingImpl extends SharedListItemDefaultDropdownCloseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * bindings[0], the root row. It is the only view whose clickable flag changes.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.contentDescription
        flag 2 (0x4L): viewModel.isA11yEnabled
        flag 3 (0x8L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public SharedListItemDefaultDropdownCloseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: 0 the root, 1 the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharedListItemDefaultDropdownCloseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching flags 0 to 2 in the mapping.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dropdownItemCloseIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It lies inside the 0xf mask, so the first pass
                // binds every view even with a null model.
                mDirtyFlags = 0x8L;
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
        // Moves the slot-0 listener from any previous model to this one. Passing null just removes
        // it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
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
                // Only a whole-value change (BR._all) of the description field marks flag 1. Any
                // other id returns false.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before the values are read, so a change during this pass sets
            // a new bit for a later pass.
            mDirtyFlags = 0;
        }
        BottomSheetSpinnerViewModelBase viewModel = mViewModel;
        ObservableField<String> viewModelContentDescription = null;
        ObservableBoolean viewModelIsA11yEnabled = null;

        // 0xf covers flags 0 to 3. Any one of them reruns every fetch, registration and view
        // update below.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    viewModelContentDescription = viewModel.getContentDescription();
                }
                // With no model, a null is registered, which clears slot 1 so that no earlier
                // field keeps notifying.
                updateRegistration(1, viewModelContentDescription);
                if (viewModel != null) {
                    viewModelIsA11yEnabled = viewModel.isA11yEnabled();
                }
                updateRegistration(2, viewModelIsA11yEnabled);
                // With no model or field, the icon's description is cleared to null.
                this.dropdownItemCloseIcon.setContentDescription(viewModelContentDescription != null ? viewModelContentDescription.get() : null);
                // Clickable is the negation of isA11yEnabled. When it is true the row is not
                // clickable. With no model or field the expression is !false, so the row stays
                // clickable.
                this.mboundView0.setClickable(!(viewModelIsA11yEnabled != null && viewModelIsA11yEnabled.get()));
        }
    }
}
