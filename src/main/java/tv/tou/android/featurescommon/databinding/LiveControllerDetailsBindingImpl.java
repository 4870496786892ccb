/*
 * Binds LiveDetailsViewModel state to the live details views and sends their clicks back to the
 * model. Each observable read from the model is registered under a local slot from 0 to 8. When
 * one fires, onFieldChange sets that slot's bit in mDirtyFlags, and the base class later runs
 * executeBindings. That method takes and clears the flags under the lock, re-reads and
 * re-registers only the observables whose bits are set, then pushes the values into the views. Bit
 * 0x200 means full invalidation and appears in every mask there. Bit 0x80 means a new or wholly
 * changed model and appears in every mask except the listener block. The included block-info
 * binding is invalidated, given the lifecycle owner and executed from this binding.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;

public class LiveControllerDetailsBindingImpl extends LiveControllerDetailsBinding implements OnClickListener.Listener {

    /**
     * mapBindings fills 16 slots. The view in slot 9 (mboundView9) hosts the
     * live_layout_details_block_info include, and that include's binding lands in slot 11. The
     * constructor reads it as bindings[11].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(9, 
            new String[] {"live_layout_details_block_info"},
            new int[] {11},
            new int[] {tv.tou.android.featurescommon.R.layout.live_layout_details_block_info});
        // Views that have ids but no binding expressions go into slots 12 to 15. This lets the
        // constructor take the fullscreen container, the container and both progress guidelines
        // out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_details_fullscreen_container, 12);
        sViewsWithIds.put(R.id.live_details_container, 13);
        sViewsWithIds.put(R.id.live_details_watch_progress_start_guideline, 14);
        sViewsWithIds.put(R.id.live_details_watch_progress_end_guideline, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * This is the LinearLayout that wraps the included block-info layout. It is kept only so its
     * tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    /**
     * All five listeners are created once in the constructor, each with a fixed source id.
     * mCallback28 has id 1 and goes on the play background. mCallback29 (id 2) goes on the play
     * button, mCallback30 (id 3) on the watch-live label, mCallback31 (id 4) on the cast overlay
     * and mCallback32 (id 5) on the cast label.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root hierarchy and uses sIncludes and sViewsWithIds to put each view,
     * and the include's binding, into a 16-entry array indexed by slot.
     */
    public LiveControllerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 is the number of observable slots, matching local field ids 0 to 8 in onFieldChange.
     * The argument order must match the superclass constructor. Slot 0 is the SwipeRefreshLayout
     * root, slot 1 the image, slots 3 and 4 the play background and play button, and slot 10 the
     * RecyclerView.
     */
    private LiveControllerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (tv.tou.android.featurescommon.databinding.LiveLayoutDetailsBlockInfoBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) null
            , (tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Makes the included binding a child of this one, so its rebinding is driven from this
        // binding's executeBindings.
        setContainedBinding(this.liveDetailsBlockInfo);
        // Clears the layout tags that mapBindings used to locate the bound views, leaving the tags
        // free for other uses.
        this.liveDetailsImage.setTag(null);
        this.liveDetailsPlayBackground.setTag(null);
        this.liveDetailsPlayButton.setTag(null);
        this.liveDetailsRecyclerView.setTag(null);
        this.liveDetailsSwipeRefreshLayout.setTag(null);
        this.liveDetailsWatchLiveLabel.setTag(null);
        this.liveDetailsWatchProgressBar.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.videoControllerCastLabel.setTag(null);
        this.videoControllerCastOverlay.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil lookups on the root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 2);
        // The second argument is the source id later passed to _internalCallbackOnClick to decide
        // which model method to call.
        mCallback30 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 5);
        mCallback31 = new OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200. This guarantees the
        // first executeBindings attaches the listeners and reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed. Losing the other bits does no harm, because
        // every executeBindings mask includes 0x200.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The include is invalidated as well so that it rebinds fully in the same pass.
        liveDetailsBlockInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding counts as pending if any local bit is set or if the included binding still has
        // work to do.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Other ids return false so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.live.viewmodels.LiveDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.live.viewmodels.LiveDetailsViewModel ViewModel) {
        // Slot 7 stops observing any previous model and starts observing this one, so later
        // property changes reach onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x80 is in every read mask, setting a new model re-reads every observable on
            // the next executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it immediately, so several setters made in
        // a row produce one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes its own observables and needs the same lifecycle owner.
        liveDetailsBlockInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number used with updateRegistration in setViewModel and
        // executeBindings. An unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDetailsBlockInfoViewModelGet((tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsCastingVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDetailsBroadcastViewModels((androidx.databinding.ObservableArrayList<tv.tou.android.live.viewmodels.BroadcastItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveDetailsBlockInfoViewModel((androidx.databinding.ObservableField<tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLiveStreamProgress((androidx.databinding.ObservableField<tv.tou.android.interactors.live.models.LiveStreamProgress>) object, fieldId);
            case 6 :
                return onChangeViewModelLiveDetailsBlockInfoViewModelBroadcastTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((tv.tou.android.live.viewmodels.LiveDetailsViewModel) object, fieldId);
            case 8 :
                return onChangeLiveDetailsBlockInfo((tv.tou.android.featurescommon.databinding.LiveLayoutDetailsBlockInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the block-info model object itself. A whole-object change sets 0x1. A
     * broadcastTitle change sets 0x40, the same bit used when the title's own ObservableField
     * fires. Both bits fall inside the 0x2c9 title mask.
     */
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModelGet(tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel ViewModelLiveDetailsBlockInfoViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.broadcastTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * isCastingVideo is an ObservableBoolean, so only the BR._all notification it sends on set is
     * handled here.
     */
    private boolean onChangeViewModelIsCastingVideo(androidx.databinding.ObservableBoolean ViewModelIsCastingVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailsBroadcastViewModels(androidx.databinding.ObservableArrayList<tv.tou.android.live.viewmodels.BroadcastItemViewModel> ViewModelLiveDetailsBroadcastViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModel(androidx.databinding.ObservableField<tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel> ViewModelLiveDetailsBlockInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveStreamProgress(androidx.databinding.ObservableField<tv.tou.android.interactors.live.models.LiveStreamProgress> ViewModelLiveStreamProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModelBroadcastTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveDetailsBlockInfoViewModelBroadcastTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the whole model sets 0x80. A notification about a single property sets only that
     * property's bit. For example, if the model announces imageUrl, bit 0x10 is set, and
     * executeBindings then runs only the 0x290 blocks: it re-reads getImageUrl, re-registers it
     * and rebinds the image.
     */
    private boolean onChangeViewModel(tv.tou.android.live.viewmodels.LiveDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.liveDetailsBlockInfoViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.liveStreamProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.liveDetailsBroadcastViewModels) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x100. The bit only keeps hasPendingBindings true until the
     * next executeBindings clears all flags and runs the include.
     */
    private boolean onChangeLiveDetailsBlockInfo(tv.tou.android.featurescommon.databinding.LiveLayoutDetailsBlockInfoBinding LiveDetailsBlockInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive during binding
        // set fresh bits and cause another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLiveDetailsBlockInfoViewModelBroadcastTitle = null;
        // The model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs on another thread meanwhile.
        tv.tou.android.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;
        int viewModelIsCastingVideoGoneWhen = 0;
        tv.tou.android.interactors.live.models.LiveStreamProgress viewModelLiveStreamProgressGet = null;
        java.lang.String viewModelImageUrl = null;
        tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel viewModelLiveDetailsBlockInfoViewModel = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.live.viewmodels.BroadcastItemViewModel> viewModelLiveDetailsBroadcastViewModels = null;
        int liveStreamProgressViewVisibilityGoneWhenLiveStreamProgressNullLiveStreamProgressViewGONE = 0;
        androidx.databinding.ObservableField<tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel> viewModelLiveDetailsBlockInfoViewModelTemp = null;
        androidx.databinding.ObservableBoolean viewModelIsCastingVideo = null;
        boolean viewModelIsCastingVideoGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveDetailsBlockInfoViewModelBroadcastTitleTemp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrlTemp = null;
        androidx.databinding.ObservableField<tv.tou.android.interactors.live.models.LiveStreamProgress> viewModelLiveStreamProgressTemp = null;
        int viewModelIsCastingVideoGoneWhenNot = 0;
        int liveStreamProgressViewMaxLiveStreamProgressGetTotalSeconds = 0;
        int liveStreamProgressViewProgressLiveStreamProgressGetElapsedSeconds = 0;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200. If the only flag set is 0x100, no observable
        // is re-read.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x282 means full invalidation, a new model, or an isCastingVideo change.
            if ((dirtyFlags & 0x282L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCastingVideo()
                    viewModelIsCastingVideo = viewModel.isCastingVideo();
                }
                // When the model is null this registers null, which stops listening to the
                // previous ObservableBoolean.
                updateRegistration(1, viewModelIsCastingVideo);

                if (viewModelIsCastingVideo != null) {
                    // read viewModel.isCastingVideo().get()
                    viewModelIsCastingVideoGet = viewModelIsCastingVideo.get();
                }
                // read Visibility.goneWhen(viewModel.isCastingVideo().get())
                viewModelIsCastingVideoGoneWhen = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(viewModelIsCastingVideoGet);
                // read Visibility.goneWhenNot(viewModel.isCastingVideo().get())
                viewModelIsCastingVideoGoneWhenNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsCastingVideoGet);
            }
            // 0x284 means full invalidation, a new model, or a list change. The list itself is
            // registered so that list notifications mark 0x4.
            if ((dirtyFlags & 0x284L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLiveDetailsBroadcastViewModels()
                    viewModelLiveDetailsBroadcastViewModels = viewModel.getLiveDetailsBroadcastViewModels();
                }
                updateRegistration(2, viewModelLiveDetailsBroadcastViewModels);
            }
            // 0x2c9 combines 0x1, 0x8, 0x40, 0x80 and 0x200. The title sits three levels deep: an
            // ObservableField, then the block-info model, then its title field. Each level is
            // re-registered (slots 3, 0 and 6) so a change at any level re-reads the chain. A null
            // at any level leaves every later value null.
            if ((dirtyFlags & 0x2c9L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLiveDetailsBlockInfoViewModel()
                    viewModelLiveDetailsBlockInfoViewModelTemp = viewModel.getLiveDetailsBlockInfoViewModel();
                }
                updateRegistration(3, viewModelLiveDetailsBlockInfoViewModelTemp);

                if (viewModelLiveDetailsBlockInfoViewModelTemp != null) {
                    // read viewModel.getLiveDetailsBlockInfoViewModel().get()
                    viewModelLiveDetailsBlockInfoViewModel = viewModelLiveDetailsBlockInfoViewModelTemp.get();
                }
                updateRegistration(0, viewModelLiveDetailsBlockInfoViewModel);

                if (viewModelLiveDetailsBlockInfoViewModel != null) {
                    // read viewModel.getLiveDetailsBlockInfoViewModel().getBroadcastTitle()
                    viewModelLiveDetailsBlockInfoViewModelBroadcastTitleTemp = viewModelLiveDetailsBlockInfoViewModel.getBroadcastTitle();
                }
                updateRegistration(6, viewModelLiveDetailsBlockInfoViewModelBroadcastTitleTemp);

                if (viewModelLiveDetailsBlockInfoViewModelBroadcastTitleTemp != null) {
                    // read viewModel.getLiveDetailsBlockInfoViewModel().getBroadcastTitle().get()
                    viewModelLiveDetailsBlockInfoViewModelBroadcastTitle = viewModelLiveDetailsBlockInfoViewModelBroadcastTitleTemp.get();
                }
            }
            // 0x290 means full invalidation, a new model, or an imageUrl change. A null model or
            // field leaves viewModelImageUrl null.
            if ((dirtyFlags & 0x290L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getImageUrl()
                    viewModelImageUrlTemp = viewModel.getImageUrl();
                }
                updateRegistration(4, viewModelImageUrlTemp);

                if (viewModelImageUrlTemp != null) {
                    // read viewModel.getImageUrl().get()
                    viewModelImageUrl = viewModelImageUrlTemp.get();
                }
            }
            // With a null progress, max and progress stay 0 and visibility comes from
            // goneWhenNull(null). For example, a progress of 3600 total and 900 elapsed seconds
            // gives setMax(3600) and setProgress(900), so the bar is a quarter full.
            if ((dirtyFlags & 0x2a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLiveStreamProgress()
                    viewModelLiveStreamProgressTemp = viewModel.getLiveStreamProgress();
                }
                updateRegistration(5, viewModelLiveStreamProgressTemp);

                if (viewModelLiveStreamProgressTemp != null) {
                    // read viewModel.getLiveStreamProgress().get()
                    viewModelLiveStreamProgressGet = viewModelLiveStreamProgressTemp.get();
                }

                if (viewModelLiveStreamProgressGet != null) {
                    // read viewModel.getLiveStreamProgress().get().getTotalSeconds()
                    liveStreamProgressViewMaxLiveStreamProgressGetTotalSeconds = viewModelLiveStreamProgressGet.getTotalSeconds();

                    // read viewModel.getLiveStreamProgress().get().getElapsedSeconds()
                    liveStreamProgressViewProgressLiveStreamProgressGetElapsedSeconds = viewModelLiveStreamProgressGet.getElapsedSeconds();
                }

                // read Visibility.goneWhenNull(viewModel.getLiveStreamProgress().get())
                liveStreamProgressViewVisibilityGoneWhenLiveStreamProgressNullLiveStreamProgressViewGONE = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNull(viewModelLiveStreamProgressGet);
            }
        }
        // Applies the two visibilities computed in the 0x282 read block.
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView2.setVisibility(viewModelIsCastingVideoGoneWhen);
            this.videoControllerCastLabel.setVisibility(viewModelIsCastingVideoGoneWhenNot);
            this.videoControllerCastOverlay.setVisibility(viewModelIsCastingVideoGoneWhenNot);
        }
        // These values do not depend on the model, so they are set only on full invalidation. In
        // practice that means after the constructor or an explicit invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.liveDetailsPlayBackground.setOnClickListener(mCallback28);
            this.liveDetailsPlayButton.setOnClickListener(mCallback29);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindSwipeRefreshColor(this.liveDetailsSwipeRefreshLayout, getColorFromResource(liveDetailsSwipeRefreshLayout, R.color.turquoise2));
            this.liveDetailsWatchLiveLabel.setOnClickListener(mCallback30);
            this.videoControllerCastLabel.setOnClickListener(mCallback32);
            this.videoControllerCastOverlay.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x2c9L) != 0) {

            // The broadcast title, which may be null, becomes input for the play background's
            // accessibility description.
            tv.tou.android.live.a11y.binding.LiveA11yBindingAdaptersKt.bindPlayButtonContentDescription(this.liveDetailsPlayBackground, viewModelLiveDetailsBlockInfoViewModelBroadcastTitle);
        }
        // 0x289 leaves out 0x40, so a title-only change does not reassign the include's model.
        if ((dirtyFlags & 0x289L) != 0) {

            this.liveDetailsBlockInfo.setViewModel(viewModelLiveDetailsBlockInfoViewModel);
        }
        // The RecyclerView is rebound when the list object changes or the list sends a change
        // notification (bit 0x4).
        if ((dirtyFlags & 0x284L) != 0) {

            tv.tou.android.live.databinding.LiveBindingAdaptersKt.bindLiveDetailsViewModels(this.liveDetailsRecyclerView, viewModelLiveDetailsBroadcastViewModels);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindLowResImageUrl(this.liveDetailsImage, viewModelImageUrl);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.liveDetailsWatchProgressBar.setMax(liveStreamProgressViewMaxLiveStreamProgressGetTotalSeconds);
            this.liveDetailsWatchProgressBar.setProgress(liveStreamProgressViewProgressLiveStreamProgressGetElapsedSeconds);
            this.liveDetailsWatchProgressBar.setVisibility(liveStreamProgressViewVisibilityGoneWhenLiveStreamProgressNullLiveStreamProgressViewGONE);
        }
        // Runs the include's pending bindings after its model may have been set above, so both
        // layouts update in the same pass.
        executeBindingsOn(liveDetailsBlockInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The model is read at click time. Clicks before setViewModel, or after it is set to null,
        // do nothing.
        tv.tou.android.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;


        // Source ids 1 to 3 (play background, play button, watch-live label) start the live
        // stream. Ids 4 and 5 (cast overlay, cast label) show the expanded cast controls.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startLiveStream();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startLiveStream();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startLiveStream();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.displayCastExpandedControls();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.displayCastExpandedControls();
                }
                break;
            }
        }
    }
}
