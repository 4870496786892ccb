/*
 * Shows two strings in the two text views of a wide-screen landscape variant of the bottom-sheet
 * description layout. Each setter stores its string, sets one dirty bit under the object's lock
 * and asks for a rebind. executeBindings later takes and clears those bits and writes only the
 * text views whose bits are set. invalidateAll sets a third bit that both write checks include, so
 * it forces both texts to be written again.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class EmisodeLayoutBottomSheetDescriptionBindingSw600dpLandImpl extends EmisodeLayoutBottomSheetDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the guideline by id so mapBindings can put it in slot 3 of the bindings array even
        // though it takes no bound value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_description_guide, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EmisodeLayoutBottomSheetDescriptionBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 and 2 are the text views and 3 is the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmisodeLayoutBottomSheetDescriptionBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tags that were used to find these views, once mapping is done.
        this.bottomSheetDescription.setTag(null);
        this.bottomSheetDescriptionDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass so both texts get written even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 lies inside both masks 0x5 and 0x6, so this
                // value alone refreshes both views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // throws ClassCastException from the cast.
        if (BR.infoDescription == variableId) {
            setInfoDescription((java.lang.String) variable);
        }
        else if (BR.infoDescriptionDetails == variableId) {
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
            // Bit 0x1 lines up with the 0x5 mask in executeBindings, so only the description view
            // is marked for rewriting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoDescription);
        super.requestRebind();
    }
    public void setInfoDescriptionDetails(@Nullable java.lang.String InfoDescriptionDetails) {
        this.mInfoDescriptionDetails = InfoDescriptionDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoDescriptionDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter call that runs during the
            // writes below sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoDescription = mInfoDescription;
        java.lang.String infoDescriptionDetails = mInfoDescriptionDetails;

        // Example: after only setInfoDescription, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero and 0x1
        // & 0x6 is zero, so only the first view is written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetDescription, infoDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetDescriptionDetails, infoDescriptionDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoDescription
        flag 1 (0x2L): infoDescriptionDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
