/*
 * Keeps a suggestion panel in step with an automatic chaining view model: the root frame's
 * visibility follows the model's observable flag, the recycler view gets the model's suggestion
 * list through a binding adapter, and a click on the close image cancels chaining and navigates
 * up. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then refreshes just
 * the views whose mask they hit. Bit 0x1 is the list, 0x2 the visibility flag, 0x4 the view model
 * itself and 0x8 a full refresh.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class EmisodeLayoutAutomaticChainingSuggestionBindingImpl extends EmisodeLayoutAutomaticChainingSuggestionBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view is found by its id rather than by a binding tag, and lands in slot 3 of
        // the bindings array, which the constructor casts to a TextView.
        sViewsWithIds.put(R.id.automatic_chaining_suggestion_title, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listener
    private final android.view.View.OnClickListener mCallback44;

    // we initialize to -1 to indicate that the bindings have not been evaluated.
    private long mDirtyFlags = -1L;

    public EmisodeLayoutAutomaticChainingSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 the root frame, 1 the close image, 2 the recycler view and 3
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmisodeLayoutAutomaticChainingSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots are reserved: 0 for the suggestion list, 1 for the visibility flag
        // and 2 for the view model.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.automaticChainingSuggestionClose.setTag(null);
        this.automaticChainingSuggestionRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with the full-refresh bit, so the first pass binds
        // every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe as well as the listener mask, so this one
                // bit makes executeBindings re-read everything.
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
            setViewModel((tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not taken; a known
            // id with a value of the wrong type fails on the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel ViewModel) {
        // Moves observer slot 2 to the new model and drops any listener on the previous one, so
        // later property changes arrive in onFieldChange with local id 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new model re-reads the list and the
            // visibility flag but leaves the click listener as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestionList((androidx.databinding.ObservableArrayList<tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAutomaticChainingSuggestionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionList(androidx.databinding.ObservableArrayList<tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel> ViewModelSuggestionList, int fieldId) {
        // Only a change reported as BR._all marks the list dirty; any other field id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAutomaticChainingSuggestionVisible(androidx.databinding.ObservableBoolean ViewModelIsAutomaticChainingSuggestionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel ViewModel, int fieldId) {
        // A whole-model change marks bit 0x4, which re-reads both observables, while a
        // suggestionList property change marks only 0x1 and leaves the visibility flag alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.suggestionList) {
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and is bound on a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel> viewModelSuggestionList = null;
        androidx.databinding.ObservableBoolean viewModelIsAutomaticChainingSuggestionVisible = null;
        boolean viewModelIsAutomaticChainingSuggestionVisibleGet = false;
        int viewModelIsAutomaticChainingSuggestionVisibleGetGoneWhenNotViewVisibility = 0;
        tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x4; 0x4 & 0xd is 0x4, so this branch runs,
        // and 0x4 & 0x8 is zero, so the listener branch below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSuggestionList()
                    viewModelSuggestionList = viewModel.getSuggestionList();
                }
                // Called even when the model is null, so a null list clears slot 0 and stops
                // observing the old list.
                updateRegistration(0, viewModelSuggestionList);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAutomaticChainingSuggestionVisible()
                    viewModelIsAutomaticChainingSuggestionVisible = viewModel.isAutomaticChainingSuggestionVisible();
                }
                updateRegistration(1, viewModelIsAutomaticChainingSuggestionVisible);

                // With no model or no flag object the value stays false, the same result as an
                // unset flag.
                if (viewModelIsAutomaticChainingSuggestionVisible != null) {
                    // read viewModel.isAutomaticChainingSuggestionVisible().get()
                    viewModelIsAutomaticChainingSuggestionVisibleGet = viewModelIsAutomaticChainingSuggestionVisible.get();
                }
                // visible when the flag is set, gone otherwise
                viewModelIsAutomaticChainingSuggestionVisibleGetGoneWhenNotViewVisibility = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsAutomaticChainingSuggestionVisibleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh, because the callback object never changes and reads the
            // current model at click time.
            this.automaticChainingSuggestionClose.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs with a null list when there is no model, so the adapter receives null instead
            // of being skipped.
            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindAutomaticChainingSuggestions(this.automaticChainingSuggestionRecyclerView, viewModelSuggestionList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility is set on the root frame, so the title, close image and list show or hide
            // together.
            this.mboundView0.setVisibility(viewModelIsAutomaticChainingSuggestionVisibleGetGoneWhenNotViewVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so one null check covers the call, and with no
        // model the click does nothing; sourceId is not checked because the only callback created
        // here, id 1, routes to this method.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.cancelAutoChainingAndNavigateUp();
        }
    }
}
