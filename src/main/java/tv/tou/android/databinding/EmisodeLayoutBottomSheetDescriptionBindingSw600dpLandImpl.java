/*
 * Binding for the sw600dp-land layout variant of the bottom-sheet description, the resource
 * qualifier for a smallest width of at least 600dp in landscape. Here both TextViews and the
 * guideline exist. The description and the details are bound to separate views. Each setter stores
 * its string, sets its own dirty bit and requests a rebind. executeBindings updates only the
 * TextView whose bit, or the full-invalidation bit, is set, using the library
 * TextViewBindingAdapter.setText.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;

public class EmisodeLayoutBottomSheetDescriptionBindingSw600dpLandImpl extends EmisodeLayoutBottomSheetDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline takes part in no expression, so it gets slot 3 through its id.
        sViewsWithIds.put(R.id.bottom_sheet_description_guide, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Updated internally or by Data Binding library safely
    private long mDirtyFlags = -1L;
    public EmisodeLayoutBottomSheetDescriptionBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the description, 2 the details and 3 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmisodeLayoutBottomSheetDescriptionBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there are no observable registrations, and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.bottomSheetDescription.setTag(null);
        this.bottomSheetDescriptionDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks 0x5 and 0x6, so a full invalidation rewrites both
                // TextViews.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 91 and 92 are the ids the setters notify. Any other id returns false.
        if (91 == variableId) {
            setInfoDescription((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setInfoDescriptionDetails((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfoDescription(@Nullable java.lang.String InfoDescription) {
        this.mInfoDescription = InfoDescription;
        synchronized(this) {
            // Bit 0x1 affects only the description view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setInfoDescriptionDetails(@Nullable java.lang.String InfoDescriptionDetails) {
        this.mInfoDescriptionDetails = InfoDescriptionDetails;
        synchronized(this) {
            // Bit 0x2 affects only the details view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter call while bindings run leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoDescription = mInfoDescription;
        java.lang.String infoDescriptionDetails = mInfoDescriptionDetails;

        // Example: setting only the description gives 0x1. 0x1 & 0x5 is non-zero and 0x1 & 0x6 is
        // zero, so only bottomSheetDescription gets new text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetDescription, infoDescription);
        }
        // 0x6 is the details bit 0x2 or the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetDescriptionDetails, infoDescriptionDetails);
        }
    }

}
