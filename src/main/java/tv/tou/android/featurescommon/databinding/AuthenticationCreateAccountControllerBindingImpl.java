/*
 * Binds a create-account form to the CreateAccountViewModel held in mViewModel. The form has name,
 * email and password inputs, two mailing-list checkboxes, continue, create and sign-in buttons,
 * and a generic error banner. Each observable field of the view model is registered under a local
 * id from 0 to 13, and onFieldChange turns a change on one of them into one bit of mDirtyFlags. A
 * rebind then runs executeBindings, which re-reads only the fields whose bits are set and pushes
 * their values into the views. Edits flow back through inverse listeners that write widget text or
 * checked state into the same fields, while text, focus and click callbacks, told apart by a
 * source id, call view model methods.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener;
import tv.tou.android.featurescommon.generated.callback.OnTextChanged;

/**
 * Implements all three callback listener interfaces, so one dispatcher per interface can route the
 * nine view events by source id. Ids 1, 3, 5 and 7 are text changes on first name, last name,
 * email and password; 2, 4, 6 and 8 are focus changes on the same fields; 9 is the sign-in click.
 */
public class AuthenticationCreateAccountControllerBindingImpl extends AuthenticationCreateAccountControllerBinding implements tv.tou.android.featurescommon.generated.callback.OnTextChanged.Listener, tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener.Listener, tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has nothing of
     * that kind to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slot in the bindings
     * array; tagged views fill slots 0 to 19 and these fill 20 to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts; the barrier,
        // for example, is read from bindings[24] and the already-a-member text from bindings[27].
        // Changing one side alone would cast the wrong view.
        sViewsWithIds.put(R.id.create_account_controller_single_account_pre, 20);
        sViewsWithIds.put(R.id.create_account_controller_single_account_post, 21);
        sViewsWithIds.put(R.id.create_account_controller_generic_error_icon, 22);
        sViewsWithIds.put(R.id.create_account_controller_generic_error_separator, 23);
        sViewsWithIds.put(R.id.barrier_create_account_buttons, 24);
        sViewsWithIds.put(R.id.guideline_left, 25);
        sViewsWithIds.put(R.id.guideline_right, 26);
        sViewsWithIds.put(R.id.create_account_controller_already_a_member, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The scroll view in slot 1 is kept because the generic error text is also passed to
     * bindScrollTop on it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    // listeners
    private final OnClickListener mCallback158;
    /**
     * Each callback object reports the source id it was built with in the constructor, not the
     * number in its field name. For example, mCallback153 is built with id 4 and therefore
     * delivers last-name focus changes.
     */
    private final OnFocusChangeListener mCallback153;
    private final OnTextChanged mCallback154;
    private final OnFocusChangeListener mCallback155;
    private final OnTextChanged mCallback156;
    private final OnFocusChangeListener mCallback157;
    /**
     * mCallback150, built with id 1, is the first-name text watcher; its companion mCallback151
     * uses id 2 for first-name focus.
     */
    private final OnTextChanged mCallback150;
    private final OnFocusChangeListener mCallback151;
    private final OnTextChanged mCallback152;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener createAccountControllerEmailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the email input. The text watcher installed on the first binding pass
        // calls this after each edit, and it copies the current text into viewModel.email so the
        // model holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createAccountControllerEmailEditText);
            // localize variables for thread safety
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            tv.tou.android.authentication.viewmodels.CreateAccountViewModel viewModel = mViewModel;

            // With no view model bound, the edit stays only in the widget; nothing is stored or
            // queued for later.
            if ((viewModel != null)) {
                // read viewModel.email
                viewModelEmail = viewModel.getEmail();

                // The getter may return no observable, and the null check below drops the edit
                // instead of throwing.
                boolean viewModelEmailJavaLangObjectNull = false;
                viewModelEmailJavaLangObjectNull = (viewModelEmail) == (null);
                if (!viewModelEmailJavaLangObjectNull) {
                    // Setting the field notifies this binding, which sets email bit 0x4; the next
                    // pass runs the 0x4804 block and calls setText with the text the input already
                    // shows.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for the first-name input, writing into viewModel.firstName. It is
     * attached in the same setTextWatcher call as callback id 1, so one edit both updates the
     * field and reaches onFirstNameChanged.
     */
    private androidx.databinding.InverseBindingListener createAccountControllerFirstNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createAccountControllerFirstNameEditText);
            // localize variables for thread safety
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel
            tv.tou.android.authentication.viewmodels.CreateAccountViewModel viewModel = mViewModel;

            // An unbound view model means the first-name edit is not recorded anywhere.
            if ((viewModel != null)) {
                // read viewModel.firstName
                viewModelFirstName = viewModel.getFirstName();

                boolean viewModelFirstNameJavaLangObjectNull = false;
                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) == (null);
                // A null firstName observable likewise drops the edit silently.
                if (!viewModelFirstNameJavaLangObjectNull) {
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the last-name input, writing into viewModel.lastName; callback id 3 is
     * installed beside it and forwards the same edit to onLastNameChanged.
     */
    private androidx.databinding.InverseBindingListener createAccountControllerLastNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createAccountControllerLastNameEditText);
            // localize variables for thread safety
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel
            tv.tou.android.authentication.viewmodels.CreateAccountViewModel viewModel = mViewModel;

            // Skipped entirely while no view model is bound.
            if ((viewModel != null)) {
                // read viewModel.lastName
                viewModelLastName = viewModel.getLastName();

                boolean viewModelLastNameJavaLangObjectNull = false;
                viewModelLastNameJavaLangObjectNull = (viewModelLastName) == (null);
                // Only an existing observable receives the text; a null one means the value stays
                // in the widget.
                if (!viewModelLastNameJavaLangObjectNull) {
                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the news checkbox. Its checked state is written into
     * isGuideToutvMailingListChecked, local id 3 and bit 0x8, which is the same field the 0x4808
     * block reads back into this checkbox.
     */
    private androidx.databinding.InverseBindingListener createAccountControllerNewsCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isGuideToutvMailingListChecked.get()
            //         is viewModel.isGuideToutvMailingListChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = createAccountControllerNewsCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel.isGuideToutvMailingListChecked
            androidx.databinding.ObservableBoolean viewModelIsGuideToutvMailingListChecked = null;
            // viewModel
            tv.tou.android.authentication.viewmodels.CreateAccountViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                // read viewModel.isGuideToutvMailingListChecked
                viewModelIsGuideToutvMailingListChecked = viewModel.isGuideToutvMailingListChecked();

                boolean viewModelIsGuideToutvMailingListCheckedJavaLangObjectNull = false;
                viewModelIsGuideToutvMailingListCheckedJavaLangObjectNull = (viewModelIsGuideToutvMailingListChecked) == (null);
                // A null observable drops the change, and the checkbox keeps showing the user's
                // choice.
                if (!viewModelIsGuideToutvMailingListCheckedJavaLangObjectNull) {
                    viewModelIsGuideToutvMailingListChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the offers checkbox, written into isOffersMailingListChecked, local id 0
     * and bit 0x1. The 0x4801 block later pushes that field back into the checkbox.
     */
    private androidx.databinding.InverseBindingListener createAccountControllerOffersCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOffersMailingListChecked.get()
            //         is viewModel.isOffersMailingListChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = createAccountControllerOffersCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel.isOffersMailingListChecked
            androidx.databinding.ObservableBoolean viewModelIsOffersMailingListChecked = null;
            // viewModel
            tv.tou.android.authentication.viewmodels.CreateAccountViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                // read viewModel.isOffersMailingListChecked
                viewModelIsOffersMailingListChecked = viewModel.isOffersMailingListChecked();

                boolean viewModelIsOffersMailingListCheckedJavaLangObjectNull = false;
                viewModelIsOffersMailingListCheckedJavaLangObjectNull = (viewModelIsOffersMailingListChecked) == (null);
                // The new state is stored only when the view model and its observable both exist.
                if (!viewModelIsOffersMailingListCheckedJavaLangObjectNull) {
                    viewModelIsOffersMailingListChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the password input, writing into viewModel.password; callback id 7 forwards
     * the same edit to onPasswordChanged.
     */
    private androidx.databinding.InverseBindingListener createAccountControllerPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createAccountControllerPasswordEditText);
            // localize variables for thread safety
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            tv.tou.android.authentication.viewmodels.CreateAccountViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                // read viewModel.password
                viewModelPassword = viewModel.getPassword();

                boolean viewModelPasswordJavaLangObjectNull = false;
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) == (null);
                // As for the other inputs, a missing view model or observable leaves the typed
                // password only in the widget.
                if (!viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated. mapBindings collects the 28 views under root
     * into an array, locating tagged views in slots 0 to 19 and the views in sViewsWithIds in
     * slots 20 to 27, then passes that array to the private constructor.
     */
    public AuthenticationCreateAccountControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the total slot count: 20 tagged views plus the eight listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 14 to the superclass as the number of observable slots, which matches local field ids
     * 0 to 13 used by updateRegistration and onFieldChange. The views are then cast out of the
     * mapped array by slot.
     */
    private AuthenticationCreateAccountControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            );
        // Clears the tags mapBindings used to find bound views, so those views carry no binding
        // tags afterwards; setRootTag then marks root as belonging to this binding.
        this.createAccountControllerContinueButton.setTag(null);
        this.createAccountControllerCreateButton.setTag(null);
        this.createAccountControllerEmail.setTag(null);
        this.createAccountControllerEmailEditText.setTag(null);
        this.createAccountControllerFirstName.setTag(null);
        this.createAccountControllerFirstNameEditText.setTag(null);
        this.createAccountControllerGenericError.setTag(null);
        this.createAccountControllerGenericErrorBackground.setTag(null);
        this.createAccountControllerGenericErrorLabel.setTag(null);
        this.createAccountControllerLastName.setTag(null);
        this.createAccountControllerLastNameEditText.setTag(null);
        this.createAccountControllerNewsCheckbox.setTag(null);
        this.createAccountControllerOffersCheckbox.setTag(null);
        this.createAccountControllerPassword.setTag(null);
        this.createAccountControllerPasswordEditText.setTag(null);
        this.createAccountControllerPasswordMinimum.setTag(null);
        this.createAccountControllerSignIn.setTag(null);
        this.createAccountControllerSingleAccountImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new tv.tou.android.featurescommon.generated.callback.OnTextChanged(this, 7);
        // Each id given here is what a dispatcher below switches on. Only the pairing of id and
        // case matters, not the order in which the callbacks are created.
        mCallback152 = new tv.tou.android.featurescommon.generated.callback.OnTextChanged(this, 3);
        mCallback157 = new tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener(this, 8);
        mCallback153 = new tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener(this, 4);
        // Id 9 is the only click callback, and it is installed on the sign-in view in the
        // first-pass block.
        mCallback158 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 9);
        mCallback154 = new tv.tou.android.featurescommon.generated.callback.OnTextChanged(this, 5);
        mCallback150 = new tv.tou.android.featurescommon.generated.callback.OnTextChanged(this, 1);
        mCallback155 = new tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener(this, 6);
        mCallback151 = new tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener(this, 2);
        // Replaces the all-ones start value with only bit 0x4000 and requests the first pass. That
        // pass both installs the listeners and reads every field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending field bits are dropped. Nothing is lost, because
     * every block mask in executeBindings contains 0x4000 and so every block runs on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this monitor, because observable
        // changes can arrive on a different thread from the one running executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Asks for a rebind pass instead of binding inline, so several invalidations before the
        // pass are merged into one.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, including the first-pass bit 0x4000, and
     * false only after executeBindings has cleared them.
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
     * Accepts only BR.viewModel. Any other variable id returns false so a generic caller can tell
     * the variable is not bound here, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.authentication.viewmodels.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the view model under id 11 lets its own property-change events reach
     * onChangeViewModel. Bit 0x800 then marks every field block for re-reading, because each mask
     * includes it. For example, after a swap the 0x4804 block runs and shows the new model's
     * email.
     */
    @Override
    public void setViewModel(@Nullable tv.tou.android.authentication.viewmodels.CreateAccountViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs into the flags instead of assigning them, so changes from earlier notifications
            // that are still pending are kept.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its viewModel variable changed, separately from
        // the rebind request on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id used in updateRegistration to a handler that converts the event
     * into dirty bits; a true result tells the caller a rebind is needed. The ids follow
     * registration order in executeBindings: id 5, for example, is password and maps to bit 0x20.
     * Ids outside 0 to 13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOffersMailingListChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGuideToutvMailingListChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLastNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsContinueButtonVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((tv.tou.android.authentication.viewmodels.CreateAccountViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelGenericError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsCreateAccountButtonVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each single-field handler reacts only to BR._all, the id an ObservableBoolean or
     * ObservableField sends when its value is set. Any other id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeViewModelIsOffersMailingListChecked(androidx.databinding.ObservableBoolean ViewModelIsOffersMailingListChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is read back by the 0x4801 mask, which refreshes the offers
                    // checkbox.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x4802 block, which sets the error text on the email
                    // layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x4804 block, which writes the email text into its
                    // input.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGuideToutvMailingListChecked(androidx.databinding.ObservableBoolean ViewModelIsGuideToutvMailingListChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 refreshes the news checkbox through mask 0x4808.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 refreshes the last-name layout error through mask 0x4810.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 rewrites the password input text through mask 0x4820.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 rewrites the last-name input text through mask 0x4840.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 rewrites the first-name input text through mask 0x4880.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 refreshes the first-name layout error through mask 0x4900.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContinueButtonVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsContinueButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 recomputes the continue button visibility through mask 0x4a00.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 drives both the password layout error and the minimum-length hint
                    // visibility through mask 0x4c00.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model sends BR._all for a full refresh or a property id for one property. Each
     * property id sets the same bit as that field's own handler, so BR.email gives 0x4 either way.
     * The button visibility and checkbox properties are not listed here and are refreshed only
     * through their own observables at ids 9, 13, 0 and 3, or through BR._all.
     */
    private boolean onChangeViewModel(tv.tou.android.authentication.viewmodels.CreateAccountViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x800 is part of every block mask, so a full change re-reads every field and
                    // rebinds every view except the first-pass setup.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.genericError) {
            synchronized(this) {
                    // Bit 0x1000 drives the 0x5800 block: banner visibility, label text, scroll
                    // call and content description.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.firstNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.lastNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids not listed above do not mark anything dirty and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelGenericError(androidx.databinding.ObservableField<java.lang.String> ViewModelGenericError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same bit as a BR.genericError event on the view model, so both routes
                    // refresh the banner identically.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCreateAccountButtonVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCreateAccountButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2000 recomputes the create button visibility through mask 0x6800.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. Bits set by notifications that
     * arrive during this pass survive for the next pass instead of being lost. The pass then reads
     * the dirty fields and afterwards writes the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values are what reaches the views when the view model or a field is null:
        // null strings, false booleans and zero ints are passed on unchanged.
        java.lang.String viewModelEmailGet = null;
        java.lang.Boolean viewModelIsContinueButtonVisibleGet = null;
        java.lang.String viewModelEmailErrorGet = null;
        boolean viewModelIsOffersMailingListCheckedGet = false;
        boolean viewModelPasswordErrorGetLengthInt0 = false;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCreateAccountButtonVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsContinueButtonVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;
        androidx.databinding.ObservableBoolean viewModelIsOffersMailingListChecked = null;
        androidx.databinding.ObservableBoolean viewModelIsGuideToutvMailingListChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
        java.lang.String viewModelLastNameErrorGet = null;
        java.lang.String viewModelPasswordErrorGet = null;
        java.lang.String viewModelLastNameGet = null;
        boolean viewModelIsGuideToutvMailingListCheckedGet = false;
        // mViewModel is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        tv.tou.android.authentication.viewmodels.CreateAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        int viewModelPasswordErrorGetJavaLangStringLength = 0;
        int viewModelPasswordErrorGetLengthInt0ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelGenericErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        java.lang.Boolean viewModelIsCreateAccountButtonVisibleGet = null;
        int viewModelIsContinueButtonVisibleVisibility = 0;
        int viewModelIsCreateAccountButtonVisibleVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelFirstNameErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGenericError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNameError = null;
        int viewModelGenericErrorVisibility = 0;

        // 0x7fff covers bits 0 through 14, every bit a handler or invalidateAll can set, so the
        // reading phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x4801 is the field's own bit 0x1 plus 0x800, set when the view model is
            // replaced or fully changed, plus the first-pass bit 0x4000. Every block below follows
            // the same pattern with its own bit.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOffersMailingListChecked
                        viewModelIsOffersMailingListChecked = viewModel.isOffersMailingListChecked();
                    }
                    // Re-registering on each read makes the binding listen to whatever observable
                    // instance the view model now returns; id 0 must stay paired with case 0 in
                    // onFieldChange.
                    updateRegistration(0, viewModelIsOffersMailingListChecked);


                    if (viewModelIsOffersMailingListChecked != null) {
                        // read viewModel.isOffersMailingListChecked.get()
                        viewModelIsOffersMailingListCheckedGet = viewModelIsOffersMailingListChecked.get();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    // Id 1 ties the email error observable to onChangeViewModelEmailError and bit
                    // 0x2.
                    updateRegistration(1, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailErrorGet = viewModelEmailError.get();
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Id 2 pairs with bit 0x4; the email text read below is the value the 0x4804
                    // write applies.
                    updateRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGuideToutvMailingListChecked
                        viewModelIsGuideToutvMailingListChecked = viewModel.isGuideToutvMailingListChecked();
                    }
                    updateRegistration(3, viewModelIsGuideToutvMailingListChecked);


                    if (viewModelIsGuideToutvMailingListChecked != null) {
                        // read viewModel.isGuideToutvMailingListChecked.get()
                        viewModelIsGuideToutvMailingListCheckedGet = viewModelIsGuideToutvMailingListChecked.get();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameError
                        viewModelLastNameError = viewModel.getLastNameError();
                    }
                    // Id 4 is the last-name error, read for setError on the last-name layout.
                    updateRegistration(4, viewModelLastNameError);


                    if (viewModelLastNameError != null) {
                        // read viewModel.lastNameError.get()
                        viewModelLastNameErrorGet = viewModelLastNameError.get();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Id 5 is the password observable; its text is written back into the password
                    // input further down.
                    updateRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(6, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    // Id 7 is the first name, matching case 7 in onFieldChange.
                    updateRegistration(7, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameError
                        viewModelFirstNameError = viewModel.getFirstNameError();
                    }
                    updateRegistration(8, viewModelFirstNameError);


                    if (viewModelFirstNameError != null) {
                        // read viewModel.firstNameError.get()
                        viewModelFirstNameErrorGet = viewModelFirstNameError.get();
                    }
            }
            // Mask 0x4a00 is bit 0x200 plus 0x800 and 0x4000. safeUnbox turns a null Boolean into
            // false before the visibility converter runs, so a missing flag counts the same as
            // false.
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContinueButtonVisible
                        viewModelIsContinueButtonVisible = viewModel.isContinueButtonVisible();
                    }
                    updateRegistration(9, viewModelIsContinueButtonVisible);


                    if (viewModelIsContinueButtonVisible != null) {
                        // read viewModel.isContinueButtonVisible.get()
                        viewModelIsContinueButtonVisibleGet = viewModelIsContinueButtonVisible.get();
                    }
                    // read Visibility.goneWhenNot(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContinueButtonVisible.get()))
                    viewModelIsContinueButtonVisibleVisibility = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContinueButtonVisibleGet));
            }
            // Mask 0x4c00 is bit 0x400 plus 0x800 and 0x4000. The password error both sets the
            // layout error and controls the minimum-length hint, which is shown only while there
            // is no error text. For example, an error of length 12 gives INVISIBLE, which keeps
            // the hint's space in the layout, while null or empty gives VISIBLE.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateRegistration(10, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.get()
                        viewModelPasswordErrorGet = viewModelPasswordError.get();
                    }


                    // read viewModel.passwordError.get().length()
                    if (viewModelPasswordErrorGet != null) {
                        // The length stays 0 when the error is null, so null and empty errors lead
                        // to the same visible hint.
                        viewModelPasswordErrorGetJavaLangStringLength = viewModelPasswordErrorGet.length();
                    }


                    // read viewModel.passwordError.get().length() > 0
                    viewModelPasswordErrorGetLengthInt0 = ((viewModelPasswordErrorGetJavaLangStringLength > 0) ? true : false);
                if((dirtyFlags & 0x4c00L) != 0) {
                    if(viewModelPasswordErrorGetLengthInt0) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.passwordError.get().length() > 0 ? View.INVISIBLE : View.VISIBLE
                    viewModelPasswordErrorGetLengthInt0ViewINVISIBLEViewVISIBLE = ((viewModelPasswordErrorGetLengthInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Mask 0x5800 is bit 0x1000 plus 0x800 and 0x4000. The converted visibility depends
            // only on whether the generic error text is null or empty.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genericError
                        viewModelGenericError = viewModel.getGenericError();
                    }
                    updateRegistration(12, viewModelGenericError);


                    if (viewModelGenericError != null) {
                        // read viewModel.genericError.get()
                        viewModelGenericErrorGet = viewModelGenericError.get();
                    }
                    // read com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOrEmpty(viewModel.genericError.get())
                    viewModelGenericErrorVisibility = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOrEmpty(viewModelGenericErrorGet);
            }
            // Mask 0x6800 is bit 0x2000 plus 0x800 and 0x4000; as with the continue button, a null
            // flag is unboxed to false before conversion.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCreateAccountButtonVisible
                        viewModelIsCreateAccountButtonVisible = viewModel.isCreateAccountButtonVisible();
                    }
                    updateRegistration(13, viewModelIsCreateAccountButtonVisible);


                    if (viewModelIsCreateAccountButtonVisible != null) {
                        // read viewModel.isCreateAccountButtonVisible.get()
                        viewModelIsCreateAccountButtonVisibleGet = viewModelIsCreateAccountButtonVisible.get();
                    }
                    // read Visibility.goneWhenNot(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCreateAccountButtonVisible.get()))
                    viewModelIsCreateAccountButtonVisibleVisibility = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCreateAccountButtonVisibleGet));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4c00L) != 0) {
            // api target 1

            this.createAccountControllerPasswordMinimum.setVisibility(viewModelPasswordErrorGetLengthInt0ViewINVISIBLEViewVISIBLE);
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // the value it shows may have changed.
        if ((dirtyFlags & 0x4a00L) != 0) {
            // api target 1

            this.createAccountControllerContinueButton.setVisibility(viewModelIsContinueButtonVisibleVisibility);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            this.createAccountControllerCreateButton.setVisibility(viewModelIsCreateAccountButtonVisibleVisibility);
        }
        // Passes the raw email error, so a null error is handed to setError as null.
        if ((dirtyFlags & 0x4802L) != 0) {
            // api target 1

            this.createAccountControllerEmail.setError(viewModelEmailErrorGet);
        }
        // Runs only when 0x4000 is set, that is on the first pass and after any later
        // invalidateAll. It installs adapters, focus and text listeners, inverse listeners and the
        // image, none of which depend on view model values. Field changes and setViewModel never
        // set 0x4000, so these are not reinstalled on ordinary passes.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayout(this.createAccountControllerEmail, true);
            // The break-strategy adapter is applied to the email layout only; the other three
            // layouts get just bindTextInputLayout.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayoutErrorTextViewBreakStrategy(this.createAccountControllerEmail, 0);
            this.createAccountControllerEmailEditText.setOnFocusChangeListener(this.mCallback155);
            // Only the onTextChanged slot receives a callback: id 5 forwards each edit to
            // onEmailChanged, and the inverse listener in the last argument keeps viewModel.email
            // in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountControllerEmailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback154, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createAccountControllerEmailEditTextandroidTextAttrChanged);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayout(this.createAccountControllerFirstName, true);
            // Focus callback id 2 goes to onFirstNameFocusChanged with the view's new focus state.
            this.createAccountControllerFirstNameEditText.setOnFocusChangeListener(this.mCallback151);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountControllerFirstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback150, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createAccountControllerFirstNameEditTextandroidTextAttrChanged);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayout(this.createAccountControllerLastName, true);
            this.createAccountControllerLastNameEditText.setOnFocusChangeListener(this.mCallback153);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountControllerLastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback152, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createAccountControllerLastNameEditTextandroidTextAttrChanged);
            // No user listener is passed, only the inverse listener that writes the checked state
            // into isGuideToutvMailingListChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.createAccountControllerNewsCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, createAccountControllerNewsCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.createAccountControllerOffersCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, createAccountControllerOffersCheckboxandroidCheckedAttrChanged);
            this.createAccountControllerPasswordEditText.setOnFocusChangeListener(this.mCallback157);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountControllerPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback156, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createAccountControllerPasswordEditTextandroidTextAttrChanged);
            // Click callback id 9 forwards to onSignInButtonClicked when a view model is bound.
            this.createAccountControllerSignIn.setOnClickListener(this.mCallback158);
            // The image URL comes from a string resource rather than from the view model, so it is
            // set once here with no placeholder, SPECIFIC_HEIGHT sizing and all three boolean
            // flags false.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.createAccountControllerSingleAccountImage, this.createAccountControllerSingleAccountImage.getResources().getString(R.string.single_account_image_url), (com.syvetro.fx.widgets.models.PlaceholderType)null, false, false, com.syvetro.fx.widgets.models.CloudinaryDimension.SPECIFIC_HEIGHT, false);
        }
        // The watcher from the first-pass block is already attached when this runs. A text change
        // here therefore also reaches onEmailChanged and the inverse listener, which writes the
        // same value back into viewModel.email.
        if ((dirtyFlags & 0x4804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountControllerEmailEditText, viewModelEmailGet);
        }
        // First-name error text goes to the layout; the input's own text is handled by the 0x4880
        // block.
        if ((dirtyFlags & 0x4900L) != 0) {
            // api target 1

            this.createAccountControllerFirstName.setError(viewModelFirstNameErrorGet);
        }
        if ((dirtyFlags & 0x4880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountControllerFirstNameEditText, viewModelFirstNameGet);
        }
        // One generic error value feeds four targets: banner visibility, label text, the scroll
        // view and the background's content description.
        if ((dirtyFlags & 0x5800L) != 0) {
            // api target 1

            this.createAccountControllerGenericError.setVisibility(viewModelGenericErrorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountControllerGenericErrorLabel, viewModelGenericErrorGet);
            // The scroll view receives the error text itself, null included, on every pass where
            // the banner is refreshed.
            tv.tou.android.authentication.databinding.AuthenticationBindingAdaptersKt.bindScrollTop(this.mboundView1, viewModelGenericErrorGet);
            // The content description is set only when getBuildSdkInt reports level 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.createAccountControllerGenericErrorBackground.setContentDescription(viewModelGenericErrorGet);
            }
        }
        if ((dirtyFlags & 0x4810L) != 0) {
            // api target 1

            this.createAccountControllerLastName.setError(viewModelLastNameErrorGet);
        }
        if ((dirtyFlags & 0x4840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountControllerLastNameEditText, viewModelLastNameGet);
        }
        // The news checkbox shows isGuideToutvMailingListChecked (bit 0x8), while the offers
        // checkbox below shows isOffersMailingListChecked (bit 0x1).
        if ((dirtyFlags & 0x4808L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.createAccountControllerNewsCheckbox, viewModelIsGuideToutvMailingListCheckedGet);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.createAccountControllerOffersCheckbox, viewModelIsOffersMailingListCheckedGet);
        }
        // Same mask as the hint visibility, so the layout error and the hint always change in the
        // same pass.
        if ((dirtyFlags & 0x4c00L) != 0) {
            // api target 1

            this.createAccountControllerPassword.setError(viewModelPasswordErrorGet);
        }
        // Rewrites the password text; because the watcher with id 7 is attached, a change here
        // also reaches onPasswordChanged.
        if ((dirtyFlags & 0x4820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountControllerPasswordEditText, viewModelPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.tou.android.authentication.viewmodels.CreateAccountViewModel viewModel = mViewModel;



        // Dispatches on the source id set at construction. Ids other than 7, 3, 5 and 1 do
        // nothing, and each case re-reads mViewModel and drops the event when it is null.
        switch(sourceId) {
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Only the new CharSequence is passed on; the start, before and count values
                    // from the watcher are not forwarded.
                    viewModel.onPasswordChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 is the last-name watcher.
                    viewModel.onLastNameChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5 is the email watcher.
                    viewModel.onEmailChanged(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 is the first-name watcher.
                    viewModel.onFirstNameChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.tou.android.authentication.viewmodels.CreateAccountViewModel viewModel = mViewModel;



        // Focus events are dispatched like text events. Only the hasFocus flag is forwarded, not
        // the view, so the view model cannot tell which widget sent it except by the method
        // called.
        switch(sourceId) {
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 8 is password focus.
                    viewModel.onPasswordFocusChanged(callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 is last-name focus.
                    viewModel.onLastNameFocusChanged(callbackArg_1);
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6 is email focus.
                    viewModel.onEmailFocusChanged(callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 is first-name focus.
                    viewModel.onFirstNameFocusChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Only one click callback exists, id 9, so sourceId is not checked. Every click that arrives
     * goes to onSignInButtonClicked while a view model is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.authentication.viewmodels.CreateAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model bound is dropped without effect.
        if (viewModelJavaLangObjectNull) {



            viewModel.onSignInButtonClicked();
        }
    }
}
