/*
 * Binds a LiveVideoViewModel to a full-screen live player screen made of a root ConstraintLayout,
 * an ads skin view, a live skin view and two included layouts, one for the player and one for
 * errors. setViewModel, the observable-field callbacks and invalidateAll only set bits in the
 * shared mDirtyFlags word and ask for a rebind. executeBindings later takes and clears that word,
 * re-reads only the view-model fields whose bits are set, moves observers onto those fields and
 * pushes the values into the skin views. The two included bindings get the same view model and
 * lifecycle owner, and their own bindings run after this binding's values are applied. Every read
 * or write of mDirtyFlags is synchronized on this.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class LiveFullScreenPlayerBindingImpl extends LiveFullScreenPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has one entry per binding slot (5). setIncludes on index 0 places both
        // included layouts under the root view and maps them to slots 3 and 4, which the private
        // constructor casts to the player and error bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"video_layout_player", "video_layout_error"},
            new int[] {3, 4},
            new int[] {R.layout.video_layout_player,
                R.layout.video_layout_error});
        // Null here means no views are mapped by id alone, so every slot is filled from tags or
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LiveFullScreenPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 5-slot array: 0 is the root ConstraintLayout, 1
        // the live skin, 2 the ads skin, 3 the player include and 4 the error include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveFullScreenPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observer slots, 0 to 6, that onFieldChange dispatches on and
        // updateRegistration uses.
        super(bindingComponent, root, 7
            , (tv.tou.android.shared.video.views.AdsSkinView) bindings[2]
            , (tv.tou.android.live.views.LiveSkinView) bindings[1]
            , (tv.tou.android.featurescommon.databinding.VideoLayoutErrorBinding) bindings[4]
            , (tv.tou.android.featurescommon.databinding.VideoLayoutPlayerBinding) bindings[3]
            );
        // The tags were only needed to find these views during mapping, so they are cleared.
        this.liveFullScreenPlayerAdsSkinView.setTag(null);
        this.liveFullScreenPlayerLiveSkinView.setTag(null);
        // Links each included binding to this one, so a rebind requested by a child goes through
        // this binding.
        setContainedBinding(this.liveFullScreenPlayerVideoErrorLayout);
        setContainedBinding(this.liveFullScreenPlayerVideoPlayerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 7, so the first executeBindings pass runs every branch even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask tested in executeBindings (0xc1, 0xc4, 0xd0,
                // 0xe0, 0xc0) contains it. For example, 0x80 & 0xc1 = 0x80, which is non-zero.
                // Assigning instead of OR-ing drops other pending bits, but nothing is lost
                // because every branch will run anyway.
                mDirtyFlags = 0x80L;
        }
        // The children keep their own dirty state, which this binding's flags do not cover, so
        // they are invalidated separately.
        liveFullScreenPlayerVideoPlayerLayout.invalidateAll();
        liveFullScreenPlayerVideoErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts, so a clean parent can still
            // report true.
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
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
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
        // Moves the slot-6 observer from the old view model to the new one, and unregisters it
        // when the value is null. Flag 0x40 is part of every mask, so a new model forces every
        // field to be read again.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed down so the included layouts observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        liveFullScreenPlayerVideoPlayerLayout.setLifecycleOwner(lifecycleOwner);
        liveFullScreenPlayerVideoErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler below sets bit 1 <<
        // slot, so slot 4 (title) sets 0x10. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerA11yServiceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLiveFullScreenPlayerVideoPlayerLayout((tv.tou.android.featurescommon.databinding.VideoLayoutPlayerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVideoPlayerServiceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLiveFullScreenPlayerVideoErrorLayout((tv.tou.android.featurescommon.databinding.VideoLayoutErrorBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLandscape((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((tv.tou.android.live.viewmodels.LiveVideoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayerA11yServiceId(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerA11yServiceId, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Notifications for specific
        // property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveFullScreenPlayerVideoPlayerLayout(tv.tou.android.featurescommon.databinding.VideoLayoutPlayerBinding LiveFullScreenPlayerVideoPlayerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPlayerServiceId(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoPlayerServiceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveFullScreenPlayerVideoErrorLayout(tv.tou.android.featurescommon.databinding.VideoLayoutErrorBinding LiveFullScreenPlayerVideoErrorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLandscape(androidx.databinding.ObservableBoolean ViewModelIsLandscape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.live.viewmodels.LiveVideoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared in one locked step. A change that arrives while
            // bindings run then sets fresh bits for the next pass instead of being wiped out
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayerA11yServiceId = null;
        java.lang.String viewModelVideoPlayerServiceIdGet = null;
        java.lang.String viewModelPlayerA11yServiceIdGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLandscape = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        tv.tou.android.live.viewmodels.LiveVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoPlayerServiceId = null;
        boolean viewModelIsLandscapeGet = false;

        // 0xc1 is flag 0 (the accessibility service id field), flag 6 (the view model) and flag 7
        // (invalidate all). The field is re-read when it changes itself, when the model is swapped
        // or after invalidateAll.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.playerA11yServiceId
                    viewModelPlayerA11yServiceId = viewModel.getPlayerA11yServiceId();
                }
                // Registration runs even when the field is null, so the observer is released from
                // a field of a previous view model.
                updateRegistration(0, viewModelPlayerA11yServiceId);


                if (viewModelPlayerA11yServiceId != null) {
                    // read viewModel.playerA11yServiceId.get()
                    viewModelPlayerA11yServiceIdGet = viewModelPlayerA11yServiceId.get();
                }
        }
        // 0xc4 adds flag 2, the video player service id field, to the model and invalidate bits.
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
        // 0xd0 combines flag 4 (title) with the model and invalidate bits.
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
        // 0xe0 combines flag 5 (isLandscape) with the model and invalidate bits. If the model or
        // field is null, the value stays false.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLandscape
                    viewModelIsLandscape = viewModel.isLandscape();
                }
                updateRegistration(5, viewModelIsLandscape);


                if (viewModelIsLandscape != null) {
                    // read viewModel.isLandscape.get()
                    viewModelIsLandscapeGet = viewModelIsLandscape.get();
                }
        }
        // Both skin views get the same id. When the view model or the field is null, null is
        // passed on.
        if ((dirtyFlags & 0xc1L) != 0) {

            tv.tou.android.shared.views.TouTvSkinViewKt.bindPlayerA11yServiceId(this.liveFullScreenPlayerAdsSkinView, viewModelPlayerA11yServiceIdGet);
            tv.tou.android.shared.views.TouTvSkinViewKt.bindPlayerA11yServiceId(this.liveFullScreenPlayerLiveSkinView, viewModelPlayerA11yServiceIdGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            tv.tou.android.shared.views.TouTvSkinViewKt.bindVideoPlayerServiceId(this.liveFullScreenPlayerAdsSkinView, viewModelVideoPlayerServiceIdGet);
            tv.tou.android.shared.views.TouTvSkinViewKt.bindVideoPlayerServiceId(this.liveFullScreenPlayerLiveSkinView, viewModelVideoPlayerServiceIdGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Only the live skin view receives orientation and title. The ads skin view gets just
            // the two service ids.
            tv.tou.android.live.views.LiveSkinViewKt.bindIsLandscape(this.liveFullScreenPlayerLiveSkinView, viewModelIsLandscapeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            tv.tou.android.live.views.LiveSkinViewKt.bindTitle(this.liveFullScreenPlayerLiveSkinView, viewModelTitleGet);
        }
        // 0xc0 is true only for a new view model or invalidateAll, so the included layouts are not
        // re-handed the model when a single field changes.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.liveFullScreenPlayerVideoErrorLayout.setViewModel(viewModel);
            this.liveFullScreenPlayerVideoPlayerLayout.setViewModel(viewModel);
        }
        // Runs the children's pending bindings after they may have just received a new view model,
        // so they bind against the current one in the same pass.
        executeBindingsOn(liveFullScreenPlayerVideoPlayerLayout);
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
