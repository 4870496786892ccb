/*
 * Drives the player layout's loading animation from a VideoViewModelBase. setViewModel and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, reads isBusy, registers on it, and sets the progress view's
 * visibility. The player view is only looked up by id and gets no data.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class VideoLayoutPlayerBindingImpl extends VideoLayoutPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The player view is found by id and stored in slot 2; it has no binding expression.
        sViewsWithIds.put(R.id.video_layout_player_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoLayoutPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: 0 root, 1 progress bar, 2 player view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoLayoutPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isBusy, 1 for the view model itself.
        super(bindingComponent, root, 2
            , (com.syvetro.fx.player.skins.views.PlayerView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the views that were found through their binding tag.
        this.mboundView0.setTag(null);
        this.videoLayoutProgressBar.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, narrowing the flags to the
        // invalidate-all bit 0x4 for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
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
            setViewModel((tv.tou.android.shared.video.viewmodels.VideoViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.shared.video.viewmodels.VideoViewModelBase ViewModel) {
        // Slot 1 watches the view model; registering a new one moves the slot off the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so a new view model re-reads isBusy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((tv.tou.android.shared.video.viewmodels.VideoViewModelBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBusy(androidx.databinding.ObservableBoolean ViewModelIsBusy, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.shared.video.viewmodels.VideoViewModelBase ViewModel, int fieldId) {
        // A view model notification for any single property other than BR._all marks nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsBusyViewVISIBLEViewGONE = 0;
        boolean viewModelIsBusyGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsBusy = null;
        tv.tou.android.shared.video.viewmodels.VideoViewModelBase viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Both checks use 0x7, all three bits, so any dirty bit, e.g. 0x1 from isBusy alone,
            // fetches isBusy from the view model again.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBusy
                        ViewModelIsBusy = viewModel.isBusy();
                    }
                    // Registering even with null moves slot 0 to the current ObservableBoolean, so
                    // its changes reach onChangeViewModelIsBusy.
                    updateRegistration(0, ViewModelIsBusy);


                    // With no view model or no isBusy field the flag stays false before
                    // conversion.
                    if (ViewModelIsBusy != null) {
                        // read viewModel.isBusy.get()
                        viewModelIsBusyGet = ViewModelIsBusy.get();
                    }
                // read Visibility.goneWhenNot(viewModel.isBusy.get())
                viewModelIsBusyViewVISIBLEViewGONE = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsBusyGet);
            }
        }
        // Same 0x7 mask as the read, so the visibility is applied on every pass that has any dirty
        // bit.
        if ((dirtyFlags & 0x7L) != 0) {

            this.videoLayoutProgressBar.setVisibility(viewModelIsBusyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBusy
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
