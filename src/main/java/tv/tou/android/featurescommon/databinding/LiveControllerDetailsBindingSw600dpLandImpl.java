/*
 * Binds the wide-landscape live-details controller layout to a LiveDetailsViewModel. It maps the
 * inflated views into fields, listens to the view model's observable fields and property events,
 * and pushes their values into those views. Each change handler only sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears the bits under the lock, rereads only
 * the chains whose bits are set, and updates only the affected views. Clicks return through five
 * numbered callback listeners into _internalCallbackOnClick, which forwards them to the view
 * model, while the nested block-info binding is kept in step for invalidation, lifecycle owner and
 * pending work.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Implements the generated listener interface so each callback object can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class LiveControllerDetailsBindingSw600dpLandImpl extends LiveControllerDetailsBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots: slot 1, the inner ConstraintLayout, hosts the included block-info
        // layout, whose binding is placed in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"live_layout_details_block_info"},
            new int[] {12},
            new int[] {tv.tou.android.featurescommon.R.layout.live_layout_details_block_info});
        // Views that carry ids but no bound expressions; the two guidelines land in slots 13 and
        // 14 so the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.tou.android.featurescommon.R.id.live_details_guide_center_vertical, 13);
        sViewsWithIds.put(tv.tou.android.featurescommon.R.id.live_details_watch_progress_end_guideline, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each callback carries the source id given in the constructor; that id, not the number in the
     * field name, picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Group from slot 5 whose visibility follows whether a region is selected.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public LiveControllerDetailsBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-element array indexed by the slot numbers
        // used in the static tables and the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LiveControllerDetailsBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the number of local observable fields, matching ids 0 to 10 handled by
        // onFieldChange; the null arguments leave those base-class view fields null in this
        // binding.
        super(bindingComponent, root, 11
            , (tv.tou.android.featurescommon.databinding.LiveLayoutDetailsBlockInfoBinding) bindings[12]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.view.View) bindings[14]
            , null
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Makes this binding the container of the included one, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.liveDetailsBlockInfo);
        // Clears the tags that mapBindings used to locate these views.
        this.liveDetailsImage.setTag(null);
        this.liveDetailsPlayBackground.setTag(null);
        this.liveDetailsPlayButton.setTag(null);
        this.liveDetailsRecyclerView.setTag(null);
        this.liveDetailsScheduleTitle.setTag(null);
        this.liveDetailsSwipeRefreshLayout.setTag(null);
        this.liveDetailsWatchLiveLabel.setTag(null);
        this.liveDetailsWatchProgressBar.setTag(null);
        // initialize fields
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.videoControllerCastLabel.setTag(null);
        this.videoControllerCastOverlay.setTag(null);
        // Stores this binding on the root view so lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback63 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 4);
        mCallback67 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback65 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 5);
        mCallback64 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        mCallback66 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches these click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x800 alone is enough because every condition in
                // executeBindings includes it, so all views refresh, and it also gates the
                // one-time listener and color setup.
                mDirtyFlags = 0x800L;
        }
        // The included layout is invalidated too, so a full refresh also reaches its views.
        liveDetailsBlockInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if this binding has dirty bits or the included binding still has its
        // own.
        if (liveDetailsBlockInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.live.viewmodels.LiveDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.live.viewmodels.LiveDetailsViewModel ViewModel) {
        // Slot 9 listens for property events on the new view model and drops the listener from any
        // previous one.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every reading mask, so a new view model causes all of its
            // observable chains to be reread.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding observes with the same lifecycle as this one.
        liveDetailsBlockInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slot numbers given to updateRegistration in executeBindings;
        // each handler turns a change into dirty bits and returns true when a rebind is needed,
        // and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDetailsBlockInfoViewModelScheduleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDetailsBlockInfoViewModelGet((tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsCastingVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLiveDetailsBroadcastViewModels((androidx.databinding.ObservableArrayList<tv.tou.android.live.viewmodels.BroadcastItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelLiveDetailsBlockInfoViewModel((androidx.databinding.ObservableField<tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedRegion((androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.Region>) object, fieldId);
            case 7 :
                return onChangeViewModelLiveStreamProgress((androidx.databinding.ObservableField<tv.tou.android.interactors.live.models.LiveStreamProgress>) object, fieldId);
            case 8 :
                return onChangeViewModelLiveDetailsBlockInfoViewModelBroadcastTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((tv.tou.android.live.viewmodels.LiveDetailsViewModel) object, fieldId);
            case 10 :
                return onChangeLiveDetailsBlockInfo((tv.tou.android.featurescommon.databinding.LiveLayoutDetailsBlockInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields report a value change with BR._all, so this handler and the similar
     * single-field ones react only to that id.
     */
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModelScheduleTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveDetailsBlockInfoViewModelScheduleTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModelGet(tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel ViewModelLiveDetailsBlockInfoViewModelGet, int fieldId) {
        // Property events from the block-info view model map to the same bits as its fields:
        // broadcastTitle to 0x100 and scheduleTitle to 0x1, so a notification about either
        // property rereads the same chain as a change inside the field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.broadcastTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.scheduleTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCastingVideo(androidx.databinding.ObservableBoolean ViewModelIsCastingVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 so the recycler view and the schedule title's visibility are recomputed from the
     * broadcast list.
     */
    private boolean onChangeViewModelLiveDetailsBroadcastViewModels(androidx.databinding.ObservableArrayList<tv.tou.android.live.viewmodels.BroadcastItemViewModel> ViewModelLiveDetailsBroadcastViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModel(androidx.databinding.ObservableField<tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel> ViewModelLiveDetailsBlockInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRegion(androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.Region> ViewModelSelectedRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveStreamProgress(androidx.databinding.ObservableField<tv.tou.android.interactors.live.models.LiveStreamProgress> ViewModelLiveStreamProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModelBroadcastTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveDetailsBlockInfoViewModelBroadcastTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each view-model property id maps onto the bit of its matching observable, so a notification
     * causes that getter to be read again and its slot re-registered on whatever object it now
     * returns.
     */
    private boolean onChangeViewModel(tv.tou.android.live.viewmodels.LiveDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.selectedRegion) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.liveDetailsBlockInfoViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.liveStreamProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.liveDetailsBroadcastViewModels) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-binding change on the included layout sets 0x400 and requests a rebind.
     */
    private boolean onChangeLiveDetailsBlockInfo(tv.tou.android.featurescommon.databinding.LiveLayoutDetailsBlockInfoBinding LiveDetailsBlockInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel viewModelLiveDetailsBlockInfoViewModel = null;
        int viewModelSelectedRegionLablesVisibility = 0;
        androidx.databinding.ObservableBoolean ViewModelIsCastingVideo = null;
        boolean viewModelIsCastingVideo = false;
        androidx.databinding.ObservableField<tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel> ViewModelLiveDetailsBlockInfoViewModel = null;
        // Read once so the whole pass works on one view model; the locals above keep their null, 0
        // or false defaults whenever the view model or a field is null.
        tv.tou.android.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;
        int viewModelLiveStreamProgressTextVisibility = 0;
        int viewModelLiveDetailsBroadcastViewModelsTextVisibility = 0;
        java.lang.String viewModelLiveDetailsBlockInfoViewModelBroadcastTitle = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.live.viewmodels.BroadcastItemViewModel> ViewModelLiveDetailsBroadcastViewModels = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelLiveDetailsBlockInfoViewModelScheduleTitle = null;
        int viewModelGoneWhenNotIsCastingVideo = 0;
        int liveStreamProgressTotalSeconds = 0;
        androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.Region> ViewModelSelectedRegion = null;
        int liveStreamProgressElapsedSeconds = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLiveDetailsBlockInfoViewModelScheduleTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLiveDetailsBlockInfoViewModelBroadcastTitle = null;
        tv.tou.android.interactors.live.models.LiveStreamProgress liveStreamProgressGetLiveStreamProgress = null;
        androidx.databinding.ObservableField<tv.tou.android.interactors.live.models.LiveStreamProgress> ViewModelLiveStreamProgress = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl = null;
        tv.tou.android.domain.toutvapi.models.Region viewModelSelectedRegionGet = null;

        // 0xbff covers every bit except 0x400, so the read phase is skipped when only the included
        // binding changed.
        if ((dirtyFlags & 0xbffL) != 0) {
            // Each mask is 0x800 and 0x200 plus the field's own bits, so a full refresh or a new
            // view model rereads everything, while a single field change rereads only its own
            // chain.
            if ((dirtyFlags & 0xa04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCastingVideo
                        ViewModelIsCastingVideo = viewModel.isCastingVideo();
                    }
                    // Registering on every read moves the listener to the current observable;
                    // passing null clears the slot.
                    updateRegistration(2, ViewModelIsCastingVideo);


                    if (ViewModelIsCastingVideo != null) {
                        // read viewModel.isCastingVideo.get()
                        viewModelIsCastingVideo = ViewModelIsCastingVideo.get();
                    }


                    // read Visibility.goneWhenNot(viewModel.isCastingVideo.get())
                    viewModelGoneWhenNotIsCastingVideo = Visibility.goneWhenNot(viewModelIsCastingVideo);
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.liveDetailsBroadcastViewModels
                        ViewModelLiveDetailsBroadcastViewModels = viewModel.getLiveDetailsBroadcastViewModels();
                    }
                    updateRegistration(3, ViewModelLiveDetailsBroadcastViewModels);


                    // read Visibility.goneWhenNullOrEmpty(viewModel.liveDetailsBroadcastViewModels)
                    viewModelLiveDetailsBroadcastViewModelsTextVisibility = Visibility.goneWhenNullOrEmpty(ViewModelLiveDetailsBroadcastViewModels);
            }
            // The block-info chain is nested: holder (0x10) gives the view model (0x2), whose
            // fields give the schedule title (0x1) and broadcast title (0x100). Example: flags 0x1
            // pass 0xbff, skip 0xa04 and 0xa08, pass 0xb13 and 0xa13, skip 0xb12, and below only
            // the schedule title text is set.
            if ((dirtyFlags & 0xb13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.liveDetailsBlockInfoViewModel
                        ViewModelLiveDetailsBlockInfoViewModel = viewModel.getLiveDetailsBlockInfoViewModel();
                    }
                    updateRegistration(4, ViewModelLiveDetailsBlockInfoViewModel);


                    if (ViewModelLiveDetailsBlockInfoViewModel != null) {
                        // read viewModel.liveDetailsBlockInfoViewModel.get()
                        viewModelLiveDetailsBlockInfoViewModel = ViewModelLiveDetailsBlockInfoViewModel.get();
                    }
                    // Slot 1 watches the block-info view model itself for its broadcastTitle and
                    // scheduleTitle property events.
                    updateRegistration(1, viewModelLiveDetailsBlockInfoViewModel);

                // 0xa13 leaves out 0x100, so a broadcast-title change does not reread the schedule
                // title.
                if ((dirtyFlags & 0xa13L) != 0) {

                        if (viewModelLiveDetailsBlockInfoViewModel != null) {
                            // read viewModel.liveDetailsBlockInfoViewModel.get().scheduleTitle
                            ViewModelLiveDetailsBlockInfoViewModelScheduleTitle = viewModelLiveDetailsBlockInfoViewModel.getScheduleTitle();
                        }
                        updateRegistration(0, ViewModelLiveDetailsBlockInfoViewModelScheduleTitle);


                        if (ViewModelLiveDetailsBlockInfoViewModelScheduleTitle != null) {
                            // read viewModel.liveDetailsBlockInfoViewModel.get().scheduleTitle.get()
                            viewModelLiveDetailsBlockInfoViewModelScheduleTitle = ViewModelLiveDetailsBlockInfoViewModelScheduleTitle.get();
                        }
                }
                // 0xb12 leaves out 0x1, so a schedule-title change does not reread the broadcast
                // title.
                if ((dirtyFlags & 0xb12L) != 0) {

                        if (viewModelLiveDetailsBlockInfoViewModel != null) {
                            // read viewModel.liveDetailsBlockInfoViewModel.get().broadcastTitle
                            ViewModelLiveDetailsBlockInfoViewModelBroadcastTitle = viewModelLiveDetailsBlockInfoViewModel.getBroadcastTitle();
                        }
                        updateRegistration(8, ViewModelLiveDetailsBlockInfoViewModelBroadcastTitle);


                        if (ViewModelLiveDetailsBlockInfoViewModelBroadcastTitle != null) {
                            // read viewModel.liveDetailsBlockInfoViewModel.get().broadcastTitle.get()
                            viewModelLiveDetailsBlockInfoViewModelBroadcastTitle = ViewModelLiveDetailsBlockInfoViewModelBroadcastTitle.get();
                        }
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        ViewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateRegistration(5, ViewModelImageUrl);


                    if (ViewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrl = ViewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedRegion
                        ViewModelSelectedRegion = viewModel.getSelectedRegion();
                    }
                    updateRegistration(6, ViewModelSelectedRegion);


                    if (ViewModelSelectedRegion != null) {
                        // read viewModel.selectedRegion.get()
                        viewModelSelectedRegionGet = ViewModelSelectedRegion.get();
                    }


                    // read Visibility.goneWhenNull(viewModel.selectedRegion.get())
                    viewModelSelectedRegionLablesVisibility = Visibility.goneWhenNull(viewModelSelectedRegionGet);
            }
            // Progress object, its visibility, and its total and elapsed seconds are all read
            // under the single 0x80 bit.
            if ((dirtyFlags & 0xa80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.liveStreamProgress
                        ViewModelLiveStreamProgress = viewModel.getLiveStreamProgress();
                    }
                    updateRegistration(7, ViewModelLiveStreamProgress);


                    if (ViewModelLiveStreamProgress != null) {
                        // read viewModel.liveStreamProgress.get()
                        liveStreamProgressGetLiveStreamProgress = ViewModelLiveStreamProgress.get();
                    }


                    // read Visibility.goneWhenNull(viewModel.liveStreamProgress.get())
                    viewModelLiveStreamProgressTextVisibility = Visibility.goneWhenNull(liveStreamProgressGetLiveStreamProgress);

                    // With no progress object, max and progress both stay 0. Example: total 3600
                    // and elapsed 900 give a bar with max 3600 at 900, a quarter full.
                    if (liveStreamProgressGetLiveStreamProgress != null) {
                        // read viewModel.liveStreamProgress.get().getTotalSeconds()
                        liveStreamProgressTotalSeconds = liveStreamProgressGetLiveStreamProgress.getTotalSeconds();
                        // read viewModel.liveStreamProgress.get().getElapsedSeconds()
                        liveStreamProgressElapsedSeconds = liveStreamProgressGetLiveStreamProgress.getElapsedSeconds();
                    }
            }
        }
        // The included binding gets the block-info view model only when the holder, that view
        // model, the outer view model or a full refresh changed; title-only bits do not resend it.
        if ((dirtyFlags & 0xa12L) != 0) {

            this.liveDetailsBlockInfo.setViewModel(viewModelLiveDetailsBlockInfoViewModel);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // The URL passed may be null when the view model or its image field is null.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindLowResImageUrl(this.liveDetailsImage, viewModelImageUrl);
        }
        // Runs only on a full refresh: these listeners and the refresh color do not depend on
        // view-model data.
        if ((dirtyFlags & 0x800L) != 0) {

            this.liveDetailsPlayBackground.setOnClickListener(mCallback64);
            this.liveDetailsPlayButton.setOnClickListener(mCallback63);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindSwipeRefreshColor(this.liveDetailsSwipeRefreshLayout, getColorFromResource(this.liveDetailsSwipeRefreshLayout, R.color.turquoise2));
            this.liveDetailsWatchLiveLabel.setOnClickListener(mCallback65);
            this.videoControllerCastLabel.setOnClickListener(mCallback67);
            this.videoControllerCastOverlay.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0xb12L) != 0) {

            // The play background's content description follows the broadcast title.
            tv.tou.android.live.a11y.binding.LiveA11yBindingAdaptersKt.bindPlayButtonContentDescription(this.liveDetailsPlayBackground, viewModelLiveDetailsBlockInfoViewModelBroadcastTitle);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // The list and the schedule title share one visibility value computed from the
            // broadcast list.
            this.liveDetailsRecyclerView.setVisibility(viewModelLiveDetailsBroadcastViewModelsTextVisibility);
            tv.tou.android.live.databinding.LiveBindingAdaptersKt.bindLiveDetailsViewModels(this.liveDetailsRecyclerView, ViewModelLiveDetailsBroadcastViewModels);
            this.liveDetailsScheduleTitle.setVisibility(viewModelLiveDetailsBroadcastViewModelsTextVisibility);
        }
        if ((dirtyFlags & 0xa13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveDetailsScheduleTitle, viewModelLiveDetailsBlockInfoViewModelScheduleTitle);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // Max is set before progress because ProgressBar clamps progress to the current
            // maximum.
            this.liveDetailsWatchProgressBar.setMax(liveStreamProgressTotalSeconds);
            this.liveDetailsWatchProgressBar.setProgress(liveStreamProgressElapsedSeconds);
            this.liveDetailsWatchProgressBar.setVisibility(viewModelLiveStreamProgressTextVisibility);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            this.mboundView5.setVisibility(viewModelSelectedRegionLablesVisibility);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Cast label and overlay share one visibility value derived from isCastingVideo.
            this.videoControllerCastLabel.setVisibility(viewModelGoneWhenNotIsCastingVideo);
            this.videoControllerCastOverlay.setVisibility(viewModelGoneWhenNotIsCastingVideo);
        }
        // Runs the included binding's pending work in this same pass, after its view model has
        // been set above.
        executeBindingsOn(liveDetailsBlockInfo);
    }
    /**
     * Reached from the generated listeners with their source id; the view model is read once into
     * a local, and a click with no view model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.tou.android.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Ids 1 and 2 both open the expanded cast controls.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.displayCastExpandedControls();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.displayCastExpandedControls();
                }
                break;
            }
            // Ids 3, 4 and 5 all start the live stream.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.startLiveStream();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.startLiveStream();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.startLiveStream();
                }
                break;
            }
        }
    }
    /**
     * Bits: 0x1 schedule title, 0x2 block-info view model, 0x4 casting flag, 0x8 broadcast list,
     * 0x10 block-info holder, 0x20 image URL, 0x40 region, 0x80 progress, 0x100 broadcast title,
     * 0x200 view model, 0x400 included binding, 0x800 full refresh; the all-ones start is replaced
     * when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
