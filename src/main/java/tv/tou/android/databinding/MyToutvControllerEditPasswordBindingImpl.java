/*
 * Connects an edit-password layout to an EditPasswordViewModel. The constructor pulls the views
 * out of the inflated tree and builds five callback objects. Each rebind copies the two passwords
 * and their two error strings from observable fields onto two text inputs and their layouts.
 * Changes reach the binding through onFieldChange, which turns each observed field or view-model
 * property into a bit in mDirtyFlags; executeBindings then takes and clears those bits and
 * refreshes only the views whose masks match. User input flows the other way: the
 * _internalCallback methods forward text edits, focus changes and the forgotten-password click to
 * the current view model, and do nothing while it is null.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.R;

/**
 * Implements the three generated callback listener interfaces so that every callback object built
 * in the constructor can route its event back here, tagged with a source id from 1 to 5, which the
 * _internalCallback methods switch on.
 */
public class MyToutvControllerEditPasswordBindingImpl extends MyToutvControllerEditPasswordBinding implements tv.tou.android.generated.callback.OnTextChanged.Listener, tv.tou.android.generated.callback.OnClickListener.Listener, tv.tou.android.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views found by id rather than by binding tag to their slots in the
        // bindings array: 6 and 7 are the cancel and save buttons and 8 to 10 the guidelines,
        // after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_toutv_button_cancel, 6);
        sViewsWithIds.put(R.id.my_toutv_button_save, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
        sViewsWithIds.put(R.id.guideline_middle, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    // OnTextChanged callbacks
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback86;
    // OnClickListener callbacks
    private final android.view.View.OnClickListener mCallback84;
    // OnFocusChangeListener callbacks
    private final android.view.View.OnFocusChangeListener mCallback82;
    /**
     * Each callback field holds one adapter built once in the constructor with its source id:
     * mCallback82 is 1, mCallback83 is 2, mCallback84 is 3, mCallback85 is 4 and mCallback86 is 5;
     * none of them is attached to a view until executeBindings sees bit 0x20.
     */
    private final android.view.View.OnFocusChangeListener mCallback85;
    // OnTextChanged callbacks
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback83;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an 11-slot array, tagged views in slots 0 to 5 and
     * the id-only views in 6 to 10; the private constructor then casts each slot.
     */
    public MyToutvControllerEditPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerEditPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local slots, matching registration indices 0 to 4 used
        // by setViewModel and executeBindings; the slots are passed in the superclass parameter
        // order, not array order, so 8, 10, 9 are left, middle, right guidelines.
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
        // Clears the tags that mapBindings used to locate these views; setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.myToutvButtonForgottenPassword.setTag(null);
        this.myToutvCurrentPassword.setTag(null);
        this.myToutvCurrentPasswordEditText.setTag(null);
        this.myToutvNewPassword.setTag(null);
        this.myToutvNewPasswordEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new tv.tou.android.generated.callback.OnTextChanged(this, 5);
        mCallback84 = new tv.tou.android.generated.callback.OnClickListener(this, 3);
        mCallback82 = new tv.tou.android.generated.callback.OnFocusChangeListener(this, 1);
        mCallback85 = new tv.tou.android.generated.callback.OnFocusChangeListener(this, 4);
        mCallback83 = new tv.tou.android.generated.callback.OnTextChanged(this, 2);
        // Schedules the first pass, which attaches the listeners and writes null text and null
        // errors until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full pass because every mask tested in
                // executeBindings includes 0x20; it also overwrites any pending bits instead of
                // adding to them.
                mDirtyFlags = 0x20L;
        }
        // Queues executeBindings instead of running it inline, so several changes in a row are
        // applied in one pass.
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
        // 306 is the only variable id this binding accepts, and it must carry an
        // EditPasswordViewModel or the cast throws; any other id returns false so the caller knows
        // the variable does not belong here.
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel ViewModel) {
        // Registers the view model itself as observed slot 3 so its property notifications reach
        // onChangeViewModel; passing null drops the previous registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four field masks, so a new view model makes executeBindings
            // re-read every field from it.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its view-model variable changed, before the rebind
        // is queued.
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 newPasswordError, 1
        // currentPassword, 2 newPassword, 3 the view model, 4 currentPasswordError; returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordError, int fieldId) {
        // The observable fields report only BR._all when their value is set, so any other field id
        // is ignored and returns false; the same holds for the three handlers below.
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x8 and refreshes everything; a single property id sets only
        // the bit of the field it feeds, for example 43 sets 0x10, so only the current-password
        // error is re-read and re-applied.
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPasswordError, int fieldId) {
        if (fieldId == tv.tou.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits of mDirtyFlags: 0x1 new-password error, 0x2 current password, 0x4 new password, 0x8
     * view model, 0x10 current-password error, 0x20 full refresh. Each field block runs when its
     * own bit, 0x8 or 0x20 is set; for example mask 0x29 is 0x20, 0x8 and 0x1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and trigger another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelNewPasswordError = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordError1 = null;
        java.lang.String ViewModelCurrentPassword = null;
        java.lang.String ViewModelNewPassword = null;
        tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword1 = null;
        java.lang.String ViewModelCurrentPasswordError = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPasswordError1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPassword1 = null;

        // 0x3f covers all six bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordError
                        ViewModelNewPasswordError1 = viewModel.getNewPasswordError();
                    }
                    // Re-registering slot 0 on every read keeps the listener on whichever field
                    // object the view model now returns; a null view model registers null, which
                    // stops observing the old field.
                    updateRegistration(0, ViewModelNewPasswordError1);


                    if (ViewModelNewPasswordError1 != null) {
                        // read viewModel.newPasswordError.get()
                        ViewModelNewPasswordError = ViewModelNewPasswordError1.get();
                    }
            }
            // The current-password text follows the same read, register and get sequence in slot
            // 1; with a null view model or field it stays null and null is written to the edit
            // text.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPassword
                        ViewModelCurrentPassword1 = viewModel.getCurrentPassword();
                    }
                    updateRegistration(1, ViewModelCurrentPassword1);


                    if (ViewModelCurrentPassword1 != null) {
                        // read viewModel.currentPassword.get()
                        ViewModelCurrentPassword = ViewModelCurrentPassword1.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        ViewModelNewPassword1 = viewModel.getNewPassword();
                    }
                    updateRegistration(2, ViewModelNewPassword1);


                    if (ViewModelNewPassword1 != null) {
                        // read viewModel.newPassword.get()
                        ViewModelNewPassword = ViewModelNewPassword1.get();
                    }
            }
            // Worked case: property 43 on the view model leaves dirtyFlags at 0x10; 0x10 & 0x38 is
            // nonzero while 0x29, 0x2a and 0x2c all give zero, so only this block runs and only
            // myToutvCurrentPassword.setError is called.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPasswordError
                        ViewModelCurrentPasswordError1 = viewModel.getCurrentPasswordError();
                    }
                    updateRegistration(4, ViewModelCurrentPasswordError1);


                    if (ViewModelCurrentPasswordError1 != null) {
                        // read viewModel.currentPasswordError.get()
                        ViewModelCurrentPasswordError = ViewModelCurrentPasswordError1.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh, since the callback objects never change;
        // each text watcher forwards only onTextChanged, with the before, after and
        // inverse-binding hooks left null.
        if ((dirtyFlags & 0x20L) != 0) {

            this.myToutvButtonForgottenPassword.setOnClickListener(mCallback84);
            this.myToutvCurrentPasswordEditText.setOnFocusChangeListener(mCallback82);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myToutvCurrentPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback83, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.myToutvNewPasswordEditText.setOnFocusChangeListener(mCallback85);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myToutvNewPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback86, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null error string, coming from a null view model or field, is passed straight to
            // setError.
            this.myToutvCurrentPassword.setError(ViewModelCurrentPasswordError);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so echoing typed text back from the view model does not reset the
            // cursor or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myToutvCurrentPasswordEditText, ViewModelCurrentPassword);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.myToutvNewPassword.setError(ViewModelNewPasswordError);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myToutvNewPasswordEditText, ViewModelNewPassword);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel viewModel = mViewModel;



        // Source id 5 is the new-password watcher and 2 the current-password one; only the new
        // text reaches the view model, and the start, before and count arguments are dropped.
        switch(sourceId) {
            case 5: {
                // Events that arrive before a view model is set, or after it is cleared, are
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNewPasswordChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCurrentPasswordChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel viewModel = mViewModel;



        // There is one click callback, source id 3 from the forgotten-password button, so sourceId
        // is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onForgottenPasswordButtonClicked();
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel viewModel = mViewModel;



        // Source id 4 comes from the new-password field and 1 from the current-password field;
        // only the hasFocus flag is passed on, not the view.
        switch(sourceId) {
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onNewPasswordFocusChanged(callbackArg_1);
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onCurrentPasswordFocusChanged(callbackArg_1);
                }
                break;
            }
        }
    }
}
