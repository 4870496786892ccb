/*
 * Drives a full-screen live video screen from one live video view model. The screen is a
 * ConstraintLayout root that includes a player layout and a debug console layout. The player
 * binding is given the view model itself. The console binding is given whatever the view model's
 * console ObservableField holds, and the console root's visibility follows that object's
 * isDebugPanelVisible flag. The root is passed the isA11yBackgroundBlocked value. Seven registered
 * observables report into mDirtyFlags; executeBindings consumes those bits, recomputes only the
 * chains their masks select, and then lets both included bindings finish their own pending
 * bindings.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class LiveFullScreenActivityBindingLandImpl extends LiveFullScreenActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; the root, index 0, includes the player layout as slot 1 and the
        // debug console layout as slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"live_full_screen_player", "video_layout_player_debug_console"},
            new int[] {1, 2},
            new int[] {R.layout.live_full_screen_player, R.layout.video_layout_player_debug_console});
        // No id lookups are needed, since every view touched is the root or an included binding's
        // root.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts as all ones and is set to 0x80 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public LiveFullScreenActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root in slot 0 and the two included bindings in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveFullScreenActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots are reserved, ids 0 through 6, one per case in onFieldChange.
        super(bindingComponent, root, 7
            , (tv.tou.android.featurescommon.databinding.LiveFullScreenPlayerBinding) bindings[1]
            , (tv.tou.android.featurescommon.databinding.VideoLayoutPlayerDebugConsoleBinding) bindings[2]
            );
        setContainedBinding(this.liveFullScreenActivityPlayer);
        // Registers the two included bindings as contained in this one, so their rebinds are
        // requested through this binding.
        setContainedBinding(this.liveFullScreenActivityVideoConsole);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // 0x80 is inside every mask used in executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        liveFullScreenActivityPlayer.invalidateAll();
        // Invalidating the children as well makes their first pass after this one a full bind too.
        liveFullScreenActivityVideoConsole.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this binding's own bits are set or either included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (liveFullScreenActivityPlayer.hasPendingBindings()) {
            return true;
        }
        if (liveFullScreenActivityVideoConsole.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts BR.viewModel only and returns false otherwise. A value of another type fails the cast.
        boolean variableSet = true;
        // BR.viewModel is the id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.live.viewmodels.LiveVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.live.viewmodels.LiveVideoViewModel ViewModel) {
        // Id 4 ties whole-object changes of the view model to bit 0x10. Then BR.viewModel notifies
        // observers of the viewModel property.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both included bindings after setting it here.
        super.setLifecycleOwner(lifecycleOwner);
        liveFullScreenActivityPlayer.setLifecycleOwner(lifecycleOwner);
        liveFullScreenActivityVideoConsole.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot id; a true result marks the change as relevant and leads the base
        // class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveFullScreenActivityVideoConsole((tv.tou.android.featurescommon.databinding.VideoLayoutPlayerDebugConsoleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVideoPlayerConsoleViewModel((androidx.databinding.ObservableField<tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoPlayerConsoleViewModelGet((tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel) object, fieldId);
            case 3 :
                return onChangeLiveFullScreenActivityPlayer((tv.tou.android.featurescommon.databinding.LiveFullScreenPlayerBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((tv.tou.android.live.viewmodels.LiveVideoViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsA11yBackgroundBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveFullScreenActivityVideoConsole(tv.tou.android.featurescommon.databinding.VideoLayoutPlayerDebugConsoleBinding LiveFullScreenActivityVideoConsole, int fieldId) {
        // 0x1 and the player's 0x8 appear in no executeBindings mask; they only mark the binding
        // pending so a pass runs and reaches executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPlayerConsoleViewModel(androidx.databinding.ObservableField<tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel> ViewModelVideoPlayerConsoleViewModel, int fieldId) {
        // A new object in the console field sets 0x2; masks 0xd6 and 0x96 pick it up, re-reading
        // the console, its visibility and the console binding's view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPlayerConsoleViewModelGet(tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel ViewModelVideoPlayerConsoleViewModelGet, int fieldId) {
        // 0x4 covers a whole-object change on the current console view model and is tested by the
        // same masks as 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveFullScreenActivityPlayer(tv.tou.android.featurescommon.databinding.LiveFullScreenPlayerBinding LiveFullScreenActivityPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.live.viewmodels.LiveVideoViewModel ViewModel, int fieldId) {
        // 0x10 appears in every mask, so a whole-object change on the view model refreshes the
        // player, the console and the a11y flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsA11yBackgroundBlocked(androidx.databinding.ObservableBoolean ViewModelIsA11yBackgroundBlocked, int fieldId) {
        // 0x20 is tested only by 0xf6 and 0xb0, so this flag changing re-reads it and calls
        // bindIsA11yBlocked, leaving the console chain alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible(androidx.databinding.ObservableBoolean ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible, int fieldId) {
        // Example: the panel flag turning false sets 0x40. 0xd6 matches and the console root's
        // visibility is recomputed from false; 0x96 does not, so setViewModel on the console is
        // skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock the handlers use, so a change reported
            // mid-pass starts another pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisibleViewVISIBLEViewGONE = 0;
        boolean ViewModelIsA11yBackgroundBlockedGet = false;
        androidx.databinding.ObservableField<tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel> ViewModelVideoPlayerConsoleViewModel = null;
        tv.tou.android.live.viewmodels.LiveVideoViewModel ViewModel = mViewModel;
        tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel ViewModelVideoPlayerConsoleViewModelGet = null;
        androidx.databinding.ObservableBoolean ViewModelIsA11yBackgroundBlocked = null;
        androidx.databinding.ObservableBoolean ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible = null;

        // 0xf6 is the union of bits either read chain depends on; 0x1 and 0x8 on their own do no
        // reads.
        if ((dirtyFlags & 0xf6L) != 0) {


            // Walks view model, then its ObservableField (slot 1), then the field's value (slot
            // 2), then that value's isDebugPanelVisible ObservableBoolean (slot 6); a null at any
            // step leaves the later ones null.
            if ((dirtyFlags & 0xd6L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.videoPlayerConsoleViewModel
                        ViewModelVideoPlayerConsoleViewModel = ViewModel.getVideoPlayerConsoleViewModel();
                    }
                    // Re-pointing each slot at the object just read keeps listeners only on the
                    // current objects; a null read clears that slot's listener.
                    updateRegistration(1, ViewModelVideoPlayerConsoleViewModel);


                    if (ViewModelVideoPlayerConsoleViewModel != null) {
                        // read viewModel.videoPlayerConsoleViewModel.get()
                        ViewModelVideoPlayerConsoleViewModelGet = ViewModelVideoPlayerConsoleViewModel.get();
                    }
                    updateRegistration(2, ViewModelVideoPlayerConsoleViewModelGet);


                    // Without a console value the flag stays null, and goneWhenNot below receives
                    // false, the same result as a false flag.
                    if (ViewModelVideoPlayerConsoleViewModelGet != null) {
                        // read viewModel.videoPlayerConsoleViewModel.get().isDebugPanelVisible()
                        ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible = ViewModelVideoPlayerConsoleViewModelGet.isDebugPanelVisible();
                    }
                    updateRegistration(6, ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible);

                // read com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModel.videoPlayerConsoleViewModel.get().isDebugPanelVisible.get())
                ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisibleViewVISIBLEViewGONE = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible != null ? ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible.get() : false);
            }
            // Reads the view model's isA11yBackgroundBlocked ObservableBoolean into slot 5 and
            // then its value, which defaults to false if either is null.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isA11yBackgroundBlocked()
                        ViewModelIsA11yBackgroundBlocked = ViewModel.isA11yBackgroundBlocked();
                    }
                    updateRegistration(5, ViewModelIsA11yBackgroundBlocked);


                    if (ViewModelIsA11yBackgroundBlocked != null) {
                        // read viewModel.isA11yBackgroundBlocked.get()
                        ViewModelIsA11yBackgroundBlockedGet = ViewModelIsA11yBackgroundBlocked.get();
                    }
            }
        }
        // The player is re-given the view model only when 0x10 or 0x80 is set.
        if ((dirtyFlags & 0x90L) != 0) {

            this.liveFullScreenActivityPlayer.setViewModel(ViewModel);
        }
        // Same mask as the console read, so the visibility computed there is applied in the same
        // pass.
        if ((dirtyFlags & 0xd6L) != 0) {

            this.liveFullScreenActivityVideoConsole.getRoot().setVisibility(ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisibleViewVISIBLEViewGONE);
        }
        // 0x96 excludes 0x40, so a flag change alone keeps the console binding's current view
        // model.
        if ((dirtyFlags & 0x96L) != 0) {

            this.liveFullScreenActivityVideoConsole.setViewModel(ViewModelVideoPlayerConsoleViewModelGet);
        }
        // The root gets the a11y flag only in passes that re-read it.
        if ((dirtyFlags & 0xb0L) != 0) {

            tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.rootLayout, ViewModelIsA11yBackgroundBlockedGet);
        }
        // Called after the setViewModel calls, so each included binding applies what it was just
        // given within this pass.
        executeBindingsOn(liveFullScreenActivityPlayer);
        executeBindingsOn(liveFullScreenActivityVideoConsole);
    }
}
// flag mapping
//   flag 0 (0x1L): liveFullScreenActivityVideoConsole
//   flag 1 (0x2L): viewModel.videoPlayerConsoleViewModel
//   flag 2 (0x4L): viewModel.videoPlayerConsoleViewModel.get()
//   flag 3 (0x8L): liveFullScreenActivityPlayer
//   flag 4 (0x10L): viewModel
//   flag 5 (0x20L): viewModel.isA11yBackgroundBlocked
//   flag 6 (0x40L): viewModel.videoPlayerConsoleViewModel.get().isDebugPanelVisible
//   flag 7 (0x80L): null
// flag mapping end
