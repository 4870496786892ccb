/*
 * Binds a create-account form to a CreateAccountViewModel in both directions. The view model's
 * observables are registered as local fields 0 to 11: first name, last name, email, password,
 * their error texts, a generic error and two checkbox booleans. Each change sets one bit in
 * mDirtyFlags and requests a rebind, and executeBindings later snapshots those bits and pushes
 * only the affected values into the views. Edits flow back through inverse listeners that write
 * text or checked state into the matching observable, while focus, text-change and click events
 * are routed by source id to view-model methods. Listeners, text watchers and the image load are
 * installed only on the full pass flagged by 0x1000, which the constructor requests through
 * invalidateAll.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syvetro.fx.mvvm.converters.Visibility;
import com.syvetro.fx.widgets.models.CloudinaryDimension;

import tv.tou.android.R;
import tv.tou.android.features.authentication.databinding.AuthenticationBindingAdaptersKt;
import tv.tou.android.features.authentication.viewmodels.CreateAccountViewModel;
import tv.tou.android.generated.callback.OnTextChanged;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

/**
 * The class implements all three callback Listener interfaces so one instance receives every
 * focus, text and click event, told apart by the source id each callback object was built with.
 */
public class AuthenticationCreateAccountControllerBindingImpl extends AuthenticationCreateAccountControllerBinding implements tv.tou.android.generated.callback.OnFocusChangeListener.Listener, tv.tou.android.generated.callback.OnTextChanged.Listener, tv.tou.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Binding slots 18 through 25 hold views that only need an id lookup; they are passed to
        // the base class but no binding expression touches them. The slot count of 26 given to
        // mapBindings covers indices 0 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_account_controller_single_account_pre, 18);
        sViewsWithIds.put(R.id.create_account_controller_single_account_post, 19);
        sViewsWithIds.put(R.id.create_account_controller_generic_error_icon, 20);
        sViewsWithIds.put(R.id.create_account_controller_generic_error_separator, 21);
        sViewsWithIds.put(R.id.create_account_controller_create_button, 22);
        sViewsWithIds.put(R.id.guideline_left, 23);
        sViewsWithIds.put(R.id.guideline_right, 24);
        sViewsWithIds.put(R.id.create_account_controller_already_a_member, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout (slot 0) and the ScrollView (slot 1) are held only in this class;
     * the ScrollView receives the generic error text through bindScrollTop.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    // listeners
    private final View.OnFocusChangeListener mCallback144;
    /**
     * Each callback field wraps this instance with a source id: mCallback139 through mCallback147
     * carry ids 1 through 9 in order, so the field number minus 138 gives the id that the dispatch
     * switches below match on.
     */
    private final View.OnFocusChangeListener mCallback140;
    private final TextViewBindingAdapter.OnTextChanged mCallback145;
    private final TextViewBindingAdapter.OnTextChanged mCallback141;
    private final View.OnFocusChangeListener mCallback146;
    private final View.OnFocusChangeListener mCallback142;
    private final TextViewBindingAdapter.OnTextChanged mCallback139;
    private final View.OnClickListener mCallback147;
    private final TextViewBindingAdapter.OnTextChanged mCallback143;
    // Inverse Binding Event Handlers
    private InverseBindingListener createAccountControllerEmailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(createAccountControllerEmailEditText);
            // The view model is read when the event fires rather than captured, so swapping it
            // through setViewModel redirects later edits without reinstalling the listener; when
            // it or its field is null the typed text is not stored anywhere.
            CreateAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The text listeners for first name, last name and password follow the email one: read the
     * edit text's current string and set it on the matching ObservableField, which reports back
     * through onFieldChange and schedules a rebind of that field.
     */
    private InverseBindingListener createAccountControllerFirstNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(createAccountControllerFirstNameEditText);
            CreateAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    viewModelFirstName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener createAccountControllerLastNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(createAccountControllerLastNameEditText);
            CreateAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {
                    viewModelLastName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Checkbox listeners do the same with isChecked() and an ObservableBoolean; they are attached
     * through CompoundButtonBindingAdapter.setListeners in the full pass.
     */
    private InverseBindingListener createAccountControllerNewsCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isGuideToutvMailingListChecked.get()
            boolean callbackArg_0 = createAccountControllerNewsCheckbox.isChecked();
            CreateAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelIsGuideToutvMailingListChecked = viewModel.isGuideToutvMailingListChecked();
                if (viewModelIsGuideToutvMailingListChecked != null) {
                    viewModelIsGuideToutvMailingListChecked.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener createAccountControllerOffersCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOffersMailingListChecked.get()
            boolean callbackArg_0 = createAccountControllerOffersCheckbox.isChecked();
            CreateAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelIsOffersMailingListChecked = viewModel.isOffersMailingListChecked();
                if (viewModelIsOffersMailingListChecked != null) {
                    viewModelIsOffersMailingListChecked.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener createAccountControllerPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(createAccountControllerPasswordEditText);
            CreateAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 26-entry array indexed by the
     * binding slots used below, which the private constructor then unpacks into typed fields.
     */
    public AuthenticationCreateAccountControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AuthenticationCreateAccountControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields this binding tracks, matching localFieldId 0
        // through 11 in onFieldChange; the remaining arguments hand the base class its typed view
        // references in declared order.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            );
        // mapBindings used the layout tags to locate bound views; once each view is held in a
        // field its tag is reset to null.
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
        // setRootTag associates this binding with the root view so the binding can later be looked
        // up from that view.
        setRootTag(root);
        // listeners
        mCallback144 = new tv.tou.android.generated.callback.OnFocusChangeListener(this, 6);
        // Focus callbacks get the even ids 2, 4, 6 and 8, text callbacks the odd ids 1, 3, 5 and
        // 7, and the sign-in click gets id 9; the dispatch switches rely on exactly this pairing.
        mCallback140 = new tv.tou.android.generated.callback.OnFocusChangeListener(this, 2);
        mCallback145 = new OnTextChanged(this, 7);
        mCallback141 = new OnTextChanged(this, 3);
        mCallback146 = new tv.tou.android.generated.callback.OnFocusChangeListener(this, 8);
        mCallback142 = new tv.tou.android.generated.callback.OnFocusChangeListener(this, 4);
        mCallback139 = new OnTextChanged(this, 1);
        mCallback147 = new tv.tou.android.generated.callback.OnClickListener(this, 9);
        mCallback143 = new OnTextChanged(this, 5);
        // This must run after every field is assigned, since requestRebind leads to
        // executeBindings, which dereferences all the views and callbacks.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones value with just 0x1000; that bit is part of every section mask
     * in executeBindings, so one pass re-reads every observable and also installs the listeners,
     * which only the 0x1000 block does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means some view may still show stale data; executeBindings clears the word to
     * zero, after which this returns false until the next change.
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
     * Only variable id 306 is accepted and routed to setViewModel; any other id returns false so
     * the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (306 == variableId) {
            setViewModel((CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreateAccountViewModel ViewModel) {
        // Registering the object as local field 10 swaps what is observed: the previous view model
        // stops reporting, and the new one, unless it is null, feeds onChangeViewModel.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every section mask except the full-pass-only block, so a new view
            // model re-reads all eleven observables but does not reinstall listeners.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the view model variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    /**
     * The local field id is the index given to updateRegistration, and each handler maps it to one
     * dirty bit. Returning false tells the library that the change needs no rebind.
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
                return onChangeViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((CreateAccountViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelGenericError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable's whole value changed; for this ObservableBoolean it sets bit
     * 0x1, which selects the offers checkbox section. Other ids are ignored.
     */
    private boolean onChangeViewModelIsOffersMailingListChecked(androidx.databinding.ObservableBoolean ViewModelIsOffersMailingListChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ten single-observable handlers share this shape, each owning one bit: emailError 0x2,
     * email 0x4, news checkbox 0x8, lastNameError 0x10, password 0x20, lastName 0x40, firstName
     * 0x80, firstNameError 0x100, passwordError 0x200 and genericError 0x800.
     */
    private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGuideToutvMailingListChecked(androidx.databinding.ObservableBoolean ViewModelIsGuideToutvMailingListChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes reported on the view model object itself. Id 0 (everything changed) marks it
     * as replaced with 0x400, while each listed property id marks the bit of the observable it
     * holds. A view model that swaps, say, its email field object therefore gets that field
     * re-read and re-registered.
     */
    private boolean onChangeViewModel(CreateAccountViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // Id 75 sets 0x800, the same bit that a content change in the generic error observable
            // sets.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 74) {
            // The remaining branches mirror the field handlers: 74 and 73 set the first-name error
            // and value bits, 187 and 186 last name, 60 and 59 email, and 220 and 219 password.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 220) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenericError(androidx.databinding.ObservableField<java.lang.String> ViewModelGenericError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First each dirty section reads its observable from the current view
     * model, re-registers it and caches its value in a local. Then each dirty block writes those
     * locals into the views. Each section is gated by a mask that combines its own bit with 0x400
     * and 0x1000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock the handlers use, so a change that
            // lands while views are being updated sets a fresh bit and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only through a section whose read already ran; with a null
        // view model that leaves text null and booleans false.
        int visibilityGoneWhenNullOrEmpty = 0;
        int viewModelPasswordMinimumVisibility = 0;
        java.lang.String viewModelEmailGet = null;
        boolean viewModelIsOffersMailingListCheckedGet = false;
        java.lang.String viewModelEmailErrorGet = null;
        ObservableField<java.lang.String> viewModelGenericError = null;
        ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelGenericErrorGet = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelLastNameErrorGet = null;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelPasswordErrorGet = null;
        java.lang.String viewModelFirstNameErrorGet = null;
        java.lang.String viewModelFirstNameGet = null;
        boolean viewModelIsGuideToutvMailingListCheckedGet = false;
        CreateAccountViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsOffersMailingListChecked = null;
        ObservableField<java.lang.String> viewModelEmailError = null;
        ObservableField<java.lang.String> viewModelEmail = null;
        ObservableBoolean viewModelIsGuideToutvMailingListChecked = null;
        ObservableField<java.lang.String> viewModelLastNameError = null;
        ObservableField<java.lang.String> viewModelFirstName = null;
        ObservableField<java.lang.String> viewModelPasswordError = null;
        ObservableField<java.lang.String> viewModelPassword = null;
        ObservableField<java.lang.String> viewModelFirstNameError = null;

        // 0x1fff is the union of bits 0x1 through 0x1000, so the read phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // For example, mask 0x1401 is the offers bit 0x1, the view model bit 0x400 and the
            // full-pass bit 0x1000; after setViewModel sets 0x400, this test and every sibling
            // test pass.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOffersMailingListChecked
                        viewModelIsOffersMailingListChecked = viewModel.isOffersMailingListChecked();
                    }
                    // Registration runs even when the result is null, keeping the tracked
                    // observable in step with the view model: a replaced ObservableBoolean stops
                    // reporting and its replacement starts.
                    updateRegistration(0, viewModelIsOffersMailingListChecked);


                    if (viewModelIsOffersMailingListChecked != null) {
                        // read viewModel.isOffersMailingListChecked.get()
                        viewModelIsOffersMailingListCheckedGet = viewModelIsOffersMailingListChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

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
            if ((dirtyFlags & 0x1404L) != 0) {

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
            if ((dirtyFlags & 0x1408L) != 0) {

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
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameError
                        viewModelLastNameError = viewModel.getLastNameError();
                    }
                    updateRegistration(4, viewModelLastNameError);


                    if (viewModelLastNameError != null) {
                        // read viewModel.lastNameError.get()
                        viewModelLastNameErrorGet = viewModelLastNameError.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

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
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(7, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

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
            // This section also derives the hint visibility. An error of "Too short" has length 9,
            // so the flag is true and the hint gets View.INVISIBLE; a null or empty error gives
            // length 0 and View.VISIBLE.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateRegistration(9, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.get()
                        viewModelPasswordErrorGet = viewModelPasswordError.get();
                    }


                    // read viewModel.passwordError.get().length() > 0
                    boolean viewModelPasswordErrorNotEmpty = (viewModelPasswordErrorGet != null ? viewModelPasswordErrorGet.length() : 0) > 0;
                // The outcome is recorded in the local dirtyFlags copy as 0x4000 or 0x2000; those
                // bits are never stored back into mDirtyFlags.
                if((dirtyFlags & 0x1600L) != 0) {
                    if(viewModelPasswordErrorNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // the minimum-length hint is hidden while a password error is shown
                    viewModelPasswordMinimumVisibility = viewModelPasswordErrorNotEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Mask 0x1c00 is the generic error bit 0x800 plus 0x400 and 0x1000;
            // Visibility.goneWhenNullOrEmpty turns the error text into the visibility applied to
            // the error group.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genericError
                        viewModelGenericError = viewModel.getGenericError();
                    }
                    updateRegistration(11, viewModelGenericError);


                    if (viewModelGenericError != null) {
                        // read viewModel.genericError.get()
                        viewModelGenericErrorGet = viewModelGenericError.get();
                    }


                    // read Visibility.goneWhenNullOrEmpty(viewModel.genericError.get())
                    visibilityGoneWhenNullOrEmpty = Visibility.goneWhenNullOrEmpty(viewModelGenericErrorGet);
            }
        }
        // In the write phase each block uses the same mask as its read section, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x1402L) != 0) {

                this.createAccountControllerEmail.setError(viewModelEmailErrorGet);
        }
        // This full-pass-only block is reached from invalidateAll, not from setViewModel; the
        // listeners read mViewModel at call time and so are not reinstalled when the view model
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {

                CommonBindingAdaptersKt.bindTextInputLayout(this.createAccountControllerEmail, true);
                CommonBindingAdaptersKt.bindTextInputLayoutErrorTextViewBreakStrategy(this.createAccountControllerEmail, 0);
                // Each edit text gets a focus callback and a text watcher whose onTextChanged
                // calls the view-model callback and whose attribute-changed listener writes the
                // text back into the observable.
                this.createAccountControllerEmailEditText.setOnFocusChangeListener(mCallback144);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountControllerEmailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback143, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createAccountControllerEmailEditTextandroidTextAttrChanged);
                CommonBindingAdaptersKt.bindTextInputLayout(this.createAccountControllerFirstName, true);
                this.createAccountControllerFirstNameEditText.setOnFocusChangeListener(mCallback140);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountControllerFirstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback139, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createAccountControllerFirstNameEditTextandroidTextAttrChanged);
                CommonBindingAdaptersKt.bindTextInputLayout(this.createAccountControllerLastName, true);
                this.createAccountControllerLastNameEditText.setOnFocusChangeListener(mCallback142);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountControllerLastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback141, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createAccountControllerLastNameEditTextandroidTextAttrChanged);
                // With a null OnCheckedChangeListener, only the inverse listener reacts to
                // checkbox toggles.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.createAccountControllerNewsCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, createAccountControllerNewsCheckboxandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.createAccountControllerOffersCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, createAccountControllerOffersCheckboxandroidCheckedAttrChanged);
                this.createAccountControllerPasswordEditText.setOnFocusChangeListener(mCallback146);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountControllerPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback145, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createAccountControllerPasswordEditTextandroidTextAttrChanged);
                this.createAccountControllerSignIn.setOnClickListener(mCallback147);
                // The image URL comes from a string resource rather than the view model, so it is
                // loaded once per full pass.
                CommonBindingAdaptersKt.loadImage(this.createAccountControllerSingleAccountImage, this.createAccountControllerSingleAccountImage.getResources().getString(R.string.single_account_image_url), (com.syvetro.fx.widgets.models.PlaceholderType) null, false, false, CloudinaryDimension.SPECIFIC_HEIGHT, false);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

                // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
                // which keeps the inverse listener from bouncing the same value back and forth.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountControllerEmailEditText, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

                this.createAccountControllerFirstName.setError(viewModelFirstNameErrorGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountControllerFirstNameEditText, viewModelFirstNameGet);
        }
        // The generic error drives four things at once: group visibility, label text, the scroll
        // view through bindScrollTop, and the background's content description.
        if ((dirtyFlags & 0x1c00L) != 0) {

                this.createAccountControllerGenericError.setVisibility(visibilityGoneWhenNullOrEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountControllerGenericErrorLabel, viewModelGenericErrorGet);
                AuthenticationBindingAdaptersKt.bindScrollTop(this.mboundView1, viewModelGenericErrorGet);
            // setContentDescription exists from API level 4, hence the build SDK guard.
            if(getBuildSdkInt() >= 4) {
                this.createAccountControllerGenericErrorBackground.setContentDescription(viewModelGenericErrorGet);
            }
        }
        if ((dirtyFlags & 0x1410L) != 0) {

                this.createAccountControllerLastName.setError(viewModelLastNameErrorGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountControllerLastNameEditText, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.createAccountControllerNewsCheckbox, viewModelIsGuideToutvMailingListCheckedGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.createAccountControllerOffersCheckbox, viewModelIsOffersMailingListCheckedGet);
        }
        // The error text and the hint visibility are written together because both come from the
        // same passwordError read.
        if ((dirtyFlags & 0x1600L) != 0) {

                this.createAccountControllerPassword.setError(viewModelPasswordErrorGet);
                this.createAccountControllerPasswordMinimum.setVisibility(viewModelPasswordMinimumVisibility);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountControllerPasswordEditText, viewModelPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // viewModel
        CreateAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Even source ids pair with the four edit texts, and the boolean passed on is hasFocus.
        // With no view model set, the event is dropped.
        switch(sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFirstNameFocusChanged(callbackArg_1);
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLastNameFocusChanged(callbackArg_1);
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmailFocusChanged(callbackArg_1);
                }
                break;
            }
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPasswordFocusChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel
        CreateAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Odd ids 1, 3, 5 and 7 map to first name, last name, email and password; only the new
        // text is forwarded, and the start, before and count arguments are discarded.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFirstNameChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLastNameChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmailChanged(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPasswordChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CreateAccountViewModel viewModel = mViewModel;



        // Only the sign-in button uses a click callback (id 9), so the source id is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSignInButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
