/*
 * Switches a container between two included layouts according to whether the user is logged in,
 * and feeds each child its own model. It uses six observer slots: 0 the disconnectedItem field, 1
 * the view model, 2 isUserLoggedIn, 3 the item held in disconnectedItem, and 4 and 5 the two child
 * bindings; changes on these set bits in mDirtyFlags. executeBindings reads and clears the bits,
 * re-reads the model, sets the children's root visibilities, forwards their models and then runs
 * the children's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * cascade to both children.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.MyRecentViewsViewModel;
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;

public class MyToutvControllerMyRecentViewsBindingImpl extends MyToutvControllerMyRecentViewsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 3 bound views; setIncludes(0, ...) records that view 0 holds the two
        // included layouts at binding indices 1 and 2, listed in the same order as their layout
        // names.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"my_toutv_controller_my_recent_views_connected", "my_toutv_controller_not_connected_control"},
            new int[] {1, 2},
            new int[] {R.layout.my_toutv_controller_my_recent_views_connected,
                R.layout.my_toutv_controller_not_connected_control});
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // flag bits: 0x1 disconnectedItem, 0x2 viewModel, 0x4 isUserLoggedIn, 0x8 disconnectedItem value,
    // 0x10 / 0x20 included bindings, 0x40 initial bind
    private long mDirtyFlags = -1L;

    public MyToutvControllerMyRecentViewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 the root container, and 1 and 2 the child bindings built
        // from the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerMyRecentViewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (MyToutvControllerMyRecentViewsConnectedBinding) bindings[1]
            , (MyToutvControllerNotConnectedControlBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each child with this binding as its container, after the super constructor has
        // assigned the child fields.
        setContainedBinding(this.myTouTvControllerMyRecentViewsConnected);
        setContainedBinding(this.myTouTvControllerMyRecentViewsNotConnected);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x4f, 0x4b, 0x46, 0x42),
                // so the first pass runs every branch.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated as well, so their views are fully rebound when this binding
        // next executes them.
        myTouTvControllerMyRecentViewsConnected.invalidateAll();
        myTouTvControllerMyRecentViewsNotConnected.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either child has any, so flushing this binding also covers stale
        // children.
        if (myTouTvControllerMyRecentViewsConnected.hasPendingBindings()) {
            return true;
        }
        if (myTouTvControllerMyRecentViewsNotConnected.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MyRecentViewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MyRecentViewsViewModel ViewModel) {
        // Moves the slot-1 observer to the new model, or drops it on null, before the field is
        // replaced.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of 0x4b, 0x46 and 0x42, so a new model re-reads the disconnected item
            // and the login state and is forwarded to the connected child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myTouTvControllerMyRecentViewsConnected.setLifecycleOwner(lifecycleOwner);
        myTouTvControllerMyRecentViewsNotConnected.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisconnectedItem((ObservableField<MyTouTvNotConnectedItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((MyRecentViewsViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsUserLoggedIn((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDisconnectedItemGet((MyTouTvNotConnectedItemViewModel) object, fieldId);
            case 4 :
                return onChangeMyTouTvControllerMyRecentViewsConnected((MyToutvControllerMyRecentViewsConnectedBinding) object, fieldId);
            case 5 :
                return onChangeMyTouTvControllerMyRecentViewsNotConnected((MyToutvControllerNotConnectedControlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisconnectedItem(ObservableField<MyTouTvNotConnectedItemViewModel> ViewModelDisconnectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MyRecentViewsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.disconnectedItem) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserLoggedIn(ObservableBoolean ViewModelIsUserLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the item held in the field notifies a change; bit 0x8 is part of 0x4b, so the
     * item is re-read and forwarded again.
     */
    private boolean onChangeViewModelDisconnectedItemGet(MyTouTvNotConnectedItemViewModel ViewModelDisconnectedItemGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 and 0x20 are in no mask that executeBindings tests; returning true still requests
     * a rebind, which ends by executing both children.
     */
    private boolean onChangeMyTouTvControllerMyRecentViewsConnected(MyToutvControllerMyRecentViewsConnectedBinding MyTouTvControllerMyRecentViewsConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTouTvControllerMyRecentViewsNotConnected(MyToutvControllerNotConnectedControlBinding MyTouTvControllerMyRecentViewsNotConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes that arrive during binding set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsUserLoggedInVisibilityGoneViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelIsUserLoggedIn = null;
        int viewModelIsUserLoggedInVisibilityGoneWhen = 0;
        MyRecentViewsViewModel viewModel = mViewModel;
        ObservableField<MyTouTvNotConnectedItemViewModel> viewModelDisconnectedItem = null;
        MyTouTvNotConnectedItemViewModel viewModelDisconnectedItemGet = null;
        boolean viewModelIsUserLoggedInGet = false;

        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x4b is 0x40 | 0x8 | 0x2 | 0x1: runs on the first pass, a change to the held item, a
            // new model, or a new disconnectedItem field value.
            if ((dirtyFlags & 0x4bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.disconnectedItem
                        viewModelDisconnectedItem = viewModel.getDisconnectedItem();
                    }
                    // Observes both the field (slot 0) and the item it currently holds (slot 3),
                    // so either replacing the item or a change inside it leads to a rebind.
                    updateRegistration(0, viewModelDisconnectedItem);


                    if (viewModelDisconnectedItem != null) {
                        // read viewModel.disconnectedItem.get()
                        viewModelDisconnectedItemGet = viewModelDisconnectedItem.get();
                    }
                    updateRegistration(3, viewModelDisconnectedItemGet);
            }
            // 0x46 is 0x40 | 0x4 | 0x2: runs on the first pass, a new model, or a login-state
            // change.
            if ((dirtyFlags & 0x46L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isUserLoggedIn
                        viewModelIsUserLoggedIn = viewModel.isUserLoggedIn();
                    }
                    updateRegistration(2, viewModelIsUserLoggedIn);


                    // When the model or its ObservableBoolean is null the boolean stays false, and
                    // both visibilities below are computed from that false.
                    if (viewModelIsUserLoggedIn != null) {
                        // read viewModel.isUserLoggedIn.get()
                        viewModelIsUserLoggedInGet = viewModelIsUserLoggedIn.get();
                    }


                    // read Visibility.goneWhenNot( viewModel.isUserLoggedIn.get())
                    viewModelIsUserLoggedInVisibilityGoneViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsUserLoggedInGet);
                    // read Visibility.goneWhen(viewModel.isUserLoggedIn.get())
                    viewModelIsUserLoggedInVisibilityGoneWhen = Visibility.goneWhen(viewModelIsUserLoggedInGet);
            }
        }
        if ((0x46L & dirtyFlags) != 0) {

            // Visibility is set on each child's root view here, not inside the children, which
            // know nothing of the login state.
            this.myTouTvControllerMyRecentViewsConnected.getRoot().setVisibility(viewModelIsUserLoggedInVisibilityGoneViewVISIBLEViewGONE);
            this.myTouTvControllerMyRecentViewsNotConnected.getRoot().setVisibility(viewModelIsUserLoggedInVisibilityGoneWhen);
        }
        // 0x42 covers only a new model or the first pass, so the connected child is not
        // re-assigned on login or item changes.
        if ((0x42L & dirtyFlags) != 0) {

            this.myTouTvControllerMyRecentViewsConnected.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Passes null when the model, its field, or the held value is null.
            this.myTouTvControllerMyRecentViewsNotConnected.setViewModel(viewModelDisconnectedItemGet);
        }
        // Runs after the child models are assigned above, so the children render the new values in
        // the same pass instead of waiting for their own rebind.
        executeBindingsOn(myTouTvControllerMyRecentViewsConnected);
        executeBindingsOn(myTouTvControllerMyRecentViewsNotConnected);
    }
}
