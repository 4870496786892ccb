/*
 * Binds an email-editing form to an EditEmailViewModel through the androidx data binding runtime.
 * The view model's email, password and two error strings flow into the inputs, and typing, focus
 * changes and a button click flow back as view-model calls. Shared state is the mDirtyFlags bit
 * set: change notifications and setViewModel set bits under the object lock, and executeBindings
 * later takes and clears them, updating only the views whose bits are set. Each edit text is
 * two-way, and every view-to-model callback is dropped when no view model is set.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class MyToutvControllerEditEmailBindingImpl extends MyToutvControllerEditEmailBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener, tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener.Listener, tv.tou.android.featurescommon.generated.callback.OnTextChanged.Listener {

    /**
     * Null because this layout has no nested binding layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to slots 6 to 14 of the bindings array.
     * Slots 0 to 5 belong to the bound views, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.guideline_middle, 8);
        sViewsWithIds.put(R.id.my_toutv_warning_icon, 9);
        sViewsWithIds.put(R.id.my_toutv_warning_label, 10);
        sViewsWithIds.put(R.id.my_toutv_warning_barrier, 11);
        sViewsWithIds.put(R.id.divider_1, 12);
        sViewsWithIds.put(R.id.my_toutv_button_cancel, 13);
        sViewsWithIds.put(R.id.my_toutv_button_save, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback166;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback164;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback167;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback165;

    /**
     * Asks mapBindings for 15 slots, indexes 0 to 14, so the highest slot listed in sViewsWithIds,
     * 14, fits.
     */
    public MyToutvControllerEditEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerEditEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the count of observable slots used by updateRegistration, ids 0 to 4 below.
        // The views are handed to the superclass in its parameter order, so each array index must
        // match its parameter position.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root ScrollView, kept here because it has no named field in the
        // superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout markers left as tags on the root and the five bound views, and
        // setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.myToutvButtonForgottenPassword.setTag(null);
        this.myToutvConfirmPassword.setTag(null);
        this.myToutvEmail.setTag(null);
        this.myToutvEmailEditText.setTag(null);
        this.myToutvPasswordEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 5);
        // Source ids are 5 for the forgotten-password click, 1 and 3 for email and password focus,
        // and 2 and 4 for email and password text changes. The _internalCallback methods switch on
        // these exact numbers, so the two must stay in step.
        mCallback166 = new tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener(this, 3);
        mCallback164 = new tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener(this, 1);
        mCallback167 = new tv.tou.android.featurescommon.generated.callback.OnTextChanged(this, 4);
        mCallback165 = new tv.tou.android.featurescommon.generated.callback.OnTextChanged(this, 2);
        // Schedules the first executeBindings with only the setup bit set, so the listeners get
        // attached even before a view model is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 rather than ORing it in, which also replaces the all-ones
     * starting value of mDirtyFlags. That bit is in every mask tested by executeBindings, so every
     * block runs, and with no view model each text and error is set to null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning executeBindings has work left to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and changes nothing, and a value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.mytoutv.viewmodels.EditEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 3 listens to the view model itself, so its notifyPropertyChanged calls reach
     * onChangeViewModel. Bit 0x8 is in all four property masks, so the next pass re-reads email,
     * password and both errors and re-registers their fields, while the 0x20 setup block does not
     * rerun. Passing null clears every text and error.
     */
    public void setViewModel(@Nullable tv.tou.android.mytoutv.viewmodels.EditEmailViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that viewModel changed, then requests a rebind. The
        // views are only updated later, in executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes, where localFieldId is the slot given to
     * updateRegistration: 0 emailError, 1 email, 2 passwordError, 3 the view model, 4 password.
     * Returning true marks a bit and leads to a rebind, while false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((tv.tou.android.mytoutv.viewmodels.EditEmailViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each single-field handler reacts only to BR._all, the id an ObservableField reports when
     * set, and marks its own bit.
     */
    private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps the view model's own property ids onto the same bits the field handlers use, so either
     * path triggers the same re-read, and BR._all marks 0x8, which re-reads all four. Example:
     * notifyPropertyChanged(BR.password) sets 0x10, which matches only mask 0x38, so only the
     * password text is rebound.
     */
    private boolean onChangeViewModel(tv.tou.android.mytoutv.viewmodels.EditEmailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordError = null;
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelEmailError = null;
        tv.tou.android.mytoutv.viewmodels.EditEmailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordErrorViewModelgetPasswordError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordViewModelgetPassword = null;
        java.lang.String viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailViewModelgetEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailErrorViewModelgetEmailError = null;

        // 0x3f covers all six bits. Each inner mask is one property bit plus 0x8 for a replaced
        // view model and 0x20 for a full refresh.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x2c is passwordError 0x4 plus 0x8 and 0x20.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordErrorViewModelgetPasswordError = viewModel.getPasswordError();
                    }
                    // Moves slot 2 onto the field just read. If the view model or its getter gives
                    // null, the slot watches nothing and the error value stays null.
                    updateRegistration(2, viewModelPasswordErrorViewModelgetPasswordError);
                    if (viewModelPasswordErrorViewModelgetPasswordError != null) {
                        // read viewModel.passwordError.get()
                        viewModelPasswordError = viewModelPasswordErrorViewModelgetPasswordError.get();
                    }
                }
                // 0x38 is password 0x10 plus 0x8 and 0x20. Slot 4 is re-registered the same way.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPasswordViewModelgetPassword = viewModel.getPassword();
                    }
                    updateRegistration(4, viewModelPasswordViewModelgetPassword);
                    if (viewModelPasswordViewModelgetPassword != null) {
                        // read viewModel.password.get()
                        viewModelPassword = viewModelPasswordViewModelgetPassword.get();
                    }
                }
                // 0x29 is emailError 0x1 plus 0x8 and 0x20. Slot 0 is re-registered the same way.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailErrorViewModelgetEmailError = viewModel.getEmailError();
                    }
                    updateRegistration(0, viewModelEmailErrorViewModelgetEmailError);
                    if (viewModelEmailErrorViewModelgetEmailError != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailError = viewModelEmailErrorViewModelgetEmailError.get();
                    }
                }
                // 0x2a is email 0x2 plus 0x8 and 0x20. Slot 1 is re-registered the same way.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmailViewModelgetEmail = viewModel.getEmail();
                    }
                    updateRegistration(1, viewModelEmailViewModelgetEmail);
                    if (viewModelEmailViewModelgetEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmail = viewModelEmailViewModelgetEmail.get();
                    }
                }
        }
        // Runs only on a full refresh and sets the listeners and fixed layout options, none of
        // which read the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.myToutvButtonForgottenPassword.setOnClickListener(mCallback168);
            com.google.android.material.textfield.TextInputLayout myToutvEmail = this.myToutvEmail;
            java.lang.Boolean true_isErrorTextVisible = true;
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayout(myToutvEmail, true_isErrorTextVisible);
            com.google.android.material.textfield.TextInputLayout myToutvEmail1 = this.myToutvEmail;
            int errorTextBreakStrategy = 0;
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayoutErrorTextViewBreakStrategy(myToutvEmail1, errorTextBreakStrategy);
            this.myToutvEmailEditText.setOnFocusChangeListener(mCallback164);
            // One watcher sends each text change to mCallback165, which calls onEmailChanged, and
            // also to the inverse listener, which writes the text into viewModel.email. The before
            // and after hooks are unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myToutvEmailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback165, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, myToutvEmailEditTextandroidTextAttrChanged);
            this.myToutvPasswordEditText.setOnFocusChangeListener(mCallback166);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myToutvPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback167, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, myToutvPasswordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The password error is shown on the myToutvConfirmPassword layout, while the email
            // error goes on myToutvEmail.
            this.myToutvConfirmPassword.setError(viewModelPasswordError);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.myToutvEmail.setError(viewModelEmailError);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // which ends the two-way echo. Typing writes viewModel.email and sets bit 0x2, and the
            // rebind that follows would otherwise reset the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myToutvEmailEditText, viewModelEmail);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myToutvPasswordEditText, viewModelPassword);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.mytoutv.viewmodels.EditEmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click listener exists, source id 5, so sourceId is not checked, and a click
        // with no view model is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onForgottenPasswordButtonClicked();
        }
    }
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.mytoutv.viewmodels.EditEmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 is the email field and 3 the password field, and callbackArg_1, the new focus
        // state, goes straight to the view model. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPasswordFocusChanged(callbackArg_1);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEmailFocusChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.tou.android.mytoutv.viewmodels.EditEmailViewModel viewModel = mViewModel;



        // Source 2 is the email field and 4 the password field. Only the new text, callbackArg_0,
        // is forwarded, and the start, before and count arguments are ignored.
        switch(sourceId) {
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPasswordChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEmailChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener myToutvEmailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change through the watcher set in executeBindings. The write is
        // dropped if the view model or its email field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.email.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(myToutvEmailEditText);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            tv.tou.android.mytoutv.viewmodels.EditEmailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the field notifies its slot 1 listener, which marks bit 0x2 and
                    // schedules a rebind that writes back the same text.
                    viewModelEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the password edit text and viewModel.password, whose set marks bit 0x10
     * through slot 4.
     */
    private androidx.databinding.InverseBindingListener myToutvPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(myToutvPasswordEditText);
            // localize variables for thread safety
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            tv.tou.android.mytoutv.viewmodels.EditEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailError
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.passwordError
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): null
    flag mapping end*/
}
