/*
 * Connects the native login layout to a NativeLoginViewModel in both directions. The view model's
 * observable email, password, their two error texts and a generic error are pushed into the input
 * fields, error labels and error banner. Focus changes, typed text and two button clicks are
 * forwarded to view-model methods, and edited text is written back into the email and password
 * fields. mDirtyFlags is the shared state: setViewModel, invalidateAll and onFieldChange set bits
 * under a lock, and executeBindings takes and clears them, rereading only the values whose bits
 * are set.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.widgets.models.CloudinaryDimension;

import tv.tou.android.R;

/**
 * Implements all three callback Listener interfaces so one instance receives every event. Each
 * small callback object built in the constructor carries a source id, and that id selects the case
 * in the matching _internalCallback method.
 */
public class AuthenticationNativeLoginControllerBindingImpl extends AuthenticationNativeLoginControllerBinding implements tv.tou.android.generated.callback.OnFocusChangeListener.Listener, tv.tou.android.generated.callback.OnTextChanged.Listener, tv.tou.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to their slot in the bindings array,
        // here slots 12 to 19. The constructor takes slots 0 to 11 for the views it casts and
        // clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_single_account_pre, 12);
        sViewsWithIds.put(R.id.login_single_account_post, 13);
        sViewsWithIds.put(R.id.login_generic_error_icon, 14);
        sViewsWithIds.put(R.id.login_generic_error_separator, 15);
        sViewsWithIds.put(R.id.login_button_login, 16);
        sViewsWithIds.put(R.id.guideline_left, 17);
        sViewsWithIds.put(R.id.guideline_right, 18);
        sViewsWithIds.put(R.id.login_not_registered_label, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept so executeBindings can pass the scroll view to bindScrollTop whenever the generic error
     * text changes.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    // listeners
    private final android.view.View.OnFocusChangeListener mCallback79;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback76;
    private final android.view.View.OnFocusChangeListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback78;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * The array size of 20 covers every slot index used below, 0 to 19.
     */
    public AuthenticationNativeLoginControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AuthenticationNativeLoginControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of local observable slots. It matches the registration slots 0
        // to 5 used by updateRegistration and onFieldChange. Each cast takes a view from its
        // bindings slot in the order the base constructor's parameters expect.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.loginButtonCreateAccount.setTag(null);
        this.loginButtonForgottenPassword.setTag(null);
        this.loginEmailField.setTag(null);
        this.loginEmailInput.setTag(null);
        this.loginGenericError.setTag(null);
        this.loginGenericErrorBackground.setTag(null);
        this.loginGenericErrorLabel.setTag(null);
        this.loginPasswordField.setTag(null);
        this.loginPasswordInput.setTag(null);
        this.loginSingleAccountImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new tv.tou.android.generated.callback.OnFocusChangeListener(this, 4);
        mCallback76 = new tv.tou.android.generated.callback.OnTextChanged(this, 1);
        mCallback77 = new tv.tou.android.generated.callback.OnFocusChangeListener(this, 2);
        mCallback80 = new tv.tou.android.generated.callback.OnClickListener(this, 5);
        mCallback78 = new tv.tou.android.generated.callback.OnTextChanged(this, 3);
        mCallback81 = new tv.tou.android.generated.callback.OnClickListener(this, 6);
        // Must come last. It sets bit 0x40 and requests the first pass, and that pass attaches the
        // listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x40 instead of OR-ing it in. Every update mask contains 0x40
        // (0x51, 0x52, 0x54, 0x58 and 0x70), so this one bit makes the next pass refresh all
        // values and also run the one-time setup block.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Accepts only variable id 306, the id the viewModel comment names. Any other id returns
     * false, telling the caller the variable does not belong to this layout. An object of the
     * wrong type passed for 306 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel variable
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel ViewModel) {
        // Registering at slot 4 routes the model's own property notifications to
        // onChangeViewModel. Bit 0x10 is in every update mask, so the next pass rereads all five
        // observable fields from the new model. If the model is null, every read yields null, and
        // null is what gets bound.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot localFieldId to its handler. Slots 0 to 5 are the
        // ones passed to updateRegistration. A handler returns true only when it marked a bit; any
        // other change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelGenericError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        // Reacts only to fieldId 0, the id an ObservableField reports when its value is set. Bit
        // 0x1 makes the next pass reread emailError and set it as the email layout's error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Same pattern for the email value: bit 0x2 leads to the email input's text being rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x4 leads to the password input's text being rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        // Bit 0x8 leads to the password layout's error being reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel ViewModel, int fieldId) {
        // Handles notifications raised by the view model itself. fieldId 0 marks the whole model
        // with 0x10, which refreshes everything. Each named property id maps to the same bit its
        // per-field handler uses. For example, id 75 sets 0x20, and only the 0x70 mask contains
        // 0x20, so just the generic-error views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // genericError
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // emailError
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // email
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // passwordError
        else if (fieldId == 220) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // password
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenericError(androidx.databinding.ObservableField<java.lang.String> ViewModelGenericError, int fieldId) {
        // Bit 0x20 leads to the generic error's visibility, label, scroll position and content
        // description being updated.
        if (fieldId == 0) {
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
        // Snapshots the flags and clears them under the lock. A change that arrives while views
        // are being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailErrorViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGenericError = null;
        java.lang.String viewModelGenericErrorGet = null;
        int viewModelGenericErrorVisibilityInt = 0;
        java.lang.String viewModelPasswordErrorViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;

        // Read once into a local, so a setViewModel call arriving during this pass cannot swap the
        // model partway through.
        tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;

        // Mask 0x51 combines emailError (0x1), whole model (0x10) and full invalidate (0x40).
        // updateRegistration runs even when the field is null, so slot 0 is re-pointed at the
        // current instance and stops tracking any earlier one.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.getEmailError();
                }
                updateRegistration(0, viewModelEmailError);


                if (viewModelEmailError != null) {
                    // read viewModel.emailError.get()
                    viewModelEmailErrorViewModelGet = viewModelEmailError.get();
                }
        }
        // Mask 0x52 covers the email value (0x2), the model and invalidate. Slot 1 is
        // re-registered before the value is read.
        if ((dirtyFlags & 0x52L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
        }
        // Mask 0x54 covers the password value (0x4); slot 2 tracks the current password field.
        if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(2, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
        }
        // Mask 0x58 covers passwordError (0x8); slot 3 tracks the current password error field.
        if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.getPasswordError();
                }
                updateRegistration(3, viewModelPasswordError);


                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.get()
                    viewModelPasswordErrorViewModelGet = viewModelPasswordError.get();
                }
        }
        // Mask 0x70 covers genericError (0x20), the model and invalidate. The visibility is
        // derived here from the same text that later feeds the label, scroll call and content
        // description, so all four stay consistent within a pass.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.genericError
                    viewModelGenericError = viewModel.getGenericError();
                }
                updateRegistration(5, viewModelGenericError);


                if (viewModelGenericError != null) {
                    // read viewModel.genericError.get()
                    viewModelGenericErrorGet = viewModelGenericError.get();
                }


                // read Visibility.goneWhenNullOrEmpty(viewModel.genericError.get())
                viewModelGenericErrorVisibilityInt = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOrEmpty(viewModelGenericErrorGet);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when 0x40 is set, and only invalidateAll sets it in this class. It
            // attaches the click, focus and text listeners and configures the layouts and image
            // once, not on every value change.
            this.loginButtonCreateAccount.setOnClickListener(mCallback81);
            this.loginButtonForgottenPassword.setOnClickListener(mCallback80);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayout(this.loginEmailField, true);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayoutErrorTextViewBreakStrategy(this.loginEmailField, 0);
            this.loginEmailInput.setOnFocusChangeListener(mCallback77);
            // The email text watcher receives mCallback76, which forwards each edit to
            // onEmailChanged, and the inverse listener, which copies the text into
            // viewModel.email. Null is passed for the before-change and after-change hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback76, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)loginEmailInputandroidTextAttrChanged);
            this.loginPasswordInput.setOnFocusChangeListener(mCallback79);
            // Same wiring for the password input, with mCallback78 forwarding to
            // onPasswordChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback78, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)loginPasswordInputandroidTextAttrChanged);

            // The image URL comes from a string resource, not the view model. It is loaded with
            // the SPECIFIC_HEIGHT dimension and no placeholder.
            java.lang.String mboundView12CloudinaryImageReferenceImageUrl = this.loginSingleAccountImage.getResources().getString(R.string.single_account_image_url);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.loginSingleAccountImage, mboundView12CloudinaryImageReferenceImageUrl, (com.syvetro.fx.widgets.models.PlaceholderType) null
            , false, false, CloudinaryDimension.SPECIFIC_HEIGHT, false);
        }
        // The value updates come after the setup block. On the first pass, the text watchers are
        // therefore already attached when the initial email and password text is set.
        if ((dirtyFlags & 0x51L) != 0) {

            this.loginEmailField.setError(viewModelEmailErrorViewModelGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmailInput, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPasswordInput, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.loginPasswordField.setError(viewModelPasswordErrorViewModelGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Visibility is the value computed in the 0x70 block above from the same generic error
            // text.
            this.loginGenericError.setVisibility(viewModelGenericErrorVisibilityInt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginGenericErrorLabel, viewModelGenericErrorGet);


                // bindScrollTop is called each time the generic error text changes, including when
                // it becomes null.
                tv.tou.android.features.authentication.databinding.AuthenticationBindingAdaptersKt.bindScrollTop(this.mboundView1, viewModelGenericErrorGet);
                if(getBuildSdkInt() >= 4) {
                    this.loginGenericErrorBackground.setContentDescription(viewModelGenericErrorGet);
                }
        }
    }
    // callback impls
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // Id 4 comes from the password field's focus listener and id 2 from the email field's.
        // Only the focus flag is passed on; the view argument is ignored. An event arriving while
        // no view model is set is dropped.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // 0 + viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onPasswordFocusChanged(callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // 0 + viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmailFocusChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * callbackArg_0 is the field's new text. Id 1 is the email watcher and id 3 the password
     * watcher. The three int arguments are not forwarded.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // 0 + viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEmailChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // 0 + viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPasswordChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Id 5 is the forgotten-password button and id 6 the create-account button, as wired in the
     * 0x40 setup block. A click with no view model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // 0 + viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onForgottenPasswordButtonClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // 0 + viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCreateAccountClicked();
                }
                break;
            }
        }
    }
    // Listeners
    private InverseBindingListener loginEmailInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email input's text changes and writes that text into viewModel.email. The
        // set notifies slot 1, which marks 0x2, so the next pass binds the same text back to the
        // input. Nothing is written if the model or its email field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String loginEmailInputandroidTextAttrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEmailInput);
            // localize variables for thread safety
            // viewModel
            tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (loginEmailInputandroidTextAttrGet)));
                }
            }
        }
    };
    private InverseBindingListener loginPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the email listener for the password input. Writing into viewModel.password
        // marks 0x4 through slot 2, and the write is skipped when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String loginPasswordInputandroidTextAttrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPasswordInput);
            // localize variables for thread safety
            // viewModel
            tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (loginPasswordInputandroidTextAttrGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
