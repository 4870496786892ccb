/*
 * Keeps the catch-up list in step with a CatchUpViewModel through two observed slots. Slot 0 holds
 * the view model and slot 1 its lineups list. Setters and field changes only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later reads the view model again, re-points
 * slot 1 at the current lineups and hands them to the catch-up adapter.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import tv.tou.android.catchup.viewmodels.CatchUpViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;

/**
 * Binds the catch-up screen to a CatchUpViewModel: its lineups fill the vertical list.
 */
public class CatchUpControllerBindingImpl extends CatchUpControllerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the root, list and refresh layout through their
        // binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): vmCatchup
        flag 1 (0x2L): vmCatchup.lineups
        flag 2 (0x4L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public CatchUpControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CatchUpControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots match the two cases in onFieldChange. The views come from
        // mapBindings, with bindings[1] as the list and bindings[2] as the refresh layout.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags that let mapBindings find these views are cleared once they have been
        // read.
        this.mboundView0.setTag(null);
        this.catchUpRecyclerView.setTag(null);
        this.catchUpSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because executeBindings tests the mask
                // 0x7, which includes 0x4.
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
        // Only BR.vmCatchup is accepted. Any other id returns false so the caller knows nothing
        // was set.
        if (BR.vmCatchup == variableId) {
            setVmCatchup((CatchUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCatchup(@Nullable CatchUpViewModel VmCatchup) {
        // Moves slot 0 to the new view model, so changes on the previous one stop marking this
        // binding dirty.
        updateRegistration(0, VmCatchup);
        this.mVmCatchup = VmCatchup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmCatchup);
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
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so a change made during the pass sets new bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CatchUpViewModel vmCatchup = mVmCatchup;
        ObservableArrayList<TouTvViewModelBase> vmCatchupLineups = null;

        // Any of the three bits leads here. For example, setVmCatchup sets 0x1, and 0x1 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vmCatchup != null) {
                    vmCatchupLineups = vmCatchup.getLineups();
                }
                // Called on every pass, even with null, so slot 1 always follows the lineups of
                // the current view model.
                updateRegistration(1, vmCatchupLineups);
                // When there is no view model or no list, the adapter is not called and the list
                // is left as it was.
                if (vmCatchupLineups != null) {
                    tv.tou.android.catchup.databinding.CatchUpBindingAdaptersKt.bindCatchUpLineups(this.catchUpRecyclerView, vmCatchupLineups);
                }
        }
    }
}
