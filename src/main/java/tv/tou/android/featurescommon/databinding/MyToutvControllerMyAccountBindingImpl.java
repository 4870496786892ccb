/*
 * Binds the my-account ConstraintLayout, which includes a connected child binding and a
 * not-connected child binding, to a MyAccountViewModel. The view model's isUserLoggedIn flag sets
 * the visibility of both child roots. The view model goes to the connected child, and the current
 * disconnectedItem value goes to the not-connected child. Six observed sources each own a dirty
 * bit and 0x40 marks a full refresh; executeBindings writes only what the set bits cover, then
 * runs both children's pending bindings in the same pass. Invalidation, pending-state checks and
 * the lifecycle owner are passed on to both children.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class MyToutvControllerMyAccountBindingImpl extends MyToutvControllerMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root, and its two included layouts fill slots 1 and
        // 2. There are no id-only views, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"my_toutv_controller_my_account_connected", "my_toutv_controller_not_connected_control"},
            new int[] {1, 2},
            new int[] {R.layout.my_toutv_controller_my_account_connected,
                R.layout.my_toutv_controller_not_connected_control});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyToutvControllerMyAccountBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, ids 0 to 5, match the cases of onFieldChange.
        super(bindingComponent, root, 6
            , (tv.tou.android.featurescommon.databinding.MyToutvControllerMyAccountConnectedBinding) bindings[1]
            , (tv.tou.android.featurescommon.databinding.MyToutvControllerNotConnectedControlBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each child to this binding, so a rebind a child requests is carried out through
        // this binding's pass.
        setContainedBinding(this.myTouTvControllerMyAccountConnected);
        setContainedBinding(this.myTouTvControllerMyAccountNotConnected);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x69, 0x58, 0x48), so on its
                // own it recomputes and rewrites everything. The children are invalidated too, so
                // their views refresh in the same pass, and the field's all-ones initial value is
                // replaced here during construction.
                mDirtyFlags = 0x40L;
        }
        myTouTvControllerMyAccountConnected.invalidateAll();
        myTouTvControllerMyAccountNotConnected.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, because this binding runs their bindings from
        // its own executeBindings.
        if (myTouTvControllerMyAccountConnected.hasPendingBindings()) {
            return true;
        }
        if (myTouTvControllerMyAccountNotConnected.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.mytoutv.viewmodels.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.mytoutv.viewmodels.MyAccountViewModel ViewModel) {
        // Observes the view model as local field 3; its notifications arrive in onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x69, 0x58 and 0x48, so a new view model re-reads both
            // observable fields and is passed on to the connected child.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myTouTvControllerMyAccountConnected.setLifecycleOwner(lifecycleOwner);
        myTouTvControllerMyAccountNotConnected.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 is the disconnectedItem field, 1 and 2 the child bindings, 3 the view
        // model, 4 isUserLoggedIn and 5 the item currently held in disconnectedItem; each handler
        // sets its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisconnectedItem((androidx.databinding.ObservableField<tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMyTouTvControllerMyAccountNotConnected((tv.tou.android.featurescommon.databinding.MyToutvControllerNotConnectedControlBinding) object, fieldId);
            case 2 :
                return onChangeMyTouTvControllerMyAccountConnected((tv.tou.android.featurescommon.databinding.MyToutvControllerMyAccountConnectedBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((tv.tou.android.mytoutv.viewmodels.MyAccountViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsUserLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDisconnectedItemGet((tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel) object, fieldId);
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
    private boolean onChangeMyTouTvControllerMyAccountNotConnected(tv.tou.android.featurescommon.databinding.MyToutvControllerNotConnectedControlBinding MyToutvControllerMyAccountNotConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTouTvControllerMyAccountConnected(tv.tou.android.featurescommon.databinding.MyToutvControllerMyAccountConnectedBinding MyToutvControllerMyAccountConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR.disconnectedItem from the view model marks the same bit as a set() on the field, so
     * replacing the field object is picked up too. Other view model property ids return false and
     * cause no rebind.
     */
    private boolean onChangeViewModel(tv.tou.android.mytoutv.viewmodels.MyAccountViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelIsUserLoggedIn(androidx.databinding.ObservableBoolean ViewModelIsUserLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the item held in disconnectedItem reports a whole-object change; bit 0x20 makes
     * the binding hand that item to the not-connected child again.
     */
    private boolean onChangeViewModelDisconnectedItemGet(tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel ViewModelDisconnectedItemGet, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during the pass are kept for a
            // later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsUserLoggedIn = null;
        int myAccountViewModelIsUserLoggedInViewVisibleIntVisibleViewGONE = 0;
        androidx.databinding.ObservableField<tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel> viewModelDisconnectedItem = null;
        tv.tou.android.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
        int myAccountViewModelIsUserLoggedInViewGONEViewVisibleInt = 0;
        tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel viewModelDisconnectedItemGet = null;
        boolean myAccountViewModelIsUserLoggedInGet = false;

        if ((dirtyFlags & 0x79L) != 0) {


            // 0x69 = 0x40 | 0x20 | 0x8 | 0x1. Example: setting disconnectedItem to a new item
            // marks 0x1; 0x1 & 0x69 is nonzero, so this block re-reads the field and re-registers
            // slot 5 on the new item. Since 0x1 & 0x58 and 0x1 & 0x48 are zero, the visibility and
            // the connected child are untouched.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disconnectedItem
                        viewModelDisconnectedItem = viewModel.getDisconnectedItem();
                    }
                    updateRegistration(0, viewModelDisconnectedItem);


                    if (viewModelDisconnectedItem != null) {
                        // read viewModel.disconnectedItem.get()
                        viewModelDisconnectedItemGet = viewModelDisconnectedItem.get();
                    }
                    // Observing the held item itself, not only the field, lets changes inside the
                    // item set bit 0x20; a null item leaves slot 5 unregistered.
                    updateRegistration(5, viewModelDisconnectedItemGet);
            }
            // 0x58 = 0x40 | 0x10 | 0x8, so this runs on a full refresh, a new view model, or a
            // change of isUserLoggedIn.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserLoggedIn
                        viewModelIsUserLoggedIn = viewModel.isUserLoggedIn();
                    }
                    updateRegistration(4, viewModelIsUserLoggedIn);


                    // With no view model or no flag, the value stays false and both visibilities
                    // are computed from false.
                    if (viewModelIsUserLoggedIn != null) {
                        // read viewModel.isUserLoggedIn.get()
                        myAccountViewModelIsUserLoggedInGet = viewModelIsUserLoggedIn.get();
                    }

                    // read Visibility.goneWhenNot(viewModel.isUserLoggedIn.get())
                    myAccountViewModelIsUserLoggedInViewVisibleIntVisibleViewGONE = Visibility.goneWhenNot(myAccountViewModelIsUserLoggedInGet);
                    // read Visibility.goneWhen(viewModel.isUserLoggedIn.get())
                    myAccountViewModelIsUserLoggedInViewGONEViewVisibleInt = Visibility.goneWhen(myAccountViewModelIsUserLoggedInGet);
            }
        }

        if ((dirtyFlags & 0x58L) != 0) {

            // Both visibilities come from the same logged-in value: goneWhenNot sets the connected
            // root and goneWhen sets the not-connected root.
            this.myTouTvControllerMyAccountConnected.getRoot().setVisibility(myAccountViewModelIsUserLoggedInViewVisibleIntVisibleViewGONE);
            this.myTouTvControllerMyAccountNotConnected.getRoot().setVisibility(myAccountViewModelIsUserLoggedInViewGONEViewVisibleInt);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // 0x48 = 0x40 | 0x8, so the connected child gets the whole view model only on a full
            // refresh, or when bit 0x8 is set by setViewModel or by a whole-object notice from the
            // view model.
            this.myTouTvControllerMyAccountConnected.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            this.myTouTvControllerMyAccountNotConnected.setViewModel(viewModelDisconnectedItemGet);
        }
        // The children run after receiving their new view models above, so they bind the fresh
        // values in this same pass rather than waiting for their own rebind.
        executeBindingsOn(myTouTvControllerMyAccountConnected);
        executeBindingsOn(myTouTvControllerMyAccountNotConnected);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
