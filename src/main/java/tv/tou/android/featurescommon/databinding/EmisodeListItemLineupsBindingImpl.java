/*
 * Keeps the episodes RecyclerView in step with an EmisodeViewModel by tracking two observables:
 * the view model itself and its selected season's lineup list. setViewModel and onFieldChange only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the current list, registers on it again and hands it to bindEpisodes.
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
import tv.tou.android.emisode.viewmodels.EmisodeViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel;

/**
 * Binds the episodes list to an EmisodeViewModel: the selected season's episodes fill the list as cards.
 */
public class EmisodeListItemLineupsBindingImpl extends EmisodeListItemLineupsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout. The constructor clears the tags that located this view and the list
     * during mapBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.selectedSeasonLineupItems
        flag 2 (0x4L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public EmisodeListItemLineupsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 2 views: index 0 is the root LinearLayout and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EmisodeListItemLineupsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here counts the observed local fields: 0 for the view model and 1 for its lineup
        // list.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.horizontalList.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the list is filled even if no change is ever reported.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. The 0x4 bit alone still passes the 0x7 check in
                // executeBindings, so everything is bound again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-invalidation bit, is waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false and
        // changes nothing, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((EmisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmisodeViewModel ViewModel) {
        // Registering before assigning moves the observer from the old view model to the new one.
        // Changes on the old view model then no longer mark this binding dirty.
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
                // Only a notification carrying BR._all on the list counts. Any other id returns
                // false, so no rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmisodeViewModel viewModel = mViewModel;
        ObservableArrayList<EmisodeItemViewModel> viewModelSelectedSeasonLineupItems = null;

        // 0x7 covers all three bits, so a view model change, a list change or a full invalidation
        // each lead to the same single pass.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelSelectedSeasonLineupItems = viewModel.getSelectedSeasonLineupItems();
                }
                // Registering on every pass makes local field 1 follow whichever list the current
                // view model returns and drops the previous one. A null list simply unregisters.
                updateRegistration(1, viewModelSelectedSeasonLineupItems);
                // With no view model or no list, the adapter is not called and the RecyclerView
                // keeps what it showed before.
                if (viewModelSelectedSeasonLineupItems != null) {
                    tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindEpisodes(this.horizontalList, viewModelSelectedSeasonLineupItems);
                }
        }
    }
}
