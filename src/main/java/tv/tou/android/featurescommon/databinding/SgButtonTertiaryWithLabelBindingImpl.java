/*
 * Keeps the tertiary button with its label in sync with three plain variables rather than
 * observables. Each setter stores its value, sets one dirty bit, sends notifyPropertyChanged and
 * requests a rebind. executeBindings later takes the bits and applies only the matching view
 * updates. The click listener and content description go on the root ConstraintLayout, while the
 * text values go on the Button and the label TextView.
 */
package tv.tou.android.featurescommon.databinding;

import tv.tou.android.featurescommon.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SgButtonTertiaryWithLabelBindingImpl extends SgButtonTertiaryWithLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public SgButtonTertiaryWithLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array length: root at 0, label at 1, button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SgButtonTertiaryWithLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-object slots, since no variable is an Observable; that is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sgButtonTertiatyButton.setTag(null);
        this.sgButtonTertiatyLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in all three masks, 0xa, 0xc and 0x9, so a full pass applies every
                // variable.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.label, BR.onClick and BR.buttonText are the ids the matching setters pass to notifyPropertyChanged. Any
        // other id returns false.
        if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Label uses bit 0x1, onClick 0x2 and buttonText 0x4; each falls in exactly one mask
            // in executeBindings, so one setter call updates only its own views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonText);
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
            // Snapshot and reset under the lock so a setter called during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = mLabel;
        View.OnClickListener onClick = mOnClick;
        String buttonText = mButtonText;

        if ((dirtyFlags & 0xaL) != 0) {

            // The listener goes on the whole root row, not the Button; null removes it.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if (getBuildSdkInt() >= 4) {
                // The root's content description mirrors the button text, and both are set from
                // the same value in one step.
                this.mboundView0.setContentDescription(buttonText);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sgButtonTertiatyButton, buttonText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A label change alone (0x1) reaches only this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sgButtonTertiatyLabel, label);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): onClick
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): null
    flag mapping end*/
}
