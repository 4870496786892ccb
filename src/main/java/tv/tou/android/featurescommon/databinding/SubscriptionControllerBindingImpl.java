/*
 * Keeps the subscription offer's views in step with a SubscriptionViewModel. Three observable
 * slots are watched: slot 0 is the view model, slot 1 its price field and slot 2 its
 * subscribe-enabled flag. A whole-value change in any of them sets a bit in mDirtyFlags and
 * requests a rebind. Whenever any bit is set, executeBindings rereads both observables and
 * rewrites the price text and the subscribe button's enabled state. It attaches the three click
 * callbacks only after invalidateAll, and each click is routed by source id to a view model
 * method.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.iapbilling.viewmodels.SubscriptionViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the subscription offer to a SubscriptionViewModel: the price text, the subscribe button's enabled state, and the three buttons' actions.
 */
public class SubscriptionControllerBindingImpl extends SubscriptionControllerBinding implements OnClickListener.Listener {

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
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.subscriptionPrice
        flag 2 (0x4L): viewModel.isSubscribeButtonEnabled
        flag 3 (0x8L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public SubscriptionControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 view slots: 0 root layout, 1 price, 2 subscribe, 3 terms of use, 4 privacy
        // policy. This is why the super call below passes bindings[4] before bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SubscriptionControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here sizes the observed-field table. Ids 0, 1 and 2 are the view model, the price
        // and the enabled flag.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (Button) bindings[4]
            , (Button) bindings[2]
            , (Button) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscriptionPrice.setTag(null);
        this.subscriptionPrivacyPolicyButton.setTag(null);
        this.subscriptionSubscribeButton.setTag(null);
        this.subscriptionTermsOfUseButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Ids 1, 2 and 3 are the source ids that _internalCallbackOnClick switches on: subscribe,
        // terms of use and privacy policy.
        mCallback3 = new OnClickListener(this, 3);
        // Leaves only bit 0x8 set, which passes both the 0xf test and the 0x8 test. The first pass
        // therefore fills the views and attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((SubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubscriptionViewModel ViewModel) {
        // Moves slot 0 to the new view model. The price and enabled observables are re-registered
        // in the next executeBindings, since a new model may return different objects.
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
        // Any change of an observed field marks its flag; executeBindings then reads the values anew.
        switch (localFieldId) {
            case 0 :
                // The view model itself: a whole-object change or a change of any of its bindable
                // properties.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                // Only a notice whose field id equals BR._all marks the price dirty. Any other id
                // returns false and schedules nothing.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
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
        SubscriptionViewModel viewModel = mViewModel;
        ObservableField<String> viewModelSubscriptionPrice = null;
        ObservableBoolean viewModelIsSubscribeButtonEnabled = null;

        // 0xf covers all four bits, so a change to the price alone (bit 0x2) still rereads and
        // rewrites both the price and the enabled state.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    viewModelSubscriptionPrice = viewModel.getSubscriptionPrice();
                }
                // Registering on each pass follows whatever price object the view model now
                // returns. When that object is null, or there is no view model, slot 1 is dropped.
                updateRegistration(1, viewModelSubscriptionPrice);
                if (viewModel != null) {
                    viewModelIsSubscribeButtonEnabled = viewModel.isSubscribeButtonEnabled();
                }
                updateRegistration(2, viewModelIsSubscribeButtonEnabled);
                // With no view model or no price field, null is passed as the text.
                TextViewBindingAdapter.setText(this.subscriptionPrice, viewModelSubscriptionPrice != null ? viewModelSubscriptionPrice.get() : null);
                // Enabled unless the view model says otherwise, as its field starts true.
                this.subscriptionSubscribeButton.setEnabled(viewModelIsSubscribeButtonEnabled == null || viewModelIsSubscribeButtonEnabled.get());
        }
        // Bit 0x8 comes only from invalidateAll and the initial -1, so the listeners are not
        // reattached when the model or its fields change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.subscriptionSubscribeButton.setOnClickListener(mCallback1);
            this.subscriptionTermsOfUseButton.setOnClickListener(mCallback2);
            this.subscriptionPrivacyPolicyButton.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once into a local, so the null check and the call use the same model even if
        // setViewModel runs meanwhile.
        SubscriptionViewModel viewModel = mViewModel;
        // A click with no view model set does nothing.
        if (viewModel == null) {
            return;
        }
        // An unknown source id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.onSubscribeButtonClicked();
                break;
            }
            case 2: {
                viewModel.onTermsOfUseButtonClicked();
                break;
            }
            case 3: {
                viewModel.onPrivacyPolicyButtonClicked();
                break;
            }
        }
    }
}
