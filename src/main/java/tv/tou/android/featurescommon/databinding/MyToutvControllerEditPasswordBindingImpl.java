/*
 * Binds the edit-password ScrollView layout to an EditPasswordViewModel: two
 * TextInputLayout/TextInputEditText pairs show the current and new password text and errors, and a
 * button starts the forgotten-password action. Each observable source owns one bit in mDirtyFlags.
 * Change callbacks set those bits and request a rebind, and executeBindings consumes the bits to
 * push only the affected values into the views. In the other direction, focus, text and click
 * events arrive through five numbered callback objects and are routed by number to view model
 * methods; they are dropped while no view model is set.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener;
import tv.tou.android.featurescommon.generated.callback.OnTextChanged;

/**
 * Implements the three callback listener interfaces so each numbered callback object can call back
 * into the matching _internalCallback method with its source id.
 */
public class MyToutvControllerEditPasswordBindingImpl extends MyToutvControllerEditPasswordBinding implements OnTextChanged.Listener, OnClickListener.Listener, OnFocusChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id, not a binding expression, take slots 6 to 10 so mapBindings
        // can place them in the 11-slot array; this layout includes no other layouts, hence
        // sIncludes is null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_toutv_button_cancel, 6);
        sViewsWithIds.put(R.id.my_toutv_button_save, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
        sViewsWithIds.put(R.id.guideline_middle, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback94;
    /**
     * Source ids given at construction: 1 is focus on the current password, 2 text of the current
     * password, 3 the forgotten-password click, 4 focus on the new password and 5 text of the new
     * password. The _internalCallback methods switch on these numbers.
     */
    private android.view.View.OnClickListener mCallback92;
    private android.view.View.OnFocusChangeListener mCallback90;
    private android.view.View.OnFocusChangeListener mCallback93;
    private androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback91;

    public MyToutvControllerEditPasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 11 views: slot 0 is the root
        // ScrollView, slots 1 to 5 are the views with bindings, and slots 6 to 10 are the id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerEditPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, ids 0 to 4, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Once the views are found, each bound view's mapping tag is cleared, and setRootTag
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.myToutvButtonForgottenPassword.setTag(null);
        this.myToutvCurrentPassword.setTag(null);
        this.myToutvCurrentPasswordEditText.setTag(null);
        this.myToutvNewPassword.setTag(null);
        this.myToutvNewPasswordEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnTextChanged(this, 5);
        // The callbacks are created once here, but they are attached to the views only in
        // executeBindings, under bit 0x20.
        mCallback92 = new OnClickListener(this, 3);
        mCallback90 = new OnFocusChangeListener(this, 1);
        mCallback93 = new OnFocusChangeListener(this, 4);
        mCallback91 = new OnTextChanged(this, 2);
        // Construction ends with a full invalidation, so the first executeBindings attaches the
        // listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means a full refresh: it is part of every mask tested in
                // executeBindings (0x29, 0x2a, 0x2c, 0x38), so on its own it re-reads all four
                // fields and re-attaches the listeners. Assigning rather than or-ing drops the
                // other bits, which 0x20 covers anyway, and also replaces the field's all-ones
                // initial value during construction.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own dirty bits are checked, since it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, telling the caller
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel ViewModel) {
        // Registers the view model itself as local field 3, so its property notifications reach
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four field masks, so a new view model re-reads and re-registers
            // every ObservableField on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from observed local field 0 to 4 to the handler that owns its dirty bit;
        // a true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordError, int fieldId) {
        // A set() on an ObservableField reports BR._all, and only that marks bit 0x1; any other id
        // returns false and schedules nothing. The three sibling field handlers below follow the
        // same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps property ids reported by the view model to the same bits the field handlers use. For
     * example, replacing the currentPasswordError field object (BR.currentPasswordError) sets
     * 0x10, just as a set() on the old field would, while BR._all sets 0x8 and refreshes all four
     * fields.
     */
    private boolean onChangeViewModel(tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.currentPasswordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.currentPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.newPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // The flags are taken and cleared under the lock, so a change that arrives while the
            // views are updated sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPassword = null;
        java.lang.String viewModelCurrentPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPasswordError = null;
        java.lang.String viewModelNewPasswordErrorGet = null;
        tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentPasswordErrorGet = null;
        java.lang.String viewModelNewPasswordGet = null;

        // 0x3f covers all six bits; each nested test below uses one field's own bit plus 0x8 (view
        // model) and 0x20 (full refresh).
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 = 0x20 | 0x8 | 0x1. Example: a set() on newPasswordError marks only 0x1; 0x1 &
            // 0x29 is nonzero, so this block runs, while 0x1 & 0x2a, 0x1 & 0x2c and 0x1 & 0x38 are
            // all zero, so the other three fields are left alone.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordError
                        viewModelNewPasswordError = viewModel.getNewPasswordError();
                    }
                    // Re-points local field 0 at whatever field object the view model returns now,
                    // so later set() calls on it are observed; with no view model the slot is
                    // unregistered and the error stays null.
                    updateRegistration(0, viewModelNewPasswordError);


                    if (viewModelNewPasswordError != null) {
                        // read viewModel.newPasswordError.get()
                        viewModelNewPasswordErrorGet = viewModelNewPasswordError.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPassword
                        viewModelCurrentPassword = viewModel.getCurrentPassword();
                    }
                    updateRegistration(1, viewModelCurrentPassword);


                    if (viewModelCurrentPassword != null) {
                        // read viewModel.currentPassword.get()
                        viewModelCurrentPasswordGet = viewModelCurrentPassword.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateRegistration(2, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPasswordError
                        viewModelCurrentPasswordError = viewModel.getCurrentPasswordError();
                    }
                    updateRegistration(4, viewModelCurrentPasswordError);


                    if (viewModelCurrentPasswordError != null) {
                        // read viewModel.currentPasswordError.get()
                        viewModelCurrentPasswordErrorGet = viewModelCurrentPasswordError.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh, never on ordinary field changes, and the
        // text watchers use only the on-changed hook.
        if ((dirtyFlags & 0x20L) != 0) {

            this.myToutvButtonForgottenPassword.setOnClickListener(mCallback92);
            this.myToutvCurrentPasswordEditText.setOnFocusChangeListener(mCallback90);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myToutvCurrentPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback91, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.myToutvNewPasswordEditText.setOnFocusChangeListener(mCallback93);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myToutvNewPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback94, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Each write uses the same mask as its read above, so a view is updated only in a pass
        // that actually computed its value.
        if ((dirtyFlags & 0x38L) != 0) {

            // A null value, as read when the view model or the field is missing, clears the error
            // shown by the TextInputLayout.
            this.myToutvCurrentPassword.setError(viewModelCurrentPasswordErrorGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myToutvCurrentPasswordEditText, viewModelCurrentPasswordGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.myToutvNewPassword.setError(viewModelNewPasswordErrorGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myToutvNewPasswordEditText, viewModelNewPasswordGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int start, int before, int count) {
        // viewModel
        tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel viewModel = mViewModel;
        boolean viewModelBoolean = false;
        // viewModel != null
        viewModelBoolean = (viewModel) != (null);





        // Text changes from source 2 (current password) and source 5 (new password) go to the
        // matching view model method with the field's new text; with no view model the event is
        // dropped.
        switch(sourceId) {
            case 2: {
                if (viewModelBoolean) {
                    viewModel.onCurrentPasswordChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (viewModelBoolean) {
                    viewModel.onNewPasswordChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Id 3 is the only click callback created in this class, so the source id is not checked.
        if (viewModelJavaLangObjectNull) {




            viewModel.onForgottenPasswordButtonClicked();
        }
    }
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // viewModel
        tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Focus events from sources 1 and 4 pass the new focus state of the current and new
        // password fields.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCurrentPasswordFocusChanged(callbackArg_1);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNewPasswordFocusChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
