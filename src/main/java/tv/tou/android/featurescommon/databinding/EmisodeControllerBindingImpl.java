/*
 * Binds the show page controller layout to an EmisodeViewModel. setViewModel registers the model
 * under local id 0 and requests a rebind. executeBindings then reads four observables, registers
 * them under ids 1 to 4, and pushes their values to the header include, the episode list, the
 * bottom sheet container and the sheet content include. onFieldChange turns each observed change
 * into a bit of mDirtyFlags, which executeBindings snapshots and clears under the object lock.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;

/**
 * Phone variant of the show page: the header, one vertical list holding the block info, season
 * selector, episodes and suggestions, and the episode detail bottom sheet. The tablet-only includes
 * of the base are null here.
 */
public class EmisodeControllerBindingImpl extends EmisodeControllerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five mapped slots: the root at 0 holds the header include at 1, view 3 holds the sheet
        // content include at 4, and slot 2 is the episode list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"emisode_layout_header"},
            new int[] {1},
            new int[] {R.layout.emisode_layout_header});
        sIncludes.setIncludes(3, 
            new String[] {"emisode_layout_episode_detail_bottom_sheet"},
            new int[] {4},
            new int[] {R.layout.emisode_layout_episode_detail_bottom_sheet});
        sViewsWithIds = null;
    }
    /**
     * Private include inside the bottom sheet; this class forwards invalidation, pending checks,
     * the lifecycle owner and its view model to it.
     */
    @NonNull
    private final EmisodeLayoutEpisodeDetailBottomSheetBinding mboundView3;
    /**
     * The only click callback, id 1, created once in the constructor and handed to the bottom
     * sheet on each rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.emisodeHeaderViewModel
        flag 2 (0x4L): viewModel.emisodeItemViewModels
        flag 3 (0x8L): viewModel.bottomSheetVisible
        flag 4 (0x10L): viewModel.detailedLineupItem
        flag 5 (0x20L): emisodeHeader
        flag 6 (0x40L): mboundView3
        flag 7 (0x80L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public EmisodeControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmisodeControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local field ids, 0 to 6, matching onFieldChange; the nulls leave the base fields for
        // views absent from this layout unset.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , null
            , null
            , null
            , null
            , null
            , null
            , (EmisodeLayoutHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , null
            , null
            , null
            , null
            );
        this.bottomSheet.setTag(null);
        this.controllerEmisodeMainContainer.setTag(null);
        // Registers the header as a child binding; invalidateAll, hasPendingBindings and
        // setLifecycleOwner also forward to it.
        setContainedBinding(this.emisodeHeader);
        this.emisodeRecyclerview.setTag(null);
        this.mboundView3 = (EmisodeLayoutEpisodeDetailBottomSheetBinding) bindings[4];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 lies in the 0x9f mask, so this one bit reruns the
                // whole binding block.
                mDirtyFlags = 0x80L;
        }
        emisodeHeader.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emisodeHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and a value of another type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((EmisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmisodeViewModel ViewModel) {
        // Moves the id 0 listener from the old model to the new one; a null model leaves none.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside 0x9f, so the next pass rereads every observable of the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emisodeHeader.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field marks its flag; executeBindings then reads the values anew.
        long flag = 0;
        switch (localFieldId) {
            case 0 :
                // The view model itself: a whole-object change or a change of any of its bindable
                // properties.
                flag = 0x1L;
                break;
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
                // For these ids only whole-object changes count; a change reported for one named
                // property returns false.
                if (fieldId != BR._all) {
                    return false;
                }
                // Example: id 3 (bottomSheetVisible) gives 1L << 3 = 0x8. Ids 5 and 6 give 0x20
                // and 0x40, which lie outside the 0x9f mask and only mark work as pending.
                flag = 1L << localFieldId;
                break;
        }
        // An id outside 0 to 6 leaves flag at 0 and reports no change.
        if (flag == 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock, so a change during the pass sets fresh bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmisodeViewModel viewModel = mViewModel;
        ObservableField<EmisodeHeaderViewModel> viewModelEmisodeHeaderViewModel = null;
        ObservableArrayList<TouTvViewModelBase> viewModelEmisodeItemViewModels = null;
        ObservableBoolean viewModelBottomSheetVisible = null;
        ObservableField<EmisodeItemViewModel> viewModelDetailedLineupItem = null;
        boolean viewModelBottomSheetVisibleGet = false;

        // 0x9f covers bits 0x1 to 0x10 plus 0x80; any of those redoes all four reads and all view
        // updates below.
        if ((dirtyFlags & 0x9fL) != 0) {
                if (viewModel != null) {
                    viewModelEmisodeHeaderViewModel = viewModel.getEmisodeHeaderViewModel();
                    viewModelEmisodeItemViewModels = viewModel.getEmisodeItemViewModels();
                    viewModelBottomSheetVisible = viewModel.getBottomSheetVisible();
                    viewModelDetailedLineupItem = viewModel.getDetailedLineupItem();
                }
                // Re-registering on each pass follows replaced observables; a null unregisters
                // that id.
                updateRegistration(1, viewModelEmisodeHeaderViewModel);
                updateRegistration(2, viewModelEmisodeItemViewModels);
                updateRegistration(3, viewModelBottomSheetVisible);
                updateRegistration(4, viewModelDetailedLineupItem);
                // With no model or no observable, the flag stays false.
                if (viewModelBottomSheetVisible != null) {
                    viewModelBottomSheetVisibleGet = viewModelBottomSheetVisible.get();
                }

                this.emisodeHeader.setViewModel(viewModelEmisodeHeaderViewModel != null ? viewModelEmisodeHeaderViewModel.get() : null);
                // A null list skips bindEpisodes, so the list keeps what it last showed.
                if (viewModelEmisodeItemViewModels != null) {
                    tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindEpisodes(this.emisodeRecyclerview, viewModelEmisodeItemViewModels);
                }
                this.bottomSheet.setVisibility(com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelBottomSheetVisibleGet));
                // The androidx adapter sets the listener and sets clickable to the same flag, so
                // the container takes taps only while visible.
                ViewBindingAdapter.setOnClick(this.bottomSheet, mCallback1, viewModelBottomSheetVisibleGet);
                // The sheet content gets the current lineup item, or null when the model or field
                // is missing.
                this.mboundView3.setViewModel(viewModelDetailedLineupItem != null ? viewModelDetailedLineupItem.get() : null);
        }
        executeBindingsOn(emisodeHeader);
        executeBindingsOn(mboundView3);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mViewModel is read at tap time, so the call reaches the current model; sourceId is not
        // checked because mCallback1 is the only callback.
        EmisodeViewModel viewModel = mViewModel;
        // A tap outside the sheet's content closes it, as the close button does.
        if (viewModel != null) {
            viewModel.onBottomSheetCloseButtonClicked();
        }
    }
}
