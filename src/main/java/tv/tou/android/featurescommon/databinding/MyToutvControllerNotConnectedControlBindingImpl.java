/*
 * Keeps the not-logged-in views in step with a MyTouTvNotConnectedItemViewModel and sends button
 * clicks back to it. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and rewrites just the views whose bits
 * are set. Three observables are tracked in local fields 0 to 2: the model, its image id and its
 * text. When the model is replaced, the image and text fields are re-registered on the next pass,
 * so the old model's fields stop marking this binding dirty.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;

/**
 * Binds the not-logged-in block to a MyTouTvNotConnectedItemViewModel: the image and the text follow
 * the model's observables, and the two buttons open account creation and login.
 */
public class MyToutvControllerNotConnectedControlBindingImpl extends MyToutvControllerNotConnectedControlBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no views kept by id alone, so mapBindings collects only the tagged
     * views.
     */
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
    /**
     * Both callbacks are built once in the constructor and attached to the buttons on a full
     * invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.imageResourceId
        flag 2 (0x4L): viewModel.text
        flag 3 (0x8L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public MyToutvControllerNotConnectedControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: index 0 is the root, 1 the image, 2 the text, 3 the create-account
        // button and 4 the login button, as the cast order below shows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerNotConnectedControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the onFieldChange cases: the model (0), its image id (1)
        // and its text (2).
        super(bindingComponent, root, 3
            , (Button) bindings[3]
            , (ImageView) bindings[1]
            , (Button) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.notConnectedCreateAccountButton.setTag(null);
        this.notConnectedImage.setTag(null);
        this.notConnectedLoginButton.setTag(null);
        this.notConnectedText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1 and 2 come back through _internalCallbackOnClick and select create-account
        // or login.
        mCallback2 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets the listeners, the image and
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 alone still matches both value masks (0xb and 0xd) as
                // well as the listener mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a flag was set after the last executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false, which lets a caller
        // see that the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((MyTouTvNotConnectedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyTouTvNotConnectedItemViewModel ViewModel) {
        // Moves the field-0 listener from the old model to the new one before storing it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now; hasPendingBindings stays true until
        // that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MyTouTvNotConnectedItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelImageResourceId((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MyTouTvNotConnectedItemViewModel ViewModel, int fieldId) {
        // Flag 0 is marked only for an _all change of the model; a change reported for any other
        // property id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageResourceId(ObservableInt ViewModelImageResourceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(ObservableField<String> ViewModelText, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a change that arrives while the views
            // are updated sets new flags for a later pass and is not lost.
            mDirtyFlags = 0;
        }
        MyTouTvNotConnectedItemViewModel viewModel = mViewModel;
        ObservableInt viewModelImageResourceId = null;
        int viewModelImageResourceIdGet = 0;
        ObservableField<String> viewModelText = null;
        String viewModelTextGet = null;

        // 0xb is model, image id and invalidate-all together. For example, if only the text
        // changed (0x4), 0x4 & 0xb is 0, so the image is neither read nor rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelImageResourceId = viewModel.getImageResourceId();
                }
                // Registers field 1 on the current ObservableInt, or on null when there is no
                // model, which ends observation of a replaced model's field.
                updateRegistration(1, viewModelImageResourceId);
                if (viewModelImageResourceId != null) {
                    viewModelImageResourceIdGet = viewModelImageResourceId.get();
                }
        }
        // 0xd is model, text and invalidate-all together; an image-only change (0x2) skips this
        // block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelText = viewModel.getText();
                }
                updateRegistration(2, viewModelText);
                if (viewModelText != null) {
                    viewModelTextGet = viewModelText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set only on a full invalidation; the callbacks read mViewModel at
            // click time, so swapping the model needs no new listeners.
            this.notConnectedCreateAccountButton.setOnClickListener(mCallback1);
            this.notConnectedLoginButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // 0 is the unset value of the ObservableInt: the image is cleared for it.
            if (viewModelImageResourceIdGet != 0) {
                this.notConnectedImage.setImageResource(viewModelImageResourceIdGet);
            } else {
                this.notConnectedImage.setImageDrawable(null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.notConnectedText, viewModelTextGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        MyTouTvNotConnectedItemViewModel viewModel = mViewModel;
        // Clicks that arrive while no model is set do nothing.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.openCreateAccount();
                break;
            }
            case 2: {
                viewModel.openLogin();
                break;
            }
        }
    }
}
