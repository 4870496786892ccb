/*
 * Wires the account-created button to AccountCreatedViewModel.onStartWatchingButtonClicked and
 * keeps the ConstraintLayout root and the other views found by id. The constructor builds one
 * click listener, mCallback99, with source id 1 and this binding as its target. executeBindings
 * attaches it to the button when bit 0x2, set by invalidateAll, is present. A click reaches
 * _internalCallbackOnClick, which reads the current mViewModel and calls
 * onStartWatchingButtonClicked only when one is set. The view model is observed in a single slot,
 * 0, whose changes set bit 0x1.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class AuthenticationAccountCreatedControllerBindingImpl extends AuthenticationAccountCreatedControllerBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 hold the views found by id. Slot 0 is the root and slot 1 the button, which
        // the constructor reads from bindings[1] without an entry here.
        sViewsWithIds.put(R.id.check_icon, 2);
        sViewsWithIds.put(R.id.account_created_controller_title, 3);
        sViewsWithIds.put(R.id.account_created_controller_description, 4);
        sViewsWithIds.put(R.id.account_created_controller_secondary_description, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public AuthenticationAccountCreatedControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the button and the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AuthenticationAccountCreatedControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the view model only.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.accountCreatedControllerButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so the click listener is attached on
                // the first pass after construction and again after any later invalidateAll.
                mDirtyFlags = 0x2L;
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
        // BR.viewModel is the only accepted id; any other returns false.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.authentication.viewmodels.AccountCreatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.authentication.viewmodels.AccountCreatedViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test. The listener needs no rebinding
            // because the click handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.tou.android.authentication.viewmodels.AccountCreatedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.authentication.viewmodels.AccountCreatedViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        tv.tou.android.authentication.viewmodels.AccountCreatedViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback99 is created once in the constructor, so repeated passes reattach the same
            // listener object.
            this.accountCreatedControllerButton.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        tv.tou.android.authentication.viewmodels.AccountCreatedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onStartWatchingButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
