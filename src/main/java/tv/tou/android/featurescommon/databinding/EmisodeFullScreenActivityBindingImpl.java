/*
 * Binds the full-screen emisode layout: a root ConstraintLayout holding an included player binding
 * and an included debug console binding. setViewModel and seven observable slots set bits in
 * mDirtyFlags, listed in the flag mapping after the class. executeBindings walks the view model's
 * console view model chain and reads isA11yBackgroundBlocked. It gives the view model to the
 * player and the console view model to the console, shows or hides the console root, and sets the
 * root's blocked state. Finally it runs both children's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into both children.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class EmisodeFullScreenActivityBindingImpl extends EmisodeFullScreenActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three entries in the bindings array: the root at index 0, the player layout at 1 and the
        // console layout at 2, which the constructor casts back.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"emisode_full_screen_player", "video_layout_player_debug_console"},
            new int[] {1, 2},
            new int[] {R.layout.emisode_full_screen_player, R.layout.video_layout_player_debug_console});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public EmisodeFullScreenActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmisodeFullScreenActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, ids 0 to 6, one per case in onFieldChange.
        super(bindingComponent, root, 7
            , (tv.tou.android.featurescommon.databinding.EmisodeFullScreenPlayerBinding) bindings[1]
            , (tv.tou.android.featurescommon.databinding.VideoLayoutPlayerDebugConsoleBinding) bindings[2]
            );
        // Makes this binding the container of each child, so the children's rebinds are driven
        // from this one.
        setContainedBinding(this.emisodeFullScreenActivityPlayer);
        setContainedBinding(this.emisodeFullScreenActivityConsole);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the "all" bit and appears in every value mask; assigning it also drops
                // any partial bits.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so their views fully rebind when executeBindingsOn
        // runs them at the end of the next pass.
        emisodeFullScreenActivityPlayer.invalidateAll();
        emisodeFullScreenActivityConsole.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole layout.
        if (emisodeFullScreenActivityPlayer.hasPendingBindings()) {
            return true;
        }
        if (emisodeFullScreenActivityConsole.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; other ids return false. A value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        // BR.viewModel is the id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel ViewModel) {
        // Registering under id 4 lets a whole-object change on the view model set 0x10. Then BR.viewModel
        // announces the new viewModel value.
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
        // Forwarded so both children share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        emisodeFullScreenActivityPlayer.setLifecycleOwner(lifecycleOwner);
        emisodeFullScreenActivityConsole.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 console binding 0x1, 1 console view model field 0x2, 2 console view model
        // object 0x4, 3 player binding 0x8, 4 view model 0x10, 5 isA11yBackgroundBlocked 0x20, 6
        // isDebugPanelVisible 0x40. Bits 0x1 and 0x8 appear in no mask in executeBindings, so they
        // trigger no view update here.
        switch (localFieldId) {
            case 0 :
                return onChangeEmisodeFullScreenActivityVideoConsole((tv.tou.android.featurescommon.databinding.VideoLayoutPlayerDebugConsoleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVideoPlayerConsoleViewModel((androidx.databinding.ObservableField<tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoPlayerConsoleViewModelGet((tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel) object, fieldId);
            case 3 :
                return onChangeEmisodeFullScreenActivityPlayer((tv.tou.android.featurescommon.databinding.EmisodeFullScreenPlayerBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsA11yBackgroundBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmisodeFullScreenActivityVideoConsole(tv.tou.android.featurescommon.databinding.VideoLayoutPlayerDebugConsoleBinding EmisodeFullScreenActivityVideoConsole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPlayerConsoleViewModel(androidx.databinding.ObservableField<tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel> ViewModelVideoPlayerConsoleViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPlayerConsoleViewModelGet(tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel ViewModelVideoPlayerConsoleViewModelGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmisodeFullScreenActivityPlayer(tv.tou.android.featurescommon.databinding.EmisodeFullScreenPlayerBinding EmisodeFullScreenActivityPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsA11yBackgroundBlocked(androidx.databinding.ObservableBoolean ViewModelIsA11yBackgroundBlocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible(androidx.databinding.ObservableBoolean ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible, int fieldId) {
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
            // Snapshot and clear under the lock; bits set by changes during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisibleViewVISIBLEViewGONE = 0;
        boolean ViewModelIsA11yBackgroundBlockedGet = false;
        androidx.databinding.ObservableField<tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel> ViewModelVideoPlayerConsoleViewModel = null;
        tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel ViewModel = mViewModel;
        tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel ViewModelVideoPlayerConsoleViewModelGet = null;
        androidx.databinding.ObservableBoolean ViewModelIsA11yBackgroundBlocked = null;
        androidx.databinding.ObservableBoolean ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible = null;

        // 0xf6 unites every bit that feeds a computed value and leaves out 0x1 and 0x8.
        if ((dirtyFlags & 0xf6L) != 0) {


            // 0xd6 = console field 0x2 | console object 0x4 | view model 0x10 | debug flag 0x40 |
            // all 0x80. Each link of viewModel → videoPlayerConsoleViewModel → get() →
            // isDebugPanelVisible is registered in its own slot, so a change at any level reruns
            // this block. A null link registers null in the later slots, and goneWhenNot then
            // receives false.
            if ((dirtyFlags & 0xd6L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.videoPlayerConsoleViewModel
                        ViewModelVideoPlayerConsoleViewModel = ViewModel.getVideoPlayerConsoleViewModel();
                    }
                    updateRegistration(1, ViewModelVideoPlayerConsoleViewModel);


                    if (ViewModelVideoPlayerConsoleViewModel != null) {
                        // read viewModel.videoPlayerConsoleViewModel.get()
                        ViewModelVideoPlayerConsoleViewModelGet = ViewModelVideoPlayerConsoleViewModel.get();
                    }
                    // The console view model object itself is observed in slot 2. Its whole-object
                    // notification (fieldId 0) sets 0x4, so the debug flag is fetched again from
                    // it.
                    updateRegistration(2, ViewModelVideoPlayerConsoleViewModelGet);


                    if (ViewModelVideoPlayerConsoleViewModelGet != null) {
                        // read viewModel.videoPlayerConsoleViewModel.get().isDebugPanelVisible()
                        ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible = ViewModelVideoPlayerConsoleViewModelGet.isDebugPanelVisible();
                    }
                    updateRegistration(6, ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible);

                // read com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModel.videoPlayerConsoleViewModel.get().isDebugPanelVisible.get())
                ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisibleViewVISIBLEViewGONE = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible != null ? ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisible.get() : false);
            }
            // 0xb0 = isA11yBackgroundBlocked 0x20 | view model 0x10 | all 0x80. With no view model
            // or field, the root gets false.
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
        // The player needs only the view model reference, so only 0x10 or 0x80 sends it again.
        if ((dirtyFlags & 0x90L) != 0) {

            this.emisodeFullScreenActivityPlayer.setViewModel(ViewModel);
        }
        // Example: flipping isDebugPanelVisible sets just 0x40. That passes 0xf6 and 0xd6, so the
        // chain is reread and the console root's visibility is reset. It misses 0xb0, 0x90 and
        // 0x96, so the player, the console's view model and the root's blocked state keep their
        // values.
        if ((dirtyFlags & 0xd6L) != 0) {

            this.emisodeFullScreenActivityConsole.getRoot().setVisibility(ViewModelVideoPlayerConsoleViewModelIsDebugPanelVisibleViewVISIBLEViewGONE);
        }
        // 0x96 omits 0x40, so a visibility flip alone does not send the console view model again.
        if ((dirtyFlags & 0x96L) != 0) {

            this.emisodeFullScreenActivityConsole.setViewModel(ViewModelVideoPlayerConsoleViewModelGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.rootLayout, ViewModelIsA11yBackgroundBlockedGet);
        }
        // The children run after their view models were set above, so they bind the new values in
        // this same pass.
        executeBindingsOn(emisodeFullScreenActivityPlayer);
        executeBindingsOn(emisodeFullScreenActivityConsole);
    }
}
// flag mapping
//   flag 0 (0x1L): emisodeFullScreenActivityConsole
//   flag 1 (0x2L): viewModel.videoPlayerConsoleViewModel
//   flag 2 (0x4L): viewModel.videoPlayerConsoleViewModel.get()
//   flag 3 (0x8L): emisodeFullScreenActivityPlayer
//   flag 4 (0x10L): viewModel
//   flag 5 (0x20L): viewModel.isA11yBackgroundBlocked
//   flag 6 (0x40L): viewModel.videoPlayerConsoleViewModel.get().isDebugPanelVisible
//   flag 7 (0x80L): null
// flag mapping end
