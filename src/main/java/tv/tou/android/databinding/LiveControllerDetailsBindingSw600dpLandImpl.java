/*
 * Binds a live-details screen layout to a LiveDetailsViewModel by keeping one long of dirty bits,
 * one per watched observable plus an invalidate-all bit. Setters and change callbacks only set
 * bits and request a rebind; executeBindings later takes and clears the bits, rereads the affected
 * view-model values, re-registers listeners on them and pushes the results into views. Most
 * view-model values are null-checked on the way down, so a missing view model or field yields
 * null, 0 or false in the views. Clicks on five views come back through _internalCallbackOnClick,
 * which sends them to the view model by callback id. An included block-info binding is
 * invalidated, re-pointed and executed together with this one.
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tv.tou.android.R;
import tv.tou.android.generated.callback.OnClickListener;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

/**
 * Fills the views declared by LiveControllerDetailsBinding from a layout where some of those views
 * do not exist, and also acts as the click sink for the OnClickListener wrappers it creates.
 */
public class LiveControllerDetailsBindingSw600dpLandImpl extends LiveControllerDetailsBinding implements OnClickListener.Listener {

    /**
     * Describes one included layout, placed under the view at bindings index 1 and stored at index
     * 12, so mapBindings can build its nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids without bindings to array slots 13 and 14, so the constructor can still
     * reach those views by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views held only here because the parent type has no field for them; both come from the
     * bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    /**
     * Click wrappers created once in the constructor and attached in executeBindings only on the
     * invalidate-all pass; each carries the id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Pending-change bits: 0x1 to 0x800 match local field ids 0 to 11 as set in the onChange
     * methods, and 0x1000 is the invalidate-all bit. Starting at -1 marks everything pending
     * before the constructor runs invalidateAll, which narrows it to 0x1000. Read and written
     * under the object lock.
     */
    private long mDirtyFlags = -1L;

    static {
        // 15 matches the view count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"live_layout_details_block_info"}, new int[]{12}, new int[]{R.layout.live_layout_details_block_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_details_guide_center_vertical, 13);
        sViewsWithIds.put(R.id.live_details_watch_progress_end_guideline, 14);
    }

    /**
     * Walks the root view tree once into a 15-slot array and hands it to the private constructor.
     */
    public LiveControllerDetailsBindingSw600dpLandImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
        );
    }

    /**
     * Index layout of the bindings array: 0 to 11 are tagged views, 12 is the included binding, 13
     * and 14 come from sViewsWithIds.
     */
    private LiveControllerDetailsBindingSw600dpLandImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // 12 is the number of local observable slots, matching field ids 0 to 11 in onFieldChange.
        // The three nulls are parent fields for views this layout does not contain, so code that
        // reads them through the parent type must allow null.
        super(
                bindingComponent,
                root,
                12,
                (LiveLayoutDetailsBlockInfoBinding) bindings[12],
                null,
                null,
                (androidx.constraintlayout.widget.Guideline) bindings[13],
                (TouTvHighResolutionImageView) bindings[2],
                (View) bindings[6],
                (ImageButton) bindings[7],
                (RecyclerView) bindings[11],
                (TextView) bindings[10],
                (SwipeRefreshLayout) bindings[0],
                (TextView) bindings[8],
                (ProgressBar) bindings[9],
                (View) bindings[14],
                null,
                (Button) bindings[4],
                (View) bindings[3]
        );
        // Lets changes in the included binding reach this one as local field 11, which sets bit
        // 0x800.
        setContainedBinding(liveDetailsBlockInfo);
        // Clears the tags on views that carried binding tags, so the tags do not stay on them
        // after mapping.
        this.liveDetailsImage.setTag(null);
        this.liveDetailsPlayBackground.setTag(null);
        this.liveDetailsPlayButton.setTag(null);
        this.liveDetailsRecyclerView.setTag(null);
        this.liveDetailsScheduleTitle.setTag(null);
        this.liveDetailsSwipeRefreshLayout.setTag(null);
        this.liveDetailsWatchLiveLabel.setTag(null);
        this.liveDetailsWatchProgressBar.setTag(null);
        mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        mboundView5.setTag(null);
        this.videoControllerCastLabel.setTag(null);
        this.videoControllerCastOverlay.setTag(null);
        setRootTag(root);
        // The numbers passed here are the source ids handled in _internalCallbackOnClick: 1 and 2
        // open cast controls, 3 to 5 start the stream.
        mCallback6 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 1);
        // Must run last, after every field is assigned, because it queues a rebind that reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit with 0x1000 alone; each mask tested in executeBindings
            // includes 0x1000, so one pass refreshes every view.
            mDirtyFlags = 4096L;
        }
        // The included binding keeps its own dirty state and is invalidated separately.
        liveDetailsBlockInfo.invalidateAll();
        requestRebind();
    }

    /**
     * True while either this binding or the included one has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (liveDetailsBlockInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 306 is accepted; any other id leaves this binding unchanged and returns
        // false so the caller can try elsewhere.
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.live.viewmodels.LiveDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.features.live.viewmodels.LiveDetailsViewModel ViewModel) {
        // Moves the listener in slot 10 to the new view model, so property changes on it arrive in
        // onChangeViewModel; passing null only drops the old listener.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x400 is part of every view-model mask in executeBindings, so a new view model
            // refreshes all derived views.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so the included binding observes the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        liveDetailsBlockInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration; each slot routes to one handler that
     * turns a fieldId into dirty bits. A true result tells the caller a rebind is needed; an
     * unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLiveDetailsBlockInfoViewModelScheduleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelLiveDetailsBlockInfoViewModelGet((tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel) object, fieldId);
            case 2:
                return onChangeViewModelLiveDetailsBroadcastViewModels((androidx.databinding.ObservableArrayList<tv.tou.android.features.live.viewmodels.BroadcastItemViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelLiveDetailsBlockInfoViewModel((androidx.databinding.ObservableField<tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelIsCastingVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelColorScheme((androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme>) object, fieldId);
            case 6:
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelSelectedRegion((androidx.databinding.ObservableField<tv.tou.android.features.live.models.Region>) object, fieldId);
            case 8:
                return onChangeViewModelLiveStreamProgress((androidx.databinding.ObservableField<tv.tou.android.features.live.models.LiveStreamProgress>) object, fieldId);
            case 9:
                return onChangeViewModelLiveDetailsBlockInfoViewModelBroadcastTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModel((tv.tou.android.features.live.viewmodels.LiveDetailsViewModel) object, fieldId);
            case 11:
                return onChangeLiveDetailsBlockInfo((tv.tou.android.databinding.LiveLayoutDetailsBlockInfoBinding) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole observable changed; here that marks the schedule title bit.
     */
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModelScheduleTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveDetailsBlockInfoViewModelScheduleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The block-info view model is watched as a whole (fieldId 0, bit 0x2) and for two properties
     * that map to the schedule-title bit 0x1 and the broadcast-title bit 0x200, so a property
     * change rereads only that title.
     */
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModelGet(tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel ViewModelLiveDetailsBlockInfoViewModelGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 22) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 242) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLiveDetailsBroadcastViewModels(androidx.databinding.ObservableArrayList<tv.tou.android.features.live.viewmodels.BroadcastItemViewModel> ViewModelLiveDetailsBroadcastViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLiveDetailsBlockInfoViewModel(androidx.databinding.ObservableField<tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel> ViewModelLiveDetailsBlockInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsCastingVideo(androidx.databinding.ObservableBoolean ViewModelIsCastingVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelColorScheme(androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme> ViewModelColorScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedRegion(androidx.databinding.ObservableField<tv.tou.android.features.live.models.Region> ViewModelSelectedRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLiveStreamProgress(androidx.databinding.ObservableField<tv.tou.android.features.live.models.LiveStreamProgress> ViewModelLiveStreamProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLiveDetailsBlockInfoViewModelBroadcastTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveDetailsBlockInfoViewModelBroadcastTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps property ids of the view model to the bit of the observable they expose: for example
     * fieldId 195 sets 0x100, which is checked in mask 0x1500 and reloads the progress bar. Any id
     * not listed returns false and triggers no rebind.
     */
    private boolean onChangeViewModel(tv.tou.android.features.live.viewmodels.LiveDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 88) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 253) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 193) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 195) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 194) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 is left out of mask 0x17ff, so a change inside the included binding rereads
     * nothing here; executeBindingsOn at the end handles it.
     */
    private boolean onChangeLiveDetailsBlockInfo(tv.tou.android.databinding.LiveLayoutDetailsBlockInfoBinding LiveDetailsBlockInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind: copies and clears the dirty bits under the lock, then evaluates only groups
     * whose mask shares a bit with the copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the same lock means a change arriving during this pass sets fresh
            // bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLiveDetailsBlockInfoViewModelGetScheduleTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        int viewModelSelectedRegionIntVisibilityValue = 0;
        androidx.databinding.ObservableArrayList<tv.tou.android.features.live.viewmodels.BroadcastItemViewModel> viewModelLiveDetailsBroadcastViewModels = null;
        tv.tou.android.colorscheme.models.ColorScheme viewModelColorSchemeGet = null;
        java.lang.String viewModelLiveDetailsBlockInfoViewModelGetBroadcastTitle = null;
        java.lang.String viewModelImageUrlGet = null;
        int viewModelLiveDetailsRecyclerViewIntVisibilityValue = 0;
        androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme> viewModelColorScheme = null;
        androidx.databinding.ObservableBoolean viewModelIsCastingVideo = null;
        androidx.databinding.ObservableField<tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel> viewModelLiveDetailsBlockInfoViewModel = null;
        androidx.databinding.ObservableField<tv.tou.android.features.live.models.LiveStreamProgress> viewModelLiveStreamProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveDetailsBlockInfoViewModelBroadcastTitle = null;
        int viewModelLiveStreamProgressIntProgressElapsedSeconds = 0;
        tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel viewModelLiveDetailsBlockInfoViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveDetailsBlockInfoViewModelScheduleTitle = null;
        int viewModelColorSchemeGetColor1 = 0;
        int viewModelLiveStreamProgressIntVisibilityValue1 = 0;
        int viewModelIsCastingVideoBooleanVisibilityValue = 0;
        androidx.databinding.ObservableField<tv.tou.android.features.live.models.Region> viewModelSelectedRegion = null;
        tv.tou.android.features.live.models.Region viewModelSelectedRegionGet = null;
        tv.tou.android.features.live.models.LiveStreamProgress viewModelLiveStreamProgressGet = null;
        tv.tou.android.features.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;
        int viewModelLiveStreamProgressIntTotalSeconds = 0;

        // 0x17ff covers bits 0x1 to 0x400 plus 0x1000; when only 0x800 is set, every read below is
        // skipped.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1404 = invalidate-all, new view model, or broadcast list changed.
            if ((dirtyFlags & 0x1404L) != 0) {

                    // read viewModel != null ? viewModel.getLiveDetailsBroadcastViewModels() : null
                    viewModelLiveDetailsBroadcastViewModels = (viewModel != null) ? viewModel.getLiveDetailsBroadcastViewModels() : null;
                    // Re-registering each observable in its slot on every read moves the listener
                    // when the view model returns a different instance.
                    updateRegistration(2, viewModelLiveDetailsBroadcastViewModels);


                    // read Visibility.goneWhenNullOrEmpty(viewModel.liveDetailsBroadcastViewModels)
                    viewModelLiveDetailsRecyclerViewIntVisibilityValue = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOrEmpty(viewModelLiveDetailsBroadcastViewModels);
            }
            // 0x160b joins every bit that can change the block-info object or either title read
            // from it, so the nested reads below get a current object.
            if ((dirtyFlags & 0x160bL) != 0) {

                    // read viewModel != null ? viewModel.getLiveDetailsBlockInfoViewModel() : null
                    viewModelLiveDetailsBlockInfoViewModel = (viewModel != null) ? viewModel.getLiveDetailsBlockInfoViewModel() : null;
                    updateRegistration(3, viewModelLiveDetailsBlockInfoViewModel);


                    // read viewModel.liveDetailsBlockInfoViewModel != null ? viewModel.liveDetailsBlockInfoViewModel.get() : null
                    viewModelLiveDetailsBlockInfoViewModelGet = (viewModelLiveDetailsBlockInfoViewModel != null) ? viewModelLiveDetailsBlockInfoViewModel.get() : null;
                    // Slot 1 watches the block-info view model itself, which is how its title
                    // properties reach onChangeViewModelLiveDetailsBlockInfoViewModelGet.
                    updateRegistration(1, viewModelLiveDetailsBlockInfoViewModelGet);


                // 0x140b adds the schedule-title bit 0x1 to the block-info bits 0x2 and 0x8.
                if ((dirtyFlags & 0x140bL) != 0) {

                        // read viewModelLiveDetailsBlockInfoViewModelGet != null ? viewModelLiveDetailsBlockInfoViewModelGet.getScheduleTitle() : null
                        viewModelLiveDetailsBlockInfoViewModelScheduleTitle = (viewModelLiveDetailsBlockInfoViewModelGet != null) ? viewModelLiveDetailsBlockInfoViewModelGet.getScheduleTitle() : null;
                        updateRegistration(0, viewModelLiveDetailsBlockInfoViewModelScheduleTitle);


                        // read viewModelLiveDetailsBlockInfoViewModelGet.scheduleTitle != null ? viewModelLiveDetailsBlockInfoViewModelGet.scheduleTitle.get() : null
                        viewModelLiveDetailsBlockInfoViewModelGetScheduleTitle = (viewModelLiveDetailsBlockInfoViewModelScheduleTitle != null) ? viewModelLiveDetailsBlockInfoViewModelScheduleTitle.get() : null;
                }


                // 0x160a uses the broadcast-title bit 0x200 in place of the schedule-title bit.
                if ((dirtyFlags & 0x160aL) != 0) {

                        // read viewModelLiveDetailsBlockInfoViewModelGet != null ? viewModelLiveDetailsBlockInfoViewModelGet.getBroadcastTitle() : null
                        viewModelLiveDetailsBlockInfoViewModelBroadcastTitle = (viewModelLiveDetailsBlockInfoViewModelGet != null) ? viewModelLiveDetailsBlockInfoViewModelGet.getBroadcastTitle() : null;
                        updateRegistration(9, viewModelLiveDetailsBlockInfoViewModelBroadcastTitle);


                        // read viewModelLiveDetailsBlockInfoViewModelGet.broadcastTitle != null ? viewModelLiveDetailsBlockInfoViewModelGet.broadcastTitle.get() : null
                        viewModelLiveDetailsBlockInfoViewModelGetBroadcastTitle = (viewModelLiveDetailsBlockInfoViewModelBroadcastTitle != null) ? viewModelLiveDetailsBlockInfoViewModelBroadcastTitle.get() : null;
                }
            }
            // Casting state drives the visibility of both cast views; a null view model reads as
            // false.
            if ((dirtyFlags & 0x1410L) != 0) {

                    // read viewModel != null ? viewModel.isCastingVideo() : null
                    viewModelIsCastingVideo = (viewModel != null) ? viewModel.isCastingVideo() : null;
                    updateRegistration(4, viewModelIsCastingVideo);


                    // read Visibility.goneWhenNot(viewModel.isCastingVideo != null ? viewModel.isCastingVideo.get() : false)
                    viewModelIsCastingVideoBooleanVisibilityValue = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsCastingVideo != null ? viewModelIsCastingVideo.get() : false);
            }
            // A missing colour scheme gives colour 0, which later becomes the tint for the play
            // button and progress bar.
            if ((dirtyFlags & 0x1420L) != 0) {

                    // read viewModel != null ? viewModel.getColorScheme() : null
                    viewModelColorScheme = (viewModel != null) ? viewModel.getColorScheme() : null;
                    updateRegistration(5, viewModelColorScheme);


                    // read viewModel.colorScheme != null ? viewModel.colorScheme.get() : null
                    viewModelColorSchemeGet = (viewModelColorScheme != null) ? viewModelColorScheme.get() : null;


                    // read viewModel.colorScheme.get() != null ? viewModel.colorScheme.get().getColor1() : 0
                    viewModelColorSchemeGetColor1 = (viewModelColorSchemeGet != null ? viewModelColorSchemeGet.getColor1() : 0);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    // read viewModel != null ? viewModel.getImageUrl() : null
                    viewModelImageUrl = (viewModel != null) ? viewModel.getImageUrl() : null;
                    updateRegistration(6, viewModelImageUrl);


                    // read viewModel.imageUrl != null ? viewModel.imageUrl.get() : null
                    viewModelImageUrlGet = (viewModelImageUrl != null) ? viewModelImageUrl.get() : null;
            }
            // The selected region is only tested for null here; its value feeds the visibility of
            // the group mboundView5.
            if ((dirtyFlags & 0x1480L) != 0) {

                    // read viewModel != null ? viewModel.getSelectedRegion() : null
                    viewModelSelectedRegion = (viewModel != null) ? viewModel.getSelectedRegion() : null;
                    updateRegistration(7, viewModelSelectedRegion);


                    // read viewModel.selectedRegion != null ? viewModel.selectedRegion.get() : null
                    viewModelSelectedRegionGet = (viewModelSelectedRegion != null) ? viewModelSelectedRegion.get() : null;


                    // read Visibility.goneWhenNull(viewModel.selectedRegion)
                    viewModelSelectedRegionIntVisibilityValue = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNull(viewModelSelectedRegionGet);
            }
            // When progress is null, total and elapsed stay 0, so the bar gets max 0 and progress
            // 0 alongside the visibility computed from the null value.
            if ((dirtyFlags & 0x1500L) != 0) {

                    // read viewModel != null ? viewModel.getLiveStreamProgress() : null
                    viewModelLiveStreamProgress = (viewModel != null) ? viewModel.getLiveStreamProgress() : null;
                    updateRegistration(8, viewModelLiveStreamProgress);


                    // read viewModel.liveStreamProgress != null ? viewModel.liveStreamProgress.get() : null
                    viewModelLiveStreamProgressGet = (viewModelLiveStreamProgress != null) ? viewModelLiveStreamProgress.get() : null;


                    // read Visibility.goneWhenNull(viewModel.liveStreamProgress)
                    viewModelLiveStreamProgressIntVisibilityValue1 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNull(viewModelLiveStreamProgressGet);


                    // Example: a progress of 600 total and 150 elapsed seconds sets max 600 and
                    // progress 150, so a quarter of the bar fills.
                    if (viewModelLiveStreamProgressGet != null) {
                        // read viewModel.liveStreamProgress.totalSeconds
                        viewModelLiveStreamProgressIntTotalSeconds = viewModelLiveStreamProgressGet.getTotalSeconds();
                        // read viewModel.liveStreamProgress.elapsedSeconds
                        viewModelLiveStreamProgressIntProgressElapsedSeconds = viewModelLiveStreamProgressGet.getElapsedSeconds();
                    }
            }
        }
        // Points the included binding at the current block-info view model, or null.
        if ((dirtyFlags & 0x140aL) != 0) {

                this.liveDetailsBlockInfo.setViewModel(viewModelLiveDetailsBlockInfoViewModelGet);
        }
        // Loads the image only when the image-URL observable or the view model changed, or on a
        // full invalidate.
        if ((dirtyFlags & 0x1440L) != 0) {

                tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindLowResImageUrl(this.liveDetailsImage, viewModelImageUrlGet);
        }
        // Set only on the invalidate-all pass because the listeners and the refresh colour never
        // depend on view-model data.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.liveDetailsPlayBackground.setOnClickListener(mCallback5);
            this.liveDetailsPlayButton.setOnClickListener(mCallback6);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindSwipeRefreshColor(this.liveDetailsSwipeRefreshLayout, getColorFromResource(liveDetailsSwipeRefreshLayout, R.color.turquoise2));
            this.liveDetailsWatchLiveLabel.setOnClickListener(mCallback7);
            this.videoControllerCastLabel.setOnClickListener(mCallback4);
            this.videoControllerCastOverlay.setOnClickListener(mCallback3);
        }
        // Uses the broadcast title to set the play background's content description.
        if ((dirtyFlags & 0x160aL) != 0) {

                tv.tou.android.features.live.a11y.binding.LiveA11yBindingAdaptersKt.bindPlayButtonContentDescription(this.liveDetailsPlayBackground, viewModelLiveDetailsBlockInfoViewModelGetBroadcastTitle);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // Tint lists are applied only on API 21 and above; older devices keep the layout's
            // tint.
            if(getBuildSdkInt() >= 21) {

                    // api target 21

                this.liveDetailsPlayButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorSchemeGetColor1));
                this.liveDetailsWatchProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorSchemeGetColor1));
            }
        }
        // The recycler and the schedule title get the same visibility value, so the title shows or
        // hides with the list.
        if ((dirtyFlags & 0x1404L) != 0) {

            this.liveDetailsRecyclerView.setVisibility((viewModelLiveDetailsRecyclerViewIntVisibilityValue));
            tv.tou.android.features.live.databinding.LiveBindingAdaptersKt.bindLiveDetailsViewModels(this.liveDetailsRecyclerView, viewModelLiveDetailsBroadcastViewModels);
            this.liveDetailsScheduleTitle.setVisibility((viewModelLiveDetailsRecyclerViewIntVisibilityValue));
        }
        if ((dirtyFlags & 0x140bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveDetailsScheduleTitle, viewModelLiveDetailsBlockInfoViewModelGetScheduleTitle);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.liveDetailsWatchProgressBar.setMax(viewModelLiveStreamProgressIntTotalSeconds);
            this.liveDetailsWatchProgressBar.setProgress(viewModelLiveStreamProgressIntProgressElapsedSeconds);
            this.liveDetailsWatchProgressBar.setVisibility((viewModelLiveStreamProgressIntVisibilityValue1));
        }
        // mboundView5 is a constraint Group, so this one visibility sets that of all views it
        // references.
        if ((dirtyFlags & 0x1480L) != 0) {

            this.mboundView5.setVisibility((viewModelSelectedRegionIntVisibilityValue));
        }
        // The cast label and overlay share one visibility value.
        if ((dirtyFlags & 0x1410L) != 0) {

            this.videoControllerCastLabel.setVisibility((viewModelIsCastingVideoBooleanVisibilityValue));
            this.videoControllerCastOverlay.setVisibility((viewModelIsCastingVideoBooleanVisibilityValue));
        }
        // Runs after this binding's own updates so the included binding sees the view model set
        // above.
        executeBindingsOn(liveDetailsBlockInfo);
    }

    /**
     * Receives clicks from the five wrappers; each case reads mViewModel into a local first so a
     * view model replaced mid-call is not read twice, and does nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Ids 1 and 2 come from the cast overlay and cast label and both open the cast
            // controls.
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.displayCastExpandedControls();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.displayCastExpandedControls();
                }
                break;
            }
            // Ids 3, 4 and 5 come from the play background, play button and watch-live label and
            // all start the stream.
            case 3: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startLiveStream();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startLiveStream();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.features.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startLiveStream();
                }
                break;
            }
        }
    }
}
