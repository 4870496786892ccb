/*
 * Binds the already-subscribed error layout, a root LinearLayout holding a message and a button,
 * to a SubscriptionAlreadySubscribedErrorViewModel. The constructor maps the views, creates one
 * click callback and calls invalidateAll, so the first executeBindings pass attaches that callback
 * to the button. setViewModel and onFieldChange only raise bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits and clears them under the instance lock. Clicks
 * come back through _internalCallbackOnClick, which reads the current view model at click time.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.iapbilling.viewmodels.SubscriptionAlreadySubscribedErrorViewModel;

/**
 * Binds the already-subscribed screen to its view model: the button opens the my-account tab.
 */
public class SubscriptionAlreadySubscribedErrorControllerBindingImpl extends SubscriptionAlreadySubscribedErrorControllerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public SubscriptionAlreadySubscribedErrorControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots that mapBindings fills: index 0 for the root layout, 1 for
        // the message and 2 for the button, the same order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubscriptionAlreadySubscribedErrorControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots. Slot 0 is the view model, which setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (Button) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscriptionAlreadySubscribedErrorMessage.setTag(null);
        this.subscriptionAlreadySubscribedErrorMyAccountButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with only the all-bindings bit and schedules the first
        // pass, which attaches the button's listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((SubscriptionAlreadySubscribedErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubscriptionAlreadySubscribedErrorViewModel ViewModel) {
        // Moves observation from the previous view model to this one. A null argument just stops
        // observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that the viewModel variable changed. This is separate
        // from the rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field marks its flag; executeBindings then reads the values anew.
        switch (localFieldId) {
            case 0 :
                // The view model itself: a whole-object change or a change of any of its bindable
                // properties.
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
            mDirtyFlags = 0;
        }
        SubscriptionAlreadySubscribedErrorViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // The listener is set only when the all-bindings bit is present. Swapping view models
        // needs no new listener, because the callback looks up mViewModel on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.subscriptionAlreadySubscribedErrorMyAccountButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SubscriptionAlreadySubscribedErrorViewModel viewModel = mViewModel;
        // A click with no view model set does nothing.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            // Source id 1 is the id given to mCallback1 in the constructor.
            case 1: {
                viewModel.onMyAccountButtonClicked();
                break;
            }
        }
    }
}
