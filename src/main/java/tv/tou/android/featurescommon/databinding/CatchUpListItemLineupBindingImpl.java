/*
 * Connects a CatchUpLineUpViewModel to the lineup views by watching the view model and its title
 * and lineupItems observables and recording each change as a bit in mDirtyFlags. Setters and
 * change callbacks only set bits and ask for a rebind. executeBindings then takes and clears the
 * bits under the object's lock, registers listeners on the current title and items, copies the
 * title into the TextView and hands the items to bindCatchUpLineupItems for the RecyclerView. The
 * constructor maps three views, drops their tags and invalidates everything, so the first pass
 * binds both values.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import tv.tou.android.catchup.viewmodels.CatchUpLineUpViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;

/**
 * Binds one catch-up lineup to a CatchUpLineUpViewModel: the title text and the items as cards.
 */
public class CatchUpListItemLineupBindingImpl extends CatchUpListItemLineupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): vmCatchupLineUp
        flag 1 (0x2L): vmCatchupLineUp.title
        flag 2 (0x4L): vmCatchupLineUp.lineupItems
        flag 3 (0x8L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public CatchUpListItemLineupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 3 is the number of mapped views: index 0 the root LinearLayout, 1 the title and 2
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CatchUpListItemLineupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is different: it counts the observable slots 0 to 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were only needed to find the views, and each view is now held in a field.
        this.mboundView0.setTag(null);
        this.catchupLineupRecyclerView.setTag(null);
        this.catchupLineupTitle.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit 0x8 set, so the first executeBindings passes its 0xf
        // check and reads both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, since 0x8 falls inside the 0xf mask and the
                // whole pass runs anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the initial -1 before invalidateAll
            // narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other variable id nothing is stored and false is returned, so the caller can
        // tell the variable was not accepted.
        if (BR.vmCatchupLineUp == variableId) {
            setVmCatchupLineUp((CatchUpLineUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCatchupLineUp(@Nullable CatchUpLineUpViewModel VmCatchupLineUp) {
        // Moves the slot 0 listener onto the new view model, so later notifications from it reach
        // onFieldChange case 0.
        updateRegistration(0, VmCatchupLineUp);
        this.mVmCatchupLineUp = VmCatchupLineUp;
        synchronized(this) {
            // OR keeps any bits that are already pending rather than replacing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmCatchupLineUp);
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
                // Slots 1 and 2 react only to BR._all notifications. Any other field id returns
                // false and schedules no rebind.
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
            // The snapshot and the clear happen under one lock, so a bit set while the pass runs
            // stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CatchUpLineUpViewModel vmCatchupLineUp = mVmCatchupLineUp;
        ObservableField<String> vmCatchupLineUpTitle = null;
        ObservableArrayList<LineupItemViewModel> vmCatchupLineUpLineupItems = null;

        // 0xf covers all four flags, so a change to any one of them rereads both the title and the
        // items.
        if ((dirtyFlags & 0xfL) != 0) {
                if (vmCatchupLineUp != null) {
                    vmCatchupLineUpTitle = vmCatchupLineUp.getTitle();
                }
                // Re-registers slots 1 and 2 on the observables of the current view model. With a
                // null view model both are null.
                updateRegistration(1, vmCatchupLineUpTitle);
                if (vmCatchupLineUp != null) {
                    vmCatchupLineUpLineupItems = vmCatchupLineUp.getLineupItems();
                }
                updateRegistration(2, vmCatchupLineUpLineupItems);
                // The text becomes null when the view model or its title field is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catchupLineupTitle, vmCatchupLineUpTitle != null ? vmCatchupLineUpTitle.get() : null);
                // A null list skips the adapter call, so the RecyclerView keeps whatever items it
                // last showed.
                if (vmCatchupLineUpLineupItems != null) {
                    tv.tou.android.catchup.databinding.CatchUpBindingAdaptersKt.bindCatchUpLineupItems(this.catchupLineupRecyclerView, vmCatchupLineUpLineupItems);
                }
        }
    }
}
