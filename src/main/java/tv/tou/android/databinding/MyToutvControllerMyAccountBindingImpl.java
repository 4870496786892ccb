/*
 * Drives the my-account layout, which embeds two included layouts, one for a connected account and
 * one for the not-connected state. A MyAccountViewModel set through setViewModel is observed along
 * with its isUserLoggedIn flag, its disconnectedItem field and that field's current value;
 * onFieldChange turns their changes into bits of mDirtyFlags. executeBindings reads the dirty
 * values and sets the visibility of both included roots from the login flag. It hands the whole
 * view model to the connected include and the disconnectedItem value to the other, then runs the
 * includes' own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also cascade
 * into the two includes.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetro.fx.mvvm.converters.Visibility;

public class MyToutvControllerMyAccountBindingImpl extends MyToutvControllerMyAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 matches the binding array size; setIncludes says the root at index 0 holds the two
        // included layouts at binding indices 1 and 2, with these layout resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"my_toutv_controller_my_account_connected", "my_toutv_controller_not_connected_control"},
            new int[] {1, 2},
            new int[] {tv.tou.android.R.layout.my_toutv_controller_my_account_connected,
                tv.tou.android.R.layout.my_toutv_controller_not_connected_control});
        // No views are looked up by id; every slot is either the tagged root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyToutvControllerMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root ConstraintLayout at 0 and the bindings it creates
        // for the two includes at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local slots, matching registration indices 0 to 5 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (tv.tou.android.databinding.MyToutvControllerMyAccountConnectedBinding) bindings[1]
            , (tv.tou.android.databinding.MyToutvControllerNotConnectedControlBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking each include to this binding routes its rebind requests through this one, so
        // parent and includes refresh together.
        setContainedBinding(this.myTouTvControllerMyAccountConnected);
        setContainedBinding(this.myTouTvControllerMyAccountNotConnected);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full pass since every mask in executeBindings includes it;
                // the includes are invalidated too so they refresh when executeBindingsOn runs
                // them.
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
        // Pending work in either include counts as pending for the whole screen.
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
        // 306 is the only variable id accepted, and it must carry a MyAccountViewModel or the cast
        // throws; other ids return false.
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x69, 0x58 and 0x48, so a new view model re-reads the disconnected
            // item and the login flag and is pushed to the connected include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    /**
     * The includes are separate bindings, so the owner is set on each of them as well as on this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myTouTvControllerMyAccountConnected.setLifecycleOwner(lifecycleOwner);
        myTouTvControllerMyAccountNotConnected.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 disconnectedItem field, 1 not-connected include, 2 connected include, 3 the
        // view model, 4 isUserLoggedIn, 5 the item currently held in disconnectedItem.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisconnectedItem((androidx.databinding.ObservableField<tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMyTouTvControllerMyAccountNotConnected((tv.tou.android.databinding.MyToutvControllerNotConnectedControlBinding) object, fieldId);
            case 2 :
                return onChangeMyTouTvControllerMyAccountConnected((tv.tou.android.databinding.MyToutvControllerMyAccountConnectedBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsUserLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDisconnectedItemGet((tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisconnectedItem(androidx.databinding.ObservableField<tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel> ViewModelDisconnectedItem, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTouTvControllerMyAccountNotConnected(tv.tou.android.databinding.MyToutvControllerNotConnectedControlBinding MyTouTvControllerMyAccountNotConnected, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTouTvControllerMyAccountConnected(tv.tou.android.databinding.MyToutvControllerMyAccountConnectedBinding MyTouTvControllerMyAccountConnected, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel ViewModel, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserLoggedIn(androidx.databinding.ObservableBoolean ViewModelIsUserLoggedIn, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisconnectedItemGet(tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel ViewModelDisconnectedItemGet, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    // 0x20 marks a change inside the current item; mask 0x69 includes it, so the
                    // item is handed to the not-connected include again.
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
            // Bits: 0x1 disconnectedItem field, 0x2 and 0x4 the two includes, 0x8 view model, 0x10
            // isUserLoggedIn, 0x20 the disconnected item itself, 0x40 full refresh. For example
            // 0x58 is 0x40, 0x10 and 0x8, the inputs of the visibility block.
            mDirtyFlags = 0;
        }
        int viewModelIsUserLoggedInGoneWhen = 0;
        androidx.databinding.ObservableField<tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel> viewModelDisconnectedItem = null;
        int viewModelIsUserLoggedInGoneWhenNot = 0;
        boolean viewModelIsUserLoggedInGet = false;
        tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel viewModelDisconnectedItemGet = null;
        tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsUserLoggedIn = null;

        // 0x79 is every bit except those of the two includes.
        if ((dirtyFlags & 0x79L) != 0) {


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
                    // The item itself is observed in slot 5, so its changes land as bit 0x20; when
                    // the view model or field is null, slot 5 is registered as null.
                    updateRegistration(5, viewModelDisconnectedItemGet);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserLoggedIn
                        viewModelIsUserLoggedIn = viewModel.isUserLoggedIn();
                    }
                    updateRegistration(4, viewModelIsUserLoggedIn);


                    // With a null view model or flag the login value stays false, and both
                    // visibilities below are computed from that false.
                    if (viewModelIsUserLoggedIn != null) {
                        // read viewModel.isUserLoggedIn.get()
                        viewModelIsUserLoggedInGet = viewModelIsUserLoggedIn.get();
                    }


                    // read Visibility.goneWhenNot(viewModel.isUserLoggedIn.get())
                    viewModelIsUserLoggedInGoneWhenNot = Visibility.goneWhenNot(viewModelIsUserLoggedInGet);
                    // read Visibility.goneWhen(viewModel.isUserLoggedIn.get())
                    viewModelIsUserLoggedInGoneWhen = Visibility.goneWhen(viewModelIsUserLoggedInGet);
            }
        }
        // Worked case: isUserLoggedIn changes and sets 0x10; 0x10 & 0x58 is nonzero while 0x10 &
        // 0x48 and 0x10 & 0x69 are zero, so only the two setVisibility calls run before the
        // includes execute.
        if ((dirtyFlags & 0x58L) != 0) {

            // Both roots take their visibility from the same boolean, the connected one through
            // goneWhenNot and the other through goneWhen.
            this.myTouTvControllerMyAccountConnected.getRoot().setVisibility(viewModelIsUserLoggedInGoneWhenNot);
            this.myTouTvControllerMyAccountNotConnected.getRoot().setVisibility(viewModelIsUserLoggedInGoneWhen);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The connected include receives the whole view model, but only when the model is
            // replaced or on a full refresh.
            this.myTouTvControllerMyAccountConnected.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // The not-connected include receives the current disconnectedItem value, or null when
            // the view model or field is null.
            this.myTouTvControllerMyAccountNotConnected.setViewModel(viewModelDisconnectedItemGet);
        }
        // The includes execute after the new values were pushed into them, so they apply those
        // values in this same pass.
        executeBindingsOn(myTouTvControllerMyAccountConnected);
        executeBindingsOn(myTouTvControllerMyAccountNotConnected);
    }
}
