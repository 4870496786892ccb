/*
 * Binds the password-reinitialized layout to a PasswordReinitializedViewModel; in executeBindings
 * its only effect is to forward clicks on the connected button to
 * viewModel.onConnectButtonClicked(). The constructor maps the eight views of the inflated layout,
 * clears their tags, creates the click callback and calls invalidateAll, which schedules
 * executeBindings. Setting or re-notifying the view model only marks a dirty bit. The button
 * listener is attached only when the full-invalidation bit is set, and the callback reads
 * mViewModel at click time, so swapping the view model takes effect without a rebind.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.authentication.viewmodels.PasswordReinitializedViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;

public class AuthenticationPasswordReinitializedControllerBindingImpl extends AuthenticationPasswordReinitializedControllerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. Each value is the view's slot in
        // the bindings array, which is why slots 2 to 7 go to the superclass below while slots 0
        // and 1 are tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.password_reinitialized_controller_email_sent_icon, 2);
        sViewsWithIds.put(R.id.password_reinitialized_controller_title, 3);
        sViewsWithIds.put(R.id.password_reinitialized_controller_instructions, 4);
        sViewsWithIds.put(R.id.password_reinitialized_controller_disclaimer, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback169;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public AuthenticationPasswordReinitializedControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 8 views (slots 0 to 7), filling tagged views by tag index
        // and the rest from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AuthenticationPasswordReinitializedControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is the view model,
        // as used by updateRegistration(0, ...) in setViewModel.
        super(bindingComponent, root, 1
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (Button) bindings[1]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views are mapped, and setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.passwordReinitializedControllerConnectedButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which is the pass that attaches mCallback169 to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-invalidation bit 0x2, the one bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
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
            setViewModel((PasswordReinitializedViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PasswordReinitializedViewModel ViewModel) {
        // Moves the observer in slot 0 to the new view model so its notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PasswordReinitializedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PasswordReinitializedViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty; any other
        // property id is reported as unhandled.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        PasswordReinitializedViewModel viewModel = mViewModel;
        // Example: after setViewModel only 0x1 is set, and 0x1 & 0x2 is 0, so the listener is not
        // re-attached; it was attached in the pass after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.passwordReinitializedControllerConnectedButton.setOnClickListener(mCallback169);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PasswordReinitializedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read at click time, so a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onConnectButtonClicked();
        }
    }
}
