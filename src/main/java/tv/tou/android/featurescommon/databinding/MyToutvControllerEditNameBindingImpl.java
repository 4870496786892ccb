/*
 * Binds an edit-name form to an EditNameViewModel: a scroll view holding a text input layout and
 * an edit text for each of the first and last names. Setting the view model, or a change to any of
 * its four observable string fields, sets bits in one dirty mask. executeBindings then takes and
 * clears that mask and re-reads only the fields whose bits are set, pushing the text and error
 * messages onto the inputs. The first pass after invalidateAll also attaches focus and text-change
 * listeners, whose callbacks come back through the two _internalCallback methods into the view
 * model. Every read and write of the mask happens under the instance lock.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener;
import tv.tou.android.featurescommon.generated.callback.OnTextChanged;

/**
 * Implements both listener interfaces so that each wrapped callback, built with a numeric source
 * id, calls back into this object; that id picks the branch in the _internalCallback methods.
 */
public class MyToutvControllerEditNameBindingImpl extends MyToutvControllerEditNameBinding implements OnTextChanged.Listener, OnFocusChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view ids of layout children to their slots in the bindings array; slots 0 to 4 hold
     * the root and the four input views used in bindings, so these entries start at 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_toutv_button_cancel, 5);
        sViewsWithIds.put(R.id.my_toutv_button_save, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.guideline_middle, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback116;
    /**
     * Text-change callbacks for the first and last name fields, with source ids 2 and 4; being
     * final, they are built once and reused on every rebind.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback114;
    /**
     * Focus callbacks, with source id 3 for the last name and 1 for the first name.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback115;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback113;
    /**
     * Mask of pending work: 0x1 lastName, 0x2 firstName, 0x4 firstNameError, 0x8 lastNameError,
     * 0x10 the view model, 0x20 a full rebind with listener setup; invalidateAll in the
     * constructor replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyToutvControllerEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 10 views into one array, indexed by the slots the private constructor casts
        // from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of observable slots this binding can register, matching local
        // field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tags that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.myToutvFirstName.setTag(null);
        this.myToutvFirstNameEditText.setTag(null);
        this.myToutvLastName.setTag(null);
        this.myToutvLastNameEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnTextChanged(this, 4);
        mCallback114 = new OnTextChanged(this, 2);
        mCallback115 = new OnFocusChangeListener(this, 3);
        mCallback113 = new OnFocusChangeListener(this, 1);
        // Schedules the first bind pass, which installs the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every read mask in
                // executeBindings includes it, so all fields are re-read and the listeners
                // reinstalled.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.mytoutv.viewmodels.EditNameViewModel) variable);
        }
        else {
            // Any id other than viewModel returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.mytoutv.viewmodels.EditNameViewModel ViewModel) {
        // Registers the model under local field id 4 so its property notifications reach
        // onChangeViewModel; registering a new model replaces the listener on the old one.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new view model causes all four fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings; the return value
        // tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLastNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((tv.tou.android.mytoutv.viewmodels.EditNameViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        // Only whole-object notifications (BR._all), such as those sent by ObservableField.set,
        // mark the field dirty; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification naming one property of the view model sets the same bit as that property's
     * ObservableField would, so either source leads to the same re-read; BR._all marks the whole
     * model.
     */
    private boolean onChangeViewModel(tv.tou.android.mytoutv.viewmodels.EditNameViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.firstNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.lastNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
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
            // Takes and clears the mask under the lock, so a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.mytoutv.viewmodels.EditNameViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstNameErrorGet = null;
        java.lang.String viewModelLastNameErrorGet = null;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNameError = null;

        // 0x3f covers all six bits; if none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each block runs when its own bit, the model bit 0x10 or the full-rebind bit 0x20 is
            // set; for example, a firstName change sets 0x2, which matches 0x32 but not 0x31, so
            // only firstName is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    // Runs even when the model is null, so a null field drops the earlier listener
                    // in slot 0 and the text applied below becomes null.
                    updateRegistration(0, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(1, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameError
                        viewModelFirstNameError = viewModel.getFirstNameError();
                    }
                    updateRegistration(2, viewModelFirstNameError);


                    if (viewModelFirstNameError != null) {
                        // read viewModel.firstNameError.get()
                        viewModelFirstNameErrorGet = viewModelFirstNameError.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameError
                        viewModelLastNameError = viewModel.getLastNameError();
                    }
                    updateRegistration(3, viewModelLastNameError);


                    if (viewModelLastNameError != null) {
                        // read viewModel.lastNameError.get()
                        viewModelLastNameErrorGet = viewModelLastNameError.get();
                    }
            }
        }
        // Applies the first-name error; a null string passed to setError clears it.
        if ((dirtyFlags & 0x34L) != 0) {

            this.myToutvFirstName.setError(viewModelFirstNameErrorGet);
        }
        // Runs only after invalidateAll, so the listeners are installed once and not on ordinary
        // field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.google.android.material.textfield.TextInputEditText viewModelNullComMyToutvFirstNameEditText = null;
            com.google.android.material.textfield.TextInputEditText viewModelNullComMyToutvLastNameEditText = null;

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayout(this.myToutvFirstName, true);
            this.myToutvFirstNameEditText.setOnFocusChangeListener(mCallback113);
            viewModelNullComMyToutvFirstNameEditText = this.myToutvFirstNameEditText;
            // Only the on-text-changed hook is set; the before, after and inverse listeners are
            // null, so edits reach the model only through the callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(viewModelNullComMyToutvFirstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback114, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) null);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindTextInputLayout(this.myToutvLastName, true);
            viewModelNullComMyToutvLastNameEditText = this.myToutvLastNameEditText;
            viewModelNullComMyToutvLastNameEditText.setOnFocusChangeListener(mCallback115);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(viewModelNullComMyToutvLastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback116, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The setText adapter skips the update when the text is unchanged, so echoing back a
            // value the user just typed does not disturb the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myToutvFirstNameEditText, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.myToutvLastName.setError(viewModelLastNameErrorGet);
        }
        // Last-name text uses mask 0x31, the same mask as its read block, so the value read above
        // is always the one applied.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myToutvLastNameEditText, viewModelLastNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Source id 4 is the last-name field and 2 the first-name field; any other id does
        // nothing.
        switch(sourceId) {
        case 4: {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.mytoutv.viewmodels.EditNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model set, the typed text is not forwarded anywhere.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Only the new text is passed on; the start, before and count values are dropped.
            viewModel.onLastNameChanged(callbackArg_0);
        }
        break;
    }
        case 2: {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.mytoutv.viewmodels.EditNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onFirstNameChanged(callbackArg_0);
        }
        break;
    }
    }
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // Source id 3 is the last-name field and 1 the first-name field; neither the view nor the
        // focus flag is passed, so the model hears about both gaining and losing focus.
        switch(sourceId) {
        case 3: {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.mytoutv.viewmodels.EditNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLastNameFocusChanged();
        }
        break;
    }
        case 1: {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.mytoutv.viewmodels.EditNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onFirstNameFocusChanged();
        }
        break;
    }
    }
    }
}
