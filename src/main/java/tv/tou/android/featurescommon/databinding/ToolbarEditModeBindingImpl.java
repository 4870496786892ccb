/*
 * Connects an edit-mode toolbar layout to a ToolbarEditModeViewModel: it fills a background
 * layout, a selected-count text, and enable state and click handling for two buttons. Assigning
 * the view model, or a change in one of its observables, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock. It then re-reads only
 * the observables whose masks match and pushes their values to the views. Button clicks pass
 * through two callback objects that share this instance as listener and are routed by id to the
 * view model.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;

/**
 * As the callback Listener, clicks on both buttons come back into _internalCallbackOnClick, which
 * tells them apart by the id each callback was built with.
 */
public class ToolbarEditModeBindingImpl extends ToolbarEditModeBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings has no included layouts and no id-only views to
     * resolve; only the four tagged views end up in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout backgroundLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings fills an array of 4 views indexed by tag: 0 is the root ConstraintLayout, 1 the
     * cancel button, 2 the count text and 3 the delete button, matching the casts in the private
     * constructor.
     */
    public ToolbarEditModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent Component, @NonNull View root) {
        this(Component, root, mapBindings(Component, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarEditModeBindingImpl(androidx.databinding.DataBindingComponent Component, View root, Object[] bindings) {
        // The local field count of 4 reserves observable slots 0 to 3, the same ids used by
        // updateRegistration and the onFieldChange switch.
        super(Component, root, 4
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.backgroundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, so they play no further part in
        // lookup.
        this.backgroundLayout.setTag(null);
        this.toolbarCancelButton.setTag(null);
        this.toolbarDeleteButton.setTag(null);
        this.toolbarNumberOfItemsSelected.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Callback id 1 (mCallback2) belongs to cancel and id 2 (mCallback3) to delete; these ids
        // are the sourceId cases in _internalCallbackOnClick.
        mCallback3 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        // Runs after the views and callbacks are set, so the first executeBindings finds them all
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10; since each mask in executeBindings includes 0x10,
                // this one bit reruns every block, including the one-time listener wiring.
                mDirtyFlags = 0x10L;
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
        if (BR.vmToolbar == variableId) {
            setVmToolbar((tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmToolbar(@Nullable tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel VmToolbar) {
        // Slot 1 moves the property listener from the old view model to the new one, or drops it
        // when null, so later property changes arrive in onChangeVmToolbar.
        updateRegistration(1, VmToolbar);
        this.mVmToolbar = VmToolbar;
        synchronized(this) {
            // 0x2 lies in all three masks (0x13, 0x16, 0x1a), so all three observables are re-read
            // and re-registered against the new model, while the 0x10 listener block is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmToolbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches an updateRegistration call; a true result tells the base class to
        // request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmToolbarDeleteEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmToolbar((tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel) object, fieldId);
            case 2 :
                return onChangeVmToolbarNumItemsSelectedStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmToolbarBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts here; it sets 0x1, which on the next pass reruns just the 0x13 block for
     * the delete button.
     */
    private boolean onChangeVmToolbarDeleteEnabled(androidx.databinding.ObservableBoolean VmToolbarDeleteEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id sets the flag of the matching observable, so a getter that now returns a
     * different observable object is re-read and re-registered; unknown ids return false.
     */
    private boolean onChangeVmToolbar(tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel VmToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.numItemsSelectedStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.deleteEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarNumItemsSelectedStr(androidx.databinding.ObservableField<java.lang.String> VmToolbarNumItemsSelectedStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarBackgroundColor(androidx.databinding.ObservableInt VmToolbarBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel vmToolbar = mVmToolbar;
        androidx.databinding.ObservableBoolean vmToolbarDeleteEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> vmToolbarNumItemsSelectedStr = null;
        androidx.databinding.ObservableInt vmToolbarBackgroundColor = null;
        java.lang.String vmToolbarNumItemsSelectedStrGet = null;
        boolean vmToolbarDeleteEnabledGet = false;
        int vmToolbarBackgroundColorGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only deleteEnabled changed, flags 0x1; 0x1 & 0x13 is nonzero, but 0x1 &
            // 0x16 and 0x1 & 0x1a are zero, so just this block runs.
            if ((dirtyFlags & 0x13L) != 0) {
                    // read vmToolbar.deleteEnabled
                    vmToolbarDeleteEnabled = vmToolbar != null ? vmToolbar.getDeleteEnabled() : null;
                    // Re-registering on each read keeps slot 0 watching the current observable;
                    // with a null view model the slot is emptied and the button ends disabled.
                    updateRegistration(0, vmToolbarDeleteEnabled);

                    // read vmToolbar.deleteEnabled.get()
                    vmToolbarDeleteEnabledGet = vmToolbarDeleteEnabled != null ? vmToolbarDeleteEnabled.get() : false;
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    // read vmToolbar.numItemsSelectedStr
                    vmToolbarNumItemsSelectedStr = vmToolbar != null ? vmToolbar.getNumItemsSelectedStr() : null;
                    updateRegistration(2, vmToolbarNumItemsSelectedStr);

                    // read vmToolbar.numItemsSelectedStr.get()
                    vmToolbarNumItemsSelectedStrGet = vmToolbarNumItemsSelectedStr != null ? vmToolbarNumItemsSelectedStr.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read vmToolbar.backgroundColor
                    vmToolbarBackgroundColor = vmToolbar != null ? vmToolbar.getBackgroundColor() : null;
                    updateRegistration(3, vmToolbarBackgroundColor);

                    // read vmToolbar.backgroundColor.get()
                    vmToolbarBackgroundColorGet = vmToolbarBackgroundColor != null ? vmToolbarBackgroundColor.get() : 0;
            }
        }
        // With no view model the colour stays 0, so the layout gets a colour drawable built from
        // 0.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(vmToolbarBackgroundColorGet));
        }
        // Click listeners are wired only on a full invalidate, since the callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolbarCancelButton.setOnClickListener(mCallback2);
            this.toolbarDeleteButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.toolbarDeleteButton.setEnabled(vmToolbarDeleteEnabledGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarNumberOfItemsSelected, vmToolbarNumItemsSelectedStrGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmToolbar
        tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel vmToolbar = mVmToolbar;
        boolean vmToolbarNotNull = false;

        // A null view model makes either click do nothing; an unknown sourceId falls through the
        // switch.
        switch(sourceId) {
            case 1: {
                // vmToolbar != null
                vmToolbarNotNull = vmToolbar != null;
                if (vmToolbarNotNull) {


                    vmToolbar.onCancelButtonClicked();
                }
                break;
            }
            case 2: {
                // vmToolbar != null
                vmToolbarNotNull = vmToolbar != null;
                if (vmToolbarNotNull) {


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
        flag 3 (0x8L): vmToolbar.backgroundColor
        flag 4 (0x10L): null
    flag mapping end*/

}
