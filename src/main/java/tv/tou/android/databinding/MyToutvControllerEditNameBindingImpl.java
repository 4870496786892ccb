/*
 * Binds an EditNameViewModel to a scroll view that holds two text-input layouts, each with its
 * edit text, one pair for the first name and one for the last. Four observable name and error
 * fields are watched through registration slots 0–3, and the view model itself through slot 4.
 * Each change sets a bit in mDirtyFlags and asks for a rebind, and executeBindings later pushes
 * only the dirty values into the views. In the other direction, focus and text-change listeners on
 * the two edit texts call back into the view model.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.tou.android.R;
import tv.tou.android.generated.callback.OnFocusChangeListener;
import tv.tou.android.generated.callback.OnTextChanged;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

/**
 * Also serves as the target of the four listener objects built in the constructor; each one
 * reports back with a source id that the _internalCallback methods switch on.
 */
public class MyToutvControllerEditNameBindingImpl extends MyToutvControllerEditNameBinding implements tv.tou.android.generated.callback.OnFocusChangeListener.Listener, tv.tou.android.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expressions get the fixed slots 5–9 in the bindings
        // array; slots 0–4 hold the root and the four bound input views.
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
    private final View.OnFocusChangeListener mCallback106;
    /**
     * The listeners are built once and reused; their source ids (1 focus on first name, 2 text of
     * first name, 3 focus on last name, 4 text of last name) select the branch taken in the
     * callback methods.
     */
    private final View.OnFocusChangeListener mCallback104;
    private final TextViewBindingAdapter.OnTextChanged mCallback107;
    private final TextViewBindingAdapter.OnTextChanged mCallback105;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 10 views, which the private constructor
     * unpacks by index.
     */
    public MyToutvControllerEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots later used by updateRegistration and onFieldChange;
        // the array indices must match the slots set in sViewsWithIds.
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
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.myToutvFirstName.setTag(null);
        this.myToutvFirstNameEditText.setTag(null);
        this.myToutvLastName.setTag(null);
        this.myToutvLastNameEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnFocusChangeListener(this, 3);
        mCallback104 = new OnFocusChangeListener(this, 1);
        mCallback107 = new OnTextChanged(this, 4);
        mCallback105 = new OnTextChanged(this, 2);
        // Schedules the first full bind; without it the views would show nothing from the view
        // model and the listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is set, yet every mask tested in executeBindings (0x31, 0x32,
                // 0x34, 0x38 and 0x20) includes it, so the next pass refreshes all four views and
                // also runs the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a single field change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 306 is the only variable id this layout accepts; any other id returns false so the
        // caller can tell the variable was not used here.
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel ViewModel) {
        // Slot 4 watches the view model itself, so property changes it raises reach
        // onChangeViewModel; passing null drops the listener on the old one.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask, so swapping the view model re-reads all four
            // observable fields on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0–3 are the
        // ObservableFields read in executeBindings and 4 is the view model. Returning true tells
        // the caller that a rebind is needed.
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
                return onChangeViewModel((tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        // A fieldId of 0 means the observable reports a change of its whole value; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel ViewModel, int fieldId) {
        // Besides a whole-object change (0), four property ids raised by the view model each mark
        // only the matching field bit. For example, 186 sets 0x1, so only the last-name text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 186) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameErrorGet = null;
        tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNameError = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameErrorGet = null;
        java.lang.String viewModelFirstNameGet = null;

        // 0x3f covers all six bits; when none are set there is nothing to read from the view
        // model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after lastName alone changes, dirtyFlags is 0x1, and 0x1 & 0x31 is
            // non-zero, so this block runs while the blocks for 0x32, 0x34 and 0x38 are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel viewModel_ = null;

                    viewModelJavaLangObjectNull = (viewModel) == (null);
                    // With no view model the field reference stays null, so the registration below
                    // detaches any previous observable and the view later receives null.
                    if (viewModelJavaLangObjectNull) {




                    }
                    else {



                            viewModel_ = viewModel;

                        viewModelLastName = viewModel_.getLastName();
                    }

                    // Registering again on each read keeps slot 0 listening to whichever
                    // ObservableField the current view model returns.
                    updateRegistration(0, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel viewModel_ = null;

                    viewModelJavaLangObjectNull = (viewModel) == (null);
                    if (viewModelJavaLangObjectNull) {




                    }
                    else {



                            viewModel_ = viewModel;

                        viewModelFirstName = viewModel_.getFirstName();
                    }

                    updateRegistration(1, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel viewModel_ = null;

                    viewModelJavaLangObjectNull = (viewModel) == (null);
                    if (viewModelJavaLangObjectNull) {




                    }
                    else {



                            viewModel_ = viewModel;

                        viewModelFirstNameError = viewModel_.getFirstNameError();
                    }

                    updateRegistration(2, viewModelFirstNameError);

                if (viewModelFirstNameError != null) {
                    // read viewModel.firstNameError.get()
                    viewModelFirstNameErrorGet = viewModelFirstNameError.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel viewModel_ = null;

                    viewModelJavaLangObjectNull = (viewModel) == (null);
                    if (viewModelJavaLangObjectNull) {




                    }
                    else {



                            viewModel_ = viewModel;

                        viewModelLastNameError = viewModel_.getLastNameError();
                    }

                    updateRegistration(3, viewModelLastNameError);

                if (viewModelLastNameError != null) {
                    // read viewModel.lastNameError.get()
                    viewModelLastNameErrorGet = viewModelLastNameError.get();
                }
            }
        }
        // The views are written after all reads, so every value comes from one snapshot of
        // dirtyFlags; a null value clears the error shown on the layout.
        if ((dirtyFlags & 0x34L) != 0) {
            this.myToutvFirstName.setError(viewModelFirstNameErrorGet);
        }
        // Runs only after invalidateAll, since no other path sets 0x20, so the focus listeners and
        // text watchers are attached once rather than on every field change.
        if ((dirtyFlags & 0x20L) != 0) {
            CommonBindingAdaptersKt.bindTextInputLayout(this.myToutvFirstName, true);
            this.myToutvFirstNameEditText.setOnFocusChangeListener(mCallback104);
            // Only the on-text-changed hook is supplied; the before, after and inverse listeners
            // are null, so typed text reaches the view model only through mCallback105.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myToutvFirstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback105, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            CommonBindingAdaptersKt.bindTextInputLayout(this.myToutvLastName, true);
            this.myToutvLastNameEditText.setOnFocusChangeListener(mCallback106);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myToutvLastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback107, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myToutvFirstNameEditText, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.myToutvLastName.setError(viewModelLastNameErrorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myToutvLastNameEditText, viewModelLastNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local so that a view model swapped or cleared on another
        // thread between the null check and the call cannot be dereferenced as null; the focus
        // state argument is not passed on.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 belongs to mCallback106, which is attached to the last-name edit
                    // text.
                    viewModel.onLastNameFocusChanged();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstNameFocusChanged();
                }
                break;
            }
        }
    }
    // callback impl #2
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the new text (callbackArg_0) is forwarded; the start, before and count values from
        // the watcher are dropped.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4 comes from mCallback107 on the last-name edit text; id 2 below
                    // comes from mCallback105 on the first-name edit text.
                    viewModel.onLastNameChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstNameChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.lastName
//   flag 1 (0x2L): viewModel.firstName
//   flag 2 (0x4L): viewModel.firstNameError
//   flag 3 (0x8L): viewModel.lastNameError
//   flag 4 (0x10L): viewModel
//   flag 5 (0x20L): null
