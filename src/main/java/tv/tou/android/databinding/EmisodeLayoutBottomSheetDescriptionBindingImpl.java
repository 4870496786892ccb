/*
 * Default-configuration binding for the bottom-sheet description layout. Only the root
 * ConstraintLayout and the description TextView exist here. The details view and the guideline are
 * passed to the base class as null. Each setter stores its string, sets a dirty bit and requests a
 * rebind. executeBindings then passes both strings together to bindBottomSheetDescription on the
 * single description view.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EmisodeLayoutBottomSheetDescriptionBindingImpl extends EmisodeLayoutBottomSheetDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here needs an id-based slot, so mapBindings finds views by layout tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Updated internally or by Data Binding library safely
    private long mDirtyFlags = -1L;
    public EmisodeLayoutBottomSheetDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the description TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EmisodeLayoutBottomSheetDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is ever registered and onFieldChange has
        // nothing to handle.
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
                // 0x4 is the full-invalidation bit. 0x1 marks the description and 0x2 marks the
                // details, and all three fall inside the 0x7 mask.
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
        // 91 and 92 are the ids the two setters notify. Any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 91 changed, then requests a rebind.
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setInfoDescriptionDetails(@Nullable java.lang.String InfoDescriptionDetails) {
        this.mInfoDescriptionDetails = InfoDescriptionDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a setter call during bindings sets
            // them again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoDescription = mInfoDescription;
        java.lang.String infoDescriptionDetails = mInfoDescriptionDetails;

        // 0x7 matches any bit, and the adapter always receives both current strings. Example:
        // setting only the details gives 0x2, and 0x2 & 0x7 is non-zero, so
        // bindBottomSheetDescription still gets the description as well.
        if ((dirtyFlags & 0x7L) != 0) {

            tv.tou.android.features.emisode.databinding.EmisodeBindingAdaptersKt.bindBottomSheetDescription(this.bottomSheetDescription, infoDescription, infoDescriptionDetails);
        }
    }

}
