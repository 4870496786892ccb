/*
 * Binds a LiveVideoViewModel to a full-screen live player layout made of an ads skin view, a live
 * skin view and two included layouts, one for the player and one for errors. Each observable value
 * read from the view model is registered under a local field id. A change to it sets that id's bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, re-reads
 * only the values whose bits are set, and pushes them to the skin views through static binding
 * adapters. It also hands the view model to both included bindings and runs their pending bindings
 * last.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LiveFullScreenPlayerBindingImpl extends LiveFullScreenPlayerBinding {

    /**
     * Describes the include tags of the root layout so that mapBindings can inflate them into
     * child bindings at fixed slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root ConstraintLayout at 0, the live skin view at 1, the ads skin view
        // at 2, and the player and error includes at 3 and 4, matching the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Index 0 says the includes sit inside the root view; the names, slots and layout ids are
        // parallel arrays, so their order must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"video_layout_player", "video_layout_error"},
            new int[] {3, 4},
            new int[] {tv.tou.android.R.layout.video_layout_player,
                tv.tou.android.R.layout.video_layout_error});
        // No views are looked up by id alone, so mapBindings receives null here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LiveFullScreenPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root view is walked once, and the resulting Object array is handed to the private
        // constructor, which casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveFullScreenPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids handled by onFieldChange (0 to 6); a registration id
        // outside that range would have no listener slot.
        super(bindingComponent, root, 7
            , (tv.tou.android.features.shared.video.views.AdsSkinView) bindings[2]
            , (tv.tou.android.features.live.views.LiveSkinView) bindings[1]
            , (tv.tou.android.databinding.VideoLayoutErrorBinding) bindings[4]
            , (tv.tou.android.databinding.VideoLayoutPlayerBinding) bindings[3]
            );
        // Bound views have their tags cleared so that the tags mapBindings used to find them are
        // not left on the views.
        this.liveFullScreenPlayerAdsSkinView.setTag(null);
        this.liveFullScreenPlayerLiveSkinView.setTag(null);
        // Registering the included bindings as contained links them to this binding, so they are
        // refreshed along with it.
        setContainedBinding(this.liveFullScreenPlayerVideoErrorLayout);
        setContainedBinding(this.liveFullScreenPlayerVideoPlayerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings reads and pushes every value
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: bit 0x80 is part of every mask
                // tested in executeBindings, so this one bit forces every branch to run.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, because their own dirty flags are separate from this
        // binding's mDirtyFlags.
        liveFullScreenPlayerVideoPlayerLayout.invalidateAll();
        liveFullScreenPlayerVideoErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if any own bit is set or if either included binding has work
        // queued; children are checked only after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (liveFullScreenPlayerVideoPlayerLayout.hasPendingBindings()) {
            return true;
        }
        if (liveFullScreenPlayerVideoErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 306: binding id of the viewModel variable
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.live.viewmodels.LiveVideoViewModel) variable);
        }
        else {
            // Any id other than the view model's is rejected with false, so callers can try other
            // bindings; the variable is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.features.live.viewmodels.LiveVideoViewModel ViewModel) {
        // Re-registers under local field 6, dropping the listener on any previous view model, so
        // later whole-object changes reach onChangeViewModel. A null argument just removes the
        // listener.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every executeBindings mask, so a new view model makes all values be
            // re-read from it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included layouts observe lifecycle-aware data with the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        liveFullScreenPlayerVideoPlayerLayout.setLifecycleOwner(lifecycleOwner);
        liveFullScreenPlayerVideoErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch maps each registration id used by updateRegistration to its handler; each
        // handler's bit matches the flag mapping at the end of the class.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerA11yServiceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLiveFullScreenPlayerVideoPlayerLayout((tv.tou.android.databinding.VideoLayoutPlayerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVideoPlayerServiceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLiveFullScreenPlayerVideoErrorLayout((tv.tou.android.databinding.VideoLayoutErrorBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLandscape((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((tv.tou.android.features.live.viewmodels.LiveVideoViewModel) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelPlayerA11yServiceId(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerA11yServiceId, int fieldId) {
        // Each handler reacts only to field id 0 and returns true so that a rebind is scheduled;
        // other field ids leave the flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveFullScreenPlayerVideoPlayerLayout(tv.tou.android.databinding.VideoLayoutPlayerBinding LiveFullScreenPlayerVideoPlayerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPlayerServiceId(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoPlayerServiceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveFullScreenPlayerVideoErrorLayout(tv.tou.android.databinding.VideoLayoutErrorBinding LiveFullScreenPlayerVideoErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLandscape(androidx.databinding.ObservableBoolean ViewModelIsLandscape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.features.live.viewmodels.LiveVideoViewModel ViewModel, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change arriving while binding
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerA11yServiceIdGet = null;
        java.lang.String viewModelVideoPlayerServiceIdGet = null;
        tv.tou.android.features.live.viewmodels.LiveVideoViewModel viewModel = mViewModel;
        boolean isLandscape = false;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLandscape = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayerA11yServiceId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoPlayerServiceId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0xf5 is the union of the view-model-driven bits (0x1, 0x4, 0x10, 0x20, 0x40, 0x80). Bits
        // 0x2 and 0x8, which belong to the included layouts, skip the reads because those are
        // rebound by executeBindingsOn.
        if ((dirtyFlags & 0xf5L) != 0) {


            // Each mask is one value's own bit plus 0x40 and 0x80. For example, a title change
            // alone gives dirtyFlags 0x10; 0x10 & 0xc1 is 0, so this read is skipped, while 0x10 &
            // 0xd0 is non-zero, so only the title is re-read and bound.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerA11yServiceId
                        viewModelPlayerA11yServiceId = viewModel.getPlayerA11yServiceId();
                    }
                    // Registration is updated even with null, so a missing view model or field
                    // drops the old listener; the bound string then stays null.
                    updateRegistration(0, viewModelPlayerA11yServiceId);


                    if (viewModelPlayerA11yServiceId != null) {
                        // read viewModel.playerA11yServiceId.get()
                        viewModelPlayerA11yServiceIdGet = viewModelPlayerA11yServiceId.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoPlayerServiceId
                        viewModelVideoPlayerServiceId = viewModel.getVideoPlayerServiceId();
                    }
                    updateRegistration(2, viewModelVideoPlayerServiceId);


                    if (viewModelVideoPlayerServiceId != null) {
                        // read viewModel.videoPlayerServiceId.get()
                        viewModelVideoPlayerServiceIdGet = viewModelVideoPlayerServiceId.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLandscape
                        viewModelIsLandscape = viewModel.isLandscape();
                    }
                    // With no view model or field, isLandscape keeps its false default, and that
                    // default is what gets pushed to the live skin view.
                    updateRegistration(5, viewModelIsLandscape);


                    if (viewModelIsLandscape != null) {
                        // read viewModel.isLandscape.get()
                        isLandscape = viewModelIsLandscape.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            {
                // The same accessibility service id goes to both skin views, so the two must be
                // kept in sync together.
                tv.tou.android.shared.views.TouTvSkinViewKt.bindPlayerA11yServiceId(this.liveFullScreenPlayerAdsSkinView, viewModelPlayerA11yServiceIdGet);
            }
            {
                tv.tou.android.shared.views.TouTvSkinViewKt.bindPlayerA11yServiceId(this.liveFullScreenPlayerLiveSkinView, viewModelPlayerA11yServiceIdGet);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            {
                tv.tou.android.shared.views.TouTvSkinViewKt.bindVideoPlayerServiceId(this.liveFullScreenPlayerAdsSkinView, viewModelVideoPlayerServiceIdGet);
            }
            {
                tv.tou.android.shared.views.TouTvSkinViewKt.bindVideoPlayerServiceId(this.liveFullScreenPlayerLiveSkinView, viewModelVideoPlayerServiceIdGet);
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            {
                // Only the live skin view takes the orientation and the title; the ads skin view
                // receives just the two service ids.
                tv.tou.android.features.live.views.LiveSkinViewKt.bindIsLandscape(this.liveFullScreenPlayerLiveSkinView, isLandscape);
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            {
                tv.tou.android.features.live.views.LiveSkinViewKt.bindTitle(this.liveFullScreenPlayerLiveSkinView, viewModelTitleGet);
            }
        }
        // 0xc0 is true only when the view model itself changed or a full refresh was requested, so
        // a field change does not re-set the children's view model.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.liveFullScreenPlayerVideoErrorLayout.setViewModel(viewModel);
            this.liveFullScreenPlayerVideoPlayerLayout.setViewModel(viewModel);
        }
        // batch finished
        executeBindingsOn(liveFullScreenPlayerVideoPlayerLayout);
        // The included bindings are executed on every pass, whatever bits were set, so their own
        // pending changes are applied after any new view model was set on them.
        executeBindingsOn(liveFullScreenPlayerVideoErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerA11yServiceId
        flag 1 (0x2L): liveFullScreenPlayerVideoPlayerLayout
        flag 2 (0x4L): viewModel.videoPlayerServiceId
        flag 3 (0x8L): liveFullScreenPlayerVideoErrorLayout
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.isLandscape
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
