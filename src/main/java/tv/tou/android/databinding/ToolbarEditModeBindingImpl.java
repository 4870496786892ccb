/*
 * Keeps the edit-mode toolbar's selected-count text and delete button state in step with its view
 * model through a four-bit dirty mask. Setting the model, or a change in its deleteEnabled or
 * numItemsSelectedStr observables, sets bits and requests a rebind. executeBindings takes and
 * clears the bits, re-reads only the matching values, re-registers those observables and updates
 * the views. Cancel and delete clicks come back through _internalCallbackOnClick and go to the
 * model held at click time.
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.generated.callback.OnClickListener;

public class ToolbarEditModeBindingImpl extends ToolbarEditModeBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id lookup table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * mCallback163 carries source id 1 and goes on the cancel button; mCallback164 carries id 2
     * and goes on the delete button.
     */
    private final android.view.View.OnClickListener mCallback163;

    public ToolbarEditModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views, indices 0 to 3. The super call instead declares 3
        // observable slots, 0 to 2, which updateRegistration and onFieldChange use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarEditModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarCancelButton.setTag(null);
        this.toolbarDeleteButton.setTag(null);
        this.toolbarNumberOfItemsSelected.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 2);
        mCallback163 = new OnClickListener(this, 1);
        // Replaces the all-ones initial mask with just the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices because it lies inside 0xf, 0xb and 0xe and is the whole of
                // the listener mask.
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
        // Id 321 is the only variable accepted; any other id returns false.
        if (321 == variableId) {
            setVmToolbar((tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmToolbar(@Nullable tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel VmToolbar) {
        // Slot 1 observes the model itself, so its property changes arrive at onChangeVmToolbar.
        updateRegistration(1, VmToolbar);
        this.mVmToolbar = VmToolbar;
        synchronized(this) {
            // 0x2 sits in both 0xb and 0xe, so a new model causes both deleteEnabled and the count
            // text to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is deleteEnabled, 1 the model and 2
        // the count text.
        switch (localFieldId) {
            case 0 :
                return onChangeVmToolbarDeleteEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmToolbar((tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel) object, fieldId);
            case 2 :
                return onChangeVmToolbarNumItemsSelectedStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmToolbarDeleteEnabled(androidx.databinding.ObservableBoolean VmToolbarDeleteEnabled, int fieldId) {
        // Only fieldId 0 marks a field dirty; other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbar(tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel VmToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 on the model sets 0x2, which both field masks contain.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 211) {
            synchronized(this) {
                    // Property id 211 marks only the count text: a flag value of 0x4 meets 0xe but
                    // not 0xb, so the delete button is left alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    // Property id 48 marks only deleteEnabled, which 0xb picks up and 0xe does
                    // not.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarNumItemsSelectedStr(androidx.databinding.ObservableField<java.lang.String> VmToolbarNumItemsSelectedStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so changes that arrive while the
            // views are being set raise bits for the next pass.
            mDirtyFlags = 0;
        }
        // Starts false, so a null model or a null deleteEnabled field leaves the delete button
        // disabled.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmToolbarDeleteEnabled = false;
        androidx.databinding.ObservableBoolean vmToolbarDeleteEnabled = null;
        java.lang.String vmToolbarNumItemsSelectedStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmToolbarNumItemsSelectedStr = null;
        tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel vmToolbar = mVmToolbar;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb means a full rebind, a new model or a deleteEnabled change.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (vmToolbar != null) {
                            // read vmToolbar.deleteEnabled
                            vmToolbarDeleteEnabled = vmToolbar.getDeleteEnabled();
                        }
                        updateRegistration(0, vmToolbarDeleteEnabled);


                        if (vmToolbarDeleteEnabled != null) {
                            // read vmToolbar.deleteEnabled.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmToolbarDeleteEnabled = vmToolbarDeleteEnabled.get();
                        }
                }
                // 0xe means a full rebind, a new model or a count text change; with no model the
                // text becomes null.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vmToolbar != null) {
                            // read vmToolbar.numItemsSelectedStr
                            vmToolbarNumItemsSelectedStr = vmToolbar.getNumItemsSelectedStr();
                        }
                        updateRegistration(2, vmToolbarNumItemsSelectedStr);


                        if (vmToolbarNumItemsSelectedStr != null) {
                            // read vmToolbar.numItemsSelectedStr.get()
                            vmToolbarNumItemsSelectedStrGet = vmToolbarNumItemsSelectedStr.get();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.toolbarDeleteButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmToolbarDeleteEnabled);
        }
        // Listeners are set only on a full rebind, since they read mVmToolbar at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarCancelButton.setOnClickListener(mCallback163);
            this.toolbarDeleteButton.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarNumberOfItemsSelected, vmToolbarNumItemsSelectedStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmToolbar != null
        boolean vmToolbarJavaLangObjectNull = false;
        // vmToolbar
        tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel vmToolbar = mVmToolbar;

        // Source id 1 is cancel and 2 is delete; with no model set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // VmToolbar != null
                vmToolbarJavaLangObjectNull = (vmToolbar) != (null);
                if (vmToolbarJavaLangObjectNull) {



                    vmToolbar.onCancelButtonClicked();
                }
                break;
            }
            case 2: {
                // VmToolbar != null
                vmToolbarJavaLangObjectNull = (vmToolbar) != (null);
                if (vmToolbarJavaLangObjectNull) {



                    vmToolbar.onDeleteButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmToolbar.deleteEnabled
        flag 1 (0x2L): vmToolbar
        flag 2 (0x4L): vmToolbar.numItemsSelectedStr
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
