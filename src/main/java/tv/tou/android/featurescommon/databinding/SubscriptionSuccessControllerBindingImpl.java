/*
 * Keeps the views of the subscription success screen in step with its view model through a bit set
 * of dirty flags, whose meaning is listed at the end of the class. Setting the view model, or a
 * change reported by one of the three observed slots, sets a flag and requests a rebind.
 * executeBindings then snapshots the flags and clears them. From that snapshot it recomputes only
 * the values that depend on the dirty bits: newsletter visibility and text, activation visibility,
 * and the click listener. Observer slots 0 to 2 match the onFieldChange cases. Clicks on the
 * button are routed through _internalCallbackOnClick to the current view model.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;

public class SubscriptionSuccessControllerBindingImpl extends SubscriptionSuccessControllerBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id and stored at binding indices 4 to
        // 7. Indices 0 to 3 are the tagged views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subscription_success_controller_icon, 4);
        sViewsWithIds.put(R.id.subscription_success_controller_title, 5);
        sViewsWithIds.put(R.id.subscription_success_controller_email_confirmation, 6);
        sViewsWithIds.put(R.id.subscription_success_controller_instructions, 7);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to the
     * initial-binding bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * The single click callback, created with source id 1 and attached to the button during the
     * initial binding.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback162;

    public SubscriptionSuccessControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the four tagged views plus the four mapped by id
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SubscriptionSuccessControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, for isNewAccount, the view model and
        // isAccountValidated. Index 0 is the root content layout, and indices 1 to 3 are the
        // activation text, the newsletter text and the button.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (tv.tou.android.shared.views.widgets.MaxLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so that the views' tags are
        // left free.
        this.passwordReinitializedControllerConnectedButton.setTag(null);
        this.subscriptionSuccessControllerActivation.setTag(null);
        this.subscriptionSuccessControllerContentLayout.setTag(null);
        this.subscriptionSuccessControllerNewsletter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 1);
        // Schedules the first executeBindings pass, which attaches the listener and sets the
        // initial visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. In executeBindings, 0x8 matches each of the masks 0xf, 0xb,
                // 0xe and 0xa, so a full invalidation re-runs every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller knows this layout does not
        // declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel ViewModel) {
        // Moves observation of slot 1 to the new view model, or drops it when the argument is
        // null, before the field is replaced.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding learn that the view model was swapped, in addition to the
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration. A true result
        // tells ViewDataBinding to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNewAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsAccountValidated((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNewAccount(androidx.databinding.ObservableBoolean ViewModelIsNewAccount, int fieldId) {
        // ObservableBoolean reports its changes with BR._all. Any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel ViewModel, int fieldId) {
        // Reacts only to a whole-object change notification. Changes reported with a specific
        // property id do not mark anything dirty here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccountValidated(androidx.databinding.ObservableBoolean ViewModelIsAccountValidated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that the setters use. A change that
        // arrives while views are being updated therefore sets new bits for the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel viewModel = mViewModel;
        int viewModelIsNewAccountGetViewProgrammaticallyGone = 0;
        androidx.databinding.ObservableBoolean viewModelIsNewAccount = null;
        boolean viewModelIsNewAccountGet = false;
        int viewModelIsAccountValidatedViewProgrammaticallyGoneWhen = 0;
        boolean viewModelIsAccountValidatedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsAccountValidated = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb covers isNewAccount, viewModel and the initial binding. For example, if
            // only isNewAccount changes (0x1), this block runs, but the 0xe and 0xa blocks are
            // skipped.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNewAccount
                    viewModelIsNewAccount = viewModel.isNewAccount();
                }
                // Passing null when the view model is null removes the old observer from slot 0. A
                // non-null value re-subscribes, so replacing the ObservableBoolean inside the view
                // model is picked up.
                updateRegistration(0, viewModelIsNewAccount);

                // With no observable, the flag stays false, and that false value goes into the
                // visibility conversion.
                if (viewModelIsNewAccount != null) {
                    // read viewModel.isNewAccount.get()
                    viewModelIsNewAccountGet = viewModelIsNewAccount.get();
                }

                // read Visibility.goneWhenNot(viewModel.isNewAccount.get())
                viewModelIsNewAccountGetViewProgrammaticallyGone = Visibility.goneWhenNot(viewModelIsNewAccountGet);
            }
            // Mask 0xe covers viewModel, isAccountValidated and the initial binding. A change to
            // isNewAccount alone does not reach this block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAccountValidated
                    viewModelIsAccountValidated = viewModel.isAccountValidated();
                }
                updateRegistration(2, viewModelIsAccountValidated);

                if (viewModelIsAccountValidated != null) {
                    // read viewModel.isAccountValidated.get()
                    viewModelIsAccountValidatedGet = viewModelIsAccountValidated.get();
                }

                // read Visibility.goneWhen(viewModel.isAccountValidated.get())
                viewModelIsAccountValidatedViewProgrammaticallyGoneWhen = Visibility.goneWhen(viewModelIsAccountValidatedGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when the initial-binding bit is set. The callback reads mViewModel at
            // click time, so later view-model swaps need no reattachment.
            this.passwordReinitializedControllerConnectedButton.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.subscriptionSuccessControllerActivation.setVisibility(viewModelIsAccountValidatedViewProgrammaticallyGoneWhen);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.subscriptionSuccessControllerNewsletter.setVisibility(viewModelIsNewAccountGetViewProgrammaticallyGone);
        }
        // Mask 0xa covers only viewModel and the initial binding. The newsletter text is rebuilt
        // when the view model is replaced, but not when isNewAccount or isAccountValidated change.
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter receives the newsletter view, the subscription_success_newsletter string
            // resolved from that view's resources, and the view model, which may be null.
            tv.tou.android.features.iapbilling.databinding.SubscriptionSuccessBindingAdaptersKt.bindNewsletterText(this.subscriptionSuccessControllerNewsletter, this.subscriptionSuccessControllerNewsletter.getResources().getString(R.string.subscription_success_newsletter), (tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel)viewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this class creates only one callback. mViewModel is
        // copied to a local first, so a concurrent swap to null cannot cause a null dereference
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickOnStartWatching();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isNewAccount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isAccountValidated
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
