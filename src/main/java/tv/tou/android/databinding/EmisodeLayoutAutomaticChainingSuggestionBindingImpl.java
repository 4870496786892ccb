/*
 * Connects an AutomaticChainingViewModel to a layout whose FrameLayout root holds a close
 * ImageView, a suggestions RecyclerView and a title TextView. Setting the view model, or a change
 * in its observable suggestion list or visibility flag, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views they
 * cover. A click on the close view reaches _internalCallbackOnClick through the OnClickListener
 * callback built in the constructor. That method asks the current view model, if any, to cancel
 * auto chaining and navigate up.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;

public class EmisodeLayoutAutomaticChainingSuggestionBindingImpl extends EmisodeLayoutAutomaticChainingSuggestionBinding implements tv.tou.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no bound expressions, so it gets binding slot 3 through this id
        // map rather than through a layout tag.
        sViewsWithIds.put(R.id.automatic_chaining_suggestion_title, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Built once in the constructor, but attached to the close view only by an executeBindings
     * pass that carries the full-invalidation bit 0x8.
     */
    private final android.view.View.OnClickListener mCallback37;

    // Updated internally or by Data Binding library safely
    private long mDirtyFlags = -1L;
    /**
     * The 4 slots filled by mapBindings are 0 for the root FrameLayout, 1 for the close view, 2
     * for the RecyclerView and 3 for the title.
     */
    public EmisodeLayoutAutomaticChainingSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmisodeLayoutAutomaticChainingSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the observable registration slots: 0 is the suggestion list, 1 is
        // the visibility ObservableBoolean and 2 is the view model itself.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag that mapBindings used to find this view, so the tag is not left
        // on the view.
        this.automaticChainingSuggestionClose.setTag(null);
        this.automaticChainingSuggestionRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new tv.tou.android.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings pass attaches the click listener and reads
        // every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in. 0x8 is inside every mask checked in
                // executeBindings, so it alone forces every branch to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left from a change that arrived after the last
            // executeBindings snapshot, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 306 is the same id that setViewModel notifies. Any other id is not handled here and
        // makes the method return false.
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel ViewModel) {
        // Registering in slot 2 routes later property changes of the view model to
        // onChangeViewModel through onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model makes executeBindings
            // re-read both the list and the visibility flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, matching the numbers passed to
        // updateRegistration. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestionList((androidx.databinding.ObservableArrayList<tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAutomaticChainingSuggestionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionList(androidx.databinding.ObservableArrayList<tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel> ViewModelSuggestionList, int fieldId) {
        // fieldId 0 is the whole-object change notification, the only one that marks the list
        // dirty here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAutomaticChainingSuggestionVisible(androidx.databinding.ObservableBoolean ViewModelIsAutomaticChainingSuggestionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 280) {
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
        // The bits are copied and cleared under the lock. A change that lands while bindings run
        // sets bits again and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel> viewModelSuggestionList = null;
        tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsAutomaticChainingSuggestionVisible = null;
        boolean viewModelIsAutomaticChainingSuggestionVisibleGet = false;
        int viewModelIsAutomaticChainingSuggestionVisibleVisibilityGoneWhenNot = 0;

        // 0xf covers all four bits, so this block runs on any change.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suggestionList
                        viewModelSuggestionList = viewModel.getSuggestionList();
                    }
                    // Points slot 0 at the list just read, or at null when there is no view model,
                    // so changes from a previous list are no longer tracked.
                    updateRegistration(0, viewModelSuggestionList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAutomaticChainingSuggestionVisible
                        viewModelIsAutomaticChainingSuggestionVisible = viewModel.isAutomaticChainingSuggestionVisible();
                    }
                    // Slot 1 is re-pointed the same way, at the current ObservableBoolean or at
                    // null.
                    updateRegistration(1, viewModelIsAutomaticChainingSuggestionVisible);


                    // If the view model or its ObservableBoolean is null, false stays in place and
                    // is passed to goneWhenNot.
                    if (viewModelIsAutomaticChainingSuggestionVisible != null) {
                        // read viewModel.isAutomaticChainingSuggestionVisible.get()
                        viewModelIsAutomaticChainingSuggestionVisibleGet = viewModelIsAutomaticChainingSuggestionVisible.get();
                    }
                // read Visibility.goneWhenNot(viewModel.isAutomaticChainingSuggestionVisible.get())
                viewModelIsAutomaticChainingSuggestionVisibleVisibilityGoneWhenNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsAutomaticChainingSuggestionVisibleGet);
            }
        }
        // The listener is set only on a full invalidation, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.automaticChainingSuggestionClose.setOnClickListener(mCallback37);
        }
        // Example: a list-only change leaves dirtyFlags at 0x1. 0x1 & 0xd is non-zero and 0x1 &
        // 0xe is zero, so only the RecyclerView is rebound.
        if ((dirtyFlags & 0xdL) != 0) {

            tv.tou.android.features.emisode.databinding.EmisodeBindingAdaptersKt.bindAutomaticChainingSuggestions(this.automaticChainingSuggestionRecyclerView, viewModelSuggestionList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The visibility is applied to the root FrameLayout, so it shows or hides the whole
            // suggestion panel.
            this.mboundView0.setVisibility(viewModelIsAutomaticChainingSuggestionVisibleVisibilityGoneWhenNot);
        }
    }
    /**
     * sourceId is ignored because only one callback, id 1, is built in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel viewModel = mViewModel;



        // A click that arrives before any view model is set, or after it is cleared to null, does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.cancelAutoChainingAndNavigateUp();
        }
    }

}
