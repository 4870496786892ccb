/*
 * Keeps the reinitialize-password form in step with a ReinitializePasswordViewModel in both
 * directions. Values flow in through executeBindings: the view model's email, emailError and
 * genericError ObservableFields fill the email text, the input layout's error, and the error
 * group, label, content description and scroll position. Values flow back through listeners
 * installed on a full invalidation: the inverse text listener writes typed text into
 * viewModel.email, the text-change callback calls onEmailChanged and the focus callback calls
 * onEmailFocusChanged. Four observer slots (0 emailError, 1 email, 2 view model, 3 genericError)
 * feed onFieldChange, which sets bits in mDirtyFlags, and executeBindings clears the bits and
 * rereads only the fields they cover.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.authentication.databinding.AuthenticationBindingAdaptersKt;
import tv.tou.android.authentication.viewmodels.ReinitializePasswordViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnFocusChangeListener;
import tv.tou.android.featurescommon.generated.callback.OnTextChanged;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

public class AuthenticationReinitializePasswordControllerBindingImpl extends AuthenticationReinitializePasswordControllerBinding implements OnTextChanged.Listener, OnFocusChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 14 are found by id; slots 0 to 6 are found by binding tag in the layout.
        sViewsWithIds.put(R.id.reinitialize_password_controller_generic_error_icon, 7);
        sViewsWithIds.put(R.id.reinitialize_password_controller_generic_error_separator, 8);
        sViewsWithIds.put(R.id.reinitialize_password_controller_reset_icon, 9);
        sViewsWithIds.put(R.id.reinitialize_password_controller_title, 10);
        sViewsWithIds.put(R.id.reinitialize_password_controller_disclaimer, 11);
        sViewsWithIds.put(R.id.reinitialize_password_controller_send_button, 12);
        sViewsWithIds.put(R.id.guideline_left, 13);
        sViewsWithIds.put(R.id.guideline_right, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ScrollView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener reinitializePasswordControllerEmailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.email; if there is no view
        // model or no email field, the typed value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.getEmail().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(reinitializePasswordControllerEmailEditText);
            // localize variables for thread safety
            ReinitializePasswordViewModel viewModel = mViewModel;
            // viewModel.email
            ObservableField<String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    // Setting the field notifies slot 1, which schedules executeBindings; setText
                    // there finds the same text and leaves the field alone, so this does not loop.
                    viewModelEmail.set(callbackArg_0);
                }
            }
        }
    };
    // OnTextChanged callbacks
    private final TextViewBindingAdapter.OnTextChanged mCallback21;
    // OnFocusChangeListener callbacks
    private final View.OnFocusChangeListener mCallback22;

    /* flag mapping
        flag 0 (0x1L): viewModel.emailError
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.genericError
        flag 4 (0x10L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public AuthenticationReinitializePasswordControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 views, filling slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AuthenticationReinitializePasswordControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 emailError, 1 email, 2 viewModel, 3 genericError, matching the
        // switch in onFieldChange.
        super(bindingComponent, root, 4
            , (Guideline) bindings[13]
            , (Guideline) bindings[14]
            , (TextView) bindings[11]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[6]
            , (Group) bindings[4]
            , (View) bindings[2]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (View) bindings[8]
            , (ImageView) bindings[9]
            , (Button) bindings[12]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Binding tags on the tagged views are cleared once they have been mapped.
        this.reinitializePasswordControllerEmail.setTag(null);
        this.reinitializePasswordControllerEmailEditText.setTag(null);
        this.reinitializePasswordControllerGenericError.setTag(null);
        this.reinitializePasswordControllerGenericErrorBackground.setTag(null);
        this.reinitializePasswordControllerGenericErrorLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnTextChanged(this, 1);
        // Ids 1 and 2 come back as sourceId in the _internalCallback methods, which do not branch
        // on it because each listener type has one source here.
        mCallback22 = new OnFocusChangeListener(this, 2);
        // The first pass after this installs the listeners and reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask tested in executeBindings (0x15, 0x16,
                // 0x1c and 0x10) includes it.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ReinitializePasswordViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReinitializePasswordViewModel ViewModel) {
        // Moves slot 2's observer to the new view model; the field observers in slots 0, 1 and 3
        // follow on the next executeBindings, since bit 0x4 is in all three field masks.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailError((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((ReinitializePasswordViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelGenericError((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(ObservableField<String> ViewModelEmailError, int fieldId) {
        // ObservableField.set reports BR._all, so a plain set on emailError lands here and marks
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ReinitializePasswordViewModel ViewModel, int fieldId) {
        // A whole-object notification rereads every field through bit 0x4, while a single property
        // notification marks only that field's bit; for example BR.email sets 0x2, so only the
        // email text is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.genericError) {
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
        return false;
    }
    private boolean onChangeViewModelGenericError(ObservableField<String> ViewModelGenericError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copy and clear under the lock, so a change that arrives mid-pass sets new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        String viewModelEmailGet = null;
        String viewModelGenericErrorGet = null;
        String viewModelEmailErrorGet = null;
        ReinitializePasswordViewModel viewModel = mViewModel;
        ObservableField<String> viewModelEmailError = null;
        ObservableField<String> viewModelEmail = null;
        ObservableField<String> viewModelGenericError = null;
        int viewModelGenericErrorVisibility = 0;

        // 0x1f is the union of all five bits; when none is set no field is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 is emailError (0x1) | viewModel (0x4) | all (0x10). Example: when only
            // emailError changes the flags are 0x1, so 0x1 & 0x15 is nonzero while 0x1 & 0x16 and
            // 0x1 & 0x1c are 0, and only the input layout's error is rebound.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    // Called even when the field is null, so slot 0 follows whichever field object
                    // the current view model returns, and is dropped when there is no view model.
                    updateRegistration(0, viewModelEmailError);

                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailErrorGet = viewModelEmailError.get();
                    }
            }
            // 0x16 is email (0x2) | viewModel | all.
            if ((dirtyFlags & 0x16L) != 0) {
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
            // 0x1c is genericError (0x8) | viewModel | all.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.genericError
                        viewModelGenericError = viewModel.getGenericError();
                    }
                    updateRegistration(3, viewModelGenericError);

                    if (viewModelGenericError != null) {
                        // read viewModel.genericError.get()
                        viewModelGenericErrorGet = viewModelGenericError.get();
                    }

                    // read com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOrEmpty(viewModel.genericError.get())
                    viewModelGenericErrorVisibility = Visibility.goneWhenNullOrEmpty(viewModelGenericErrorGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Gets the same text that fills the label, so it runs whenever the generic error is
            // rebound, including to null.
            AuthenticationBindingAdaptersKt.bindScrollTop(this.mboundView1, viewModelGenericErrorGet);
            this.reinitializePasswordControllerGenericError.setVisibility(viewModelGenericErrorVisibility);
            TextViewBindingAdapter.setText(this.reinitializePasswordControllerGenericErrorLabel, viewModelGenericErrorGet);
            // setContentDescription exists from API level 4, hence the guard.
            if(getBuildSdkInt() >= 4) {
                this.reinitializePasswordControllerGenericErrorBackground.setContentDescription(viewModelGenericErrorGet);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null emailError is passed straight through, which clears any error the input
            // layout shows.
            this.reinitializePasswordControllerEmail.setError(viewModelEmailErrorGet);
        }
        // Only on a full invalidation, so the input-layout settings and the email listeners are
        // installed once rather than on every field change.
        if ((dirtyFlags & 0x10L) != 0) {
            CommonBindingAdaptersKt.bindTextInputLayout(this.reinitializePasswordControllerEmail, true);
            CommonBindingAdaptersKt.bindTextInputLayoutErrorTextViewBreakStrategy(this.reinitializePasswordControllerEmail, 0);
            this.reinitializePasswordControllerEmailEditText.setOnFocusChangeListener(mCallback22);
            // The watcher calls both mCallback21 and the inverse listener on each text change,
            // which is how typed text reaches onEmailChanged and viewModel.email.
            TextViewBindingAdapter.setTextWatcher(this.reinitializePasswordControllerEmailEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback21, (TextViewBindingAdapter.AfterTextChanged)null, reinitializePasswordControllerEmailEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // setText leaves the field alone when the text already matches, so writing typed text
            // back into the view model does not reset the field.
            TextViewBindingAdapter.setText(this.reinitializePasswordControllerEmailEditText, viewModelEmailGet);
        }
    }

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        ReinitializePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The raw CharSequence goes to onEmailChanged; the start, before and count arguments are
        // not used.
        if (viewModelJavaLangObjectNull) {
            viewModel.onEmailChanged(callbackArg_0);
        }
    }

    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        ReinitializePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Only the focus flag is passed on; the view argument is not used.
            viewModel.onEmailFocusChanged(callbackArg_1);
        }
    }
}
