/*
 * Connects the password-reinitialized screen's connect button to a PasswordReinitializedViewModel.
 * The constructor casts the eight mapped views into the base class and creates a single click
 * callback. invalidateAll sets bit 0x2, and executeBindings attaches the callback only when it
 * sees 0x2. The view model is registered at slot 0 and its changes set bit 0x1, but
 * executeBindings reads no views or values for 0x1. The click handler instead reads mViewModel at
 * the moment of the click.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;

public class AuthenticationPasswordReinitializedControllerBindingImpl extends AuthenticationPasswordReinitializedControllerBinding implements tv.tou.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are found by view id. Slot 0 (the root) and slot 1 (the connect button) are
        // the views the constructor clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.password_reinitialized_controller_email_sent_icon, 2);
        sViewsWithIds.put(R.id.password_reinitialized_controller_title, 3);
        sViewsWithIds.put(R.id.password_reinitialized_controller_instructions, 4);
        sViewsWithIds.put(R.id.password_reinitialized_controller_disclaimer, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback157;

    public AuthenticationPasswordReinitializedControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AuthenticationPasswordReinitializedControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used only by the view-model registration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordReinitializedControllerConnectedButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new tv.tou.android.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass attaches the callback created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the only bit that makes executeBindings act.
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
        // Only variable id 306 is accepted; any other id returns false.
        boolean variableSet = true;
        // viewModel variable
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel ViewModel) {
        // Sets 0x1 and requests a rebind, but no view update depends on 0x1. A new model takes
        // effect at the next click, because the callback reads mViewModel at that point.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other property change of the model is
        // ignored.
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
        // The flags are read and cleared together under the lock, so a change arriving during the
        // pass schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            // viewModel
            tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidate, which the constructor triggers once.
            this.passwordReinitializedControllerConnectedButton.setOnClickListener(mCallback157);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // viewModel
            tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel viewModel = mViewModel;
            // 0 + viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // sourceId is not checked because mCallback157, with id 1, is this class's only
            // callback. The model is read once into a local, and the click is dropped when none is
            // set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onConnectButtonClicked();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
