/*
 * Connects the native login screen's views to a NativeLoginViewModel in both directions. The view
 * model and seven of its observable fields are registered under local ids 0 to 7. A change to any
 * of them sets a bit in mDirtyFlags and asks for a rebind. executeBindings later re-reads only the
 * marked fields and pushes text, errors and visibility into the views. User input flows back two
 * ways: text, focus and click wrappers call view model methods through one dispatch method per
 * event type, and two inverse listeners write typed text into the email and password fields. Bit
 * 0x100, set only by invalidateAll, triggers the one-time wiring of listeners, adapters and the
 * image.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Implements the three callback Listener interfaces so that each callback wrapper built in the
 * constructor holds this binding plus an integer source id. The wrapper routes every event to the
 * matching _internalCallback method, which switches on that id.
 */
public class AuthenticationNativeLoginControllerBindingImpl extends AuthenticationNativeLoginControllerBinding implements tv.tou.android.featurescommon.generated.callback.OnTextChanged.Listener, tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener.Listener, tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression are found by id and stored at the given index of the
     * bindings array. Indexes 14 to 21 are exactly the slots the super constructor casts into the
     * guideline, barrier, label, icon and separator fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_single_account_pre, 14);
        sViewsWithIds.put(R.id.login_single_account_post, 15);
        sViewsWithIds.put(R.id.login_generic_error_icon, 16);
        sViewsWithIds.put(R.id.login_generic_error_separator, 17);
        sViewsWithIds.put(R.id.barrier_login_buttons, 18);
        sViewsWithIds.put(R.id.guideline_left, 19);
        sViewsWithIds.put(R.id.guideline_right, 20);
        sViewsWithIds.put(R.id.login_not_registered_label, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Passed to bindScrollTop together with the generic error text, so the scroll position can
     * react when that error changes.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback87;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback84;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback85;

    /**
     * mapBindings walks the root's view tree and fills an array of 22 slots, indexes 0 to 21. Each
     * slot is filled either by the lookup table above or by the view tags the layout carries.
     */
    public AuthenticationNativeLoginControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of local observable ids, matching cases 0 to 7 in
     * onFieldChange and the updateRegistration calls in executeBindings.
     */
    private AuthenticationNativeLoginControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views' tag slots
        // hold no binding markers afterwards.
        this.loginButtonContinue.setTag(null);
        this.loginButtonCreateAccount.setTag(null);
        this.loginButtonForgottenPassword.setTag(null);
        this.loginButtonLogin.setTag(null);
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
        // Stores this binding on the root view so a later bind or getBinding on that root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback87 = new tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener(this, 4);
        mCallback86 = new tv.tou.android.featurescommon.generated.callback.OnTextChanged(this, 3);
        mCallback88 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 5);
        mCallback89 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 6);
        mCallback84 = new tv.tou.android.featurescommon.generated.callback.OnTextChanged(this, 1);
        mCallback85 = new tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener(this, 2);
        // Schedules the first full bind; before it runs, no view shows view model data and no
        // listener is attached.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100 instead of all bits. Every mask tested in executeBindings (0x141, 0x142,
     * 0x144, 0x148, 0x150, 0x160, 0x1c0, 0x100 and 0x1ff) contains 0x100, so this single bit
     * refreshes everything. The plain assignment can drop other pending bits without losing any
     * update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings. The layout has no included
     * bindings, so no child binding needs checking.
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
     * Accepts only BR.viewModel. Any other id returns false, telling the caller that this layout
     * has no such variable; the value is then ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.authentication.viewmodels.NativeLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(6) stops observing the previous view model and observes the new one,
     * which may be null. Bit 0x40 is part of every field mask, so the next bind re-reads and
     * re-registers every field from the new model. notifyPropertyChanged informs observers of this
     * binding itself before the rebind is requested.
     */
    public void setViewModel(@Nullable tv.tou.android.authentication.viewmodels.NativeLoginViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration when the object was registered. A true
     * result means a dirty bit was set, and the base class then schedules a rebind; unknown ids
     * return false and cause no work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoginButtonVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsContinueButtonVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((tv.tou.android.authentication.viewmodels.NativeLoginViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelGenericError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports its own set with BR._all, so only that id marks the bit; any
     * other property id is ignored and returns false. The five field handlers after this one
     * follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelIsLoginButtonVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoginButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContinueButtonVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsContinueButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself is observable. BR._all marks 0x40, which refreshes every field, while
     * a specific property id marks only the matching field bit. For example,
     * notifyPropertyChanged(BR.email) sets 0x4, so the next bind re-reads only the email field and
     * re-sets the email text. No property id is handled for the two button visibility fields, so
     * those change only through their own fields or a full refresh.
     */
    private boolean onChangeViewModel(tv.tou.android.authentication.viewmodels.NativeLoginViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.genericError) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.emailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenericError(androidx.databinding.ObservableField<java.lang.String> ViewModelGenericError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before doing any work. Changes that arrive
     * while views are being updated therefore set fresh bits for the next pass instead of being
     * wiped. All values are read first and written to views afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsContinueButtonVisible = null;
        java.lang.String viewModelPasswordErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoginButtonVisible = null;
        java.lang.String viewModelGenericErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.Boolean viewModelIsContinueButtonVisibleGet = null;
        int viewModelIsLoginButtonVisibleViewVISIBLEViewGONE = 0;
        // Read once into a local. When it is null, every field stays null: texts and errors are
        // set to null, both buttons become goneWhenNot(false), and the error group becomes
        // goneWhenNullOrEmpty(null).
        tv.tou.android.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGenericError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
        int viewModelIsContinueButtonVisibleViewVISIBLEViewGONE1 = 0;
        java.lang.Boolean viewModelIsLoginButtonVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;
        int viewModelGenericErrorGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailErrorGet = null;

        // 0x1ff covers all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is bit 0 (the field's own change), bit 6 (a new or fully changed view model)
            // or bit 8 (full refresh). For example, when only the email field changes (0x4), 0x4 &
            // 0x141 is 0, so the login button is left untouched.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoginButtonVisible
                        viewModelIsLoginButtonVisible = viewModel.isLoginButtonVisible();
                    }
                    // Runs even when the field is null, so the registration to the field of a
                    // previous view model is dropped and a replaced field object starts being
                    // observed.
                    updateRegistration(0, viewModelIsLoginButtonVisible);


                    if (viewModelIsLoginButtonVisible != null) {
                        // read viewModel.isLoginButtonVisible.get()
                        viewModelIsLoginButtonVisibleGet = viewModelIsLoginButtonVisible.get();
                    }

                // read Visibility.goneWhenNot(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoginButtonVisible.get()))
                viewModelIsLoginButtonVisibleViewVISIBLEViewGONE = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginButtonVisibleGet));
            }
            // Each following block uses the same pattern with its own bit plus 0x40 and 0x100: it
            // fetches the field, re-registers it under its local id and reads the value.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateRegistration(1, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailErrorGet = viewModelEmailError.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContinueButtonVisible
                        viewModelIsContinueButtonVisible = viewModel.isContinueButtonVisible();
                    }
                    updateRegistration(4, viewModelIsContinueButtonVisible);


                    if (viewModelIsContinueButtonVisible != null) {
                        // read viewModel.isContinueButtonVisible.get()
                        viewModelIsContinueButtonVisibleGet = viewModelIsContinueButtonVisible.get();
                    }

                // read Visibility.goneWhenNot(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContinueButtonVisible.get()))
                viewModelIsContinueButtonVisibleViewVISIBLEViewGONE1 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContinueButtonVisibleGet));
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateRegistration(5, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.get()
                        viewModelPasswordErrorGet = viewModelPasswordError.get();
                    }
            }
            // 0x1c0 combines bit 7 (the genericError field or the view model's genericError
            // property), bit 6 and bit 8.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genericError
                        viewModelGenericError = viewModel.getGenericError();
                    }
                    updateRegistration(7, viewModelGenericError);


                    if (viewModelGenericError != null) {
                        // read viewModel.genericError.get()
                        viewModelGenericErrorGet = viewModelGenericError.get();
                    }

                // read Visibility.goneWhenNullOrEmpty(viewModel.genericError.get())
                viewModelGenericErrorGetViewGONEViewVISIBLE = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOrEmpty(viewModelGenericErrorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            // Uses the same 0x150 mask as its read block, so the visibility computed there is
            // always fresh when it is applied.
            this.loginButtonContinue.setVisibility(viewModelIsContinueButtonVisibleViewVISIBLEViewGONE1);
        }
        // Only invalidateAll sets 0x100, so listeners, input layout setup and the image load are
        // applied once per full invalidation, not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.loginButtonCreateAccount.setOnClickListener(mCallback89);
            this.loginButtonForgottenPassword.setOnClickListener(mCallback88);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayout(this.loginEmailField, true);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayoutErrorTextViewBreakStrategy(this.loginEmailField, 0);
            this.loginEmailInput.setOnFocusChangeListener(mCallback85);
            // Hooks both directions on one watcher: mCallback84 sends every edit to
            // onEmailChanged, and the inverse listener copies the text into the view model's email
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback84, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEmailInputandroidTextAttrChanged);
            this.loginPasswordInput.setOnFocusChangeListener(mCallback87);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback86, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordInputandroidTextAttrChanged);

            // The image address comes from a string resource. No placeholder type is given, and
            // the remaining flags are passed as fixed literal values.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.loginSingleAccountImage, this.loginSingleAccountImage.getResources().getString(R.string.single_account_image_url), (com.syvetro.fx.widgets.models.PlaceholderType)null, false, false, com.syvetro.fx.widgets.models.CloudinaryDimension.SPECIFIC_HEIGHT, false);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.loginButtonLogin.setVisibility(viewModelIsLoginButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.loginEmailField.setError(viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. When the
            // inverse listener writes the typed text back and marks 0x4, the re-set is a no-op
            // rather than a loop or a cursor jump.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmailInput, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.loginGenericError.setVisibility(viewModelGenericErrorGetViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginGenericErrorLabel, viewModelGenericErrorGet);
            // Receives the same error string that drives the label, so the scroll behaviour
            // follows every generic error change.
            tv.tou.android.authentication.databinding.AuthenticationBindingAdaptersKt.bindScrollTop(this.mboundView1, viewModelGenericErrorGet);
            if(getBuildSdkInt() >= 4) {
                this.loginGenericErrorBackground.setContentDescription(viewModelGenericErrorGet);
            }
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.loginPasswordField.setError(viewModelPasswordErrorGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPasswordInput, viewModelPasswordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Source id 1 is the email input and 3 is the password input; the first argument is the
        // new text. The view model is read once into a local, and an event that arrives while it
        // is null is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // viewModel != null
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
                tv.tou.android.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // viewModel != null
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
     * Focus changes from the two inputs, with id 2 for email and 4 for password. Only the hasFocus
     * flag is forwarded; the view argument is not used. A null view model drops the event.
     */
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEmailFocusChanged(callbackArg_1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPasswordFocusChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Clicks, with id 5 for forgotten password and 6 for create account. The clicked view is not
     * used, and a null view model drops the event.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // viewModel != null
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
                tv.tou.android.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCreateAccountClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginEmailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email input's text changes and reads it as a String. It writes the text
        // into viewModel.email only when both the view model and its email field are present, and
        // otherwise does nothing. The set marks bit 0x4 through the field registration, so the
        // next bind re-sets the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEmailInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            tv.tou.android.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull1 = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull1) {




                    viewModelEmail.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirror of the email listener for the password input and viewModel.password, which marks bit
     * 0x8 when set.
     */
    private androidx.databinding.InverseBindingListener loginPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPasswordInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            tv.tou.android.authentication.viewmodels.NativeLoginViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull1 = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull1) {




                    viewModelPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoginButtonVisible
        flag 1 (0x2L): viewModel.emailError
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.isContinueButtonVisible
        flag 5 (0x20L): viewModel.passwordError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.genericError
        flag 8 (0x100L): null
    flag mapping end*/
}
