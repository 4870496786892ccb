/*
 * Concrete binding for the My Favorites container: it records what changed as bits in mDirtyFlags
 * and, on each executeBindings pass, updates only what those bits affect. Listener callbacks in
 * onFieldChange and setters such as setViewModel set bits and request a rebind. executeBindings
 * copies and clears the bits, reads the login flag and the disconnected item from the view model,
 * and re-registers listeners on the observables it read. It then sets the visibility and view
 * model of the two included bindings. Those children are invalidated, given the lifecycle owner
 * and executed along with this binding.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class MyToutvControllerMyFavoritesBindingImpl extends MyToutvControllerMyFavoritesBinding  {

    /**
     * Describes the includes: the root view at index 0 holds two included layouts, named by the
     * strings, whose bindings land at indexes 1 and 2 of the array that mapBindings returns.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"my_toutv_controller_my_favorites_connected", "my_toutv_controller_not_connected_control"},
            new int[] {1, 2},
            new int[] {R.layout.my_toutv_controller_my_favorites_connected,
                R.layout.my_toutv_controller_not_connected_control});
        // No other views are mapped by id, so no id map is built.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyToutvControllerMyFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 3-slot array: the root ConstraintLayout at 0
        // and the two included bindings at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerMyFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (tv.tou.android.featurescommon.databinding.MyToutvControllerMyFavoritesConnectedBinding) bindings[1]
            , (tv.tou.android.featurescommon.databinding.MyToutvControllerNotConnectedControlBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the mapping marker from the root view; setRootTag then ties
        // this binding to the root, so a later bind on the same view finds this instance.
        this.mboundView0.setTag(null);
        setContainedBinding(this.myTouTvControllerMyFavoritesConnected);
        setContainedBinding(this.myTouTvControllerMyFavoritesNotConnected);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit; each mask in executeBindings includes it, so
                // all branches run on the next pass.
                mDirtyFlags = 0x40L;
        }
        myTouTvControllerMyFavoritesConnected.invalidateAll();
        myTouTvControllerMyFavoritesNotConnected.invalidateAll();
        // Children are invalidated too, then a rebind is scheduled rather than run at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included binding counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myTouTvControllerMyFavoritesConnected.hasPendingBindings()) {
            return true;
        }
        if (myTouTvControllerMyFavoritesNotConnected.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this binding.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.mytoutv.viewmodels.MyFavoritesViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.mytoutv.viewmodels.MyFavoritesViewModel ViewModel) {
        // Slot 1 listens for property changes on the new model and drops the listener on the
        // previous one; bit 0x2 then makes the disconnected-item, login and connected-model
        // branches all run again.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so their lifecycle-aware observers use the
     * same owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myTouTvControllerMyFavoritesConnected.setLifecycleOwner(lifecycleOwner);
        myTouTvControllerMyFavoritesNotConnected.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from local slot N to that slot's handler; a true return means a bit was
        // set and the base class should rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisconnectedItem((androidx.databinding.ObservableField<tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((tv.tou.android.mytoutv.viewmodels.MyFavoritesViewModel) object, fieldId);
            case 2 :
                return onChangeMyTouTvControllerMyFavoritesConnected((tv.tou.android.featurescommon.databinding.MyToutvControllerMyFavoritesConnectedBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsUserLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDisconnectedItemGet((tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel) object, fieldId);
            case 5 :
                return onChangeMyTouTvControllerMyFavoritesNotConnected((tv.tou.android.featurescommon.databinding.MyToutvControllerNotConnectedControlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisconnectedItem(androidx.databinding.ObservableField<tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel> ViewModelDisconnectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.mytoutv.viewmodels.MyFavoritesViewModel ViewModel, int fieldId) {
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
    private boolean onChangeMyTouTvControllerMyFavoritesConnected(tv.tou.android.featurescommon.databinding.MyToutvControllerMyFavoritesConnectedBinding MyTouTvControllerMyFavoritesConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Included-binding changes set 0x4 or 0x20; no mask in executeBindings tests
                    // these bits.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserLoggedIn(androidx.databinding.ObservableBoolean ViewModelIsUserLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisconnectedItemGet(tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel ViewModelDisconnectedItemGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTouTvControllerMyFavoritesNotConnected(tv.tou.android.featurescommon.databinding.MyToutvControllerNotConnectedControlBinding MyTouTvControllerMyFavoritesNotConnected, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets new bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel> viewModelDisconnectedItem = null;
        int viewModelIsUserLoggedInViewGONEViewVISIBLE = 0;
        int viewModelIsUserLoggedInViewVISIBLEViewGONE = 0;
        tv.tou.android.mytoutv.viewmodels.MyFavoritesViewModel viewModel = mViewModel;
        tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel viewModelDisconnectedItemGet = null;
        androidx.databinding.ObservableBoolean viewModelIsUserLoggedIn = null;
        boolean viewModelIsUserLoggedInGet = false;

        // 0x5b combines 0x40, 0x10, 0x8, 0x2 and 0x1; the inner 0x53 leaves out 0x8, so a change
        // only to isUserLoggedIn skips re-reading the disconnected item.
        if ((dirtyFlags & 0x5bL) != 0) {
            if ((dirtyFlags & 0x53L) != 0) {

                if (viewModel != null) {
                    // read viewModel.disconnectedItem
                    viewModelDisconnectedItem = viewModel.getDisconnectedItem();
                }
                // Re-registers slot 0 on the ObservableField just read, so if the model hands back
                // a different field object the listener moves to it; with a null model the slot
                // gets null.
                updateRegistration(0, viewModelDisconnectedItem);


                if (viewModelDisconnectedItem != null) {
                    // read viewModel.disconnectedItem.get()
                    viewModelDisconnectedItemGet = viewModelDisconnectedItem.get();
                }
                // Slot 4 watches the item itself, so a change inside it sets 0x10 and this branch
                // runs again.
                updateRegistration(4, viewModelDisconnectedItemGet);
            }
        }
        // 0x4a is 0x40, 0x8 and 0x2: a full invalidate, a login change or a model swap. Example:
        // if only isUserLoggedIn fires, flags are 0x8, so 0x8 & 0x4a is nonzero but 0x8 & 0x53 is
        // zero, and only visibility is recomputed.
        if ((dirtyFlags & 0x4aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isUserLoggedIn
                    viewModelIsUserLoggedIn = viewModel.isUserLoggedIn();
                }
                updateRegistration(3, viewModelIsUserLoggedIn);
            if((dirtyFlags & 0x4aL) != 0) {
                if(viewModelIsUserLoggedIn != null) {
                    // read viewModel.isUserLoggedIn.get()
                    viewModelIsUserLoggedInGet = viewModelIsUserLoggedIn.get();
                }
                else {
                    // A null model or a null isUserLoggedIn field is treated as logged out.
                    viewModelIsUserLoggedInGet = false;
                }
                // read Visibility.goneWhenNot(viewModel.isUserLoggedIn.get())
                viewModelIsUserLoggedInViewGONEViewVISIBLE = Visibility.goneWhenNot(viewModelIsUserLoggedInGet);
                // read Visibility.goneWhen(viewModel.isUserLoggedIn.get())
                viewModelIsUserLoggedInViewVISIBLEViewGONE = Visibility.goneWhen(viewModelIsUserLoggedInGet);
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The connected root gets goneWhenNot of the flag and the not-connected root gets
            // goneWhen of the same flag, so both update together from one value.
            this.myTouTvControllerMyFavoritesConnected.getRoot().setVisibility(viewModelIsUserLoggedInViewGONEViewVISIBLE);
            this.myTouTvControllerMyFavoritesNotConnected.getRoot().setVisibility(viewModelIsUserLoggedInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // 0x42 limits this to a model swap or a full invalidate; the connected binding
            // receives the whole favorites model, even when it is null.
            this.myTouTvControllerMyFavoritesConnected.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // The not-connected binding receives only the current value of disconnectedItem, which
            // is null when the model or the field is null.
            this.myTouTvControllerMyFavoritesNotConnected.setViewModel(viewModelDisconnectedItemGet);
        }
        // Included bindings run their own pending work after receiving new models, so their views
        // catch up within this pass.
        executeBindingsOn(myTouTvControllerMyFavoritesConnected);
        executeBindingsOn(myTouTvControllerMyFavoritesNotConnected);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
