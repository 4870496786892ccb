/*
 * Binds two description strings into the bottom sheet. Each setter stores its string, marks its
 * dirty bit and requests a rebind. executeBindings then passes both current strings, together with
 * the description TextView, to a single binding adapter. Nothing here is observed, so changes
 * arrive only through the setters or setVariable. Bits are 0x1 for the description, 0x2 for the
 * details and 0x4 for a full refresh.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;

public class EmisodeLayoutBottomSheetDescriptionBindingImpl extends EmisodeLayoutBottomSheetDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // we initialize to -1 to indicate that the bindings have not been evaluated.
    private long mDirtyFlags = -1L;

    public EmisodeLayoutBottomSheetDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 the root layout and 1 the description view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EmisodeLayoutBottomSheetDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, and null for the details view and the guideline, so those two
        // inherited fields hold null in this binding and only the description view is reachable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , null
            , null
            );
        this.bottomSheetDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask, so the first pass runs the adapter even while both
                // strings are still null.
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
        if (BR.infoDescription == variableId) {
            setInfoDescription((String) variable);
        }
        else if (BR.infoDescriptionDetails == variableId) {
            setInfoDescriptionDetails((String) variable);
        }
        else {
            variableSet = false;
        }
            // Unknown ids return false; a non-String value for a known id fails on the cast.
            return variableSet;
    }

    @Override
    public void setInfoDescription(@Nullable String InfoDescription) {
        this.mInfoDescription = InfoDescription;
        synchronized(this) {
            // Each setter has its own bit, but any of the three bits triggers the same single
            // adapter call with both strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoDescription);
        super.requestRebind();
    }
    @Override
    public void setInfoDescriptionDetails(@Nullable String InfoDescriptionDetails) {
        this.mInfoDescriptionDetails = InfoDescriptionDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoDescriptionDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter called during binding set new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoDescription = mInfoDescription;
        java.lang.String infoDescriptionDetails = mInfoDescriptionDetails;

        // Example: setting only the details string leaves the flags at 0x2; 0x2 & 0x7 is nonzero,
        // so the adapter runs and receives the current description as well.
        if ((dirtyFlags & 0x7L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindBottomSheetDescription(this.bottomSheetDescription, infoDescription, infoDescriptionDetails);
        }
    }
}
