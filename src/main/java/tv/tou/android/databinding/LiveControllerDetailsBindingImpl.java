/*
 * Keeps the live-details screen in step with its view model. Each observable the model exposes is
 * registered under a local slot, and a change to it sets a bit in mDirtyFlags; requestRebind later
 * runs executeBindings, which recomputes and pushes only the values whose bits are set. Values are
 * read through chains of observable fields, and every link is registered again on each pass, so
 * replacing an inner object is also noticed. Click listeners are created once and go through
 * _internalCallbackOnClick to whatever model is current. The included block-info binding is
 * invalidated, given the lifecycle owner and run together with this one.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.R;
import tv.tou.android.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so the five click listeners can report back to this
 * object with their source id.
 */
public class LiveControllerDetailsBindingImpl extends LiveControllerDetailsBinding implements tv.tou.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots cover every view index mapBindings can fill, 0 to 15. Index 9 is the
        // LinearLayout that hosts the included block-info layout, and that layout's binding lands
        // in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(9, 
            new String[] {"live_layout_details_block_info"},
            new int[] {11},
            new int[] {tv.tou.android.R.layout.live_layout_details_block_info});
        // These views are found by resource id rather than by binding tag; they take slots 12 to
        // 15 and are passed to the base class with no binding logic of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.tou.android.R.id.live_details_fullscreen_container, 12);
        sViewsWithIds.put(tv.tou.android.R.id.live_details_container, 13);
        sViewsWithIds.put(tv.tou.android.R.id.live_details_watch_progress_start_guideline, 14);
        sViewsWithIds.put(tv.tou.android.R.id.live_details_watch_progress_end_guideline, 15);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Parent of the included layout; it is used here only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback25;
    /**
     * The listeners read mViewModel when clicked rather than capturing a model, so one set serves
     * whatever model is bound at that moment.
     */
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;

    /**
     * mapBindings walks root and fills the 16-slot array using binding tags, the include table and
     * the id table; the private constructor then unpacks that array.
     */
    public LiveControllerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LiveControllerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 9 are reserved for the observables handled in onFieldChange. Each array slot
        // is cast to the declared view type, so a layout with a different view type at a given
        // index fails here with a ClassCastException.
        super(bindingComponent, root, 10
            , (tv.tou.android.databinding.LiveLayoutDetailsBlockInfoBinding) bindings[11]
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
        // Links the included binding to this one as its container, so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.liveDetailsBlockInfo);
        // Clears the tags that mapBindings used to find these views, so no binding markers stay on
        // them.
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
        // Stores this binding on the root view, where later bind or getBinding calls for the same
        // view look it up.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 4);
        // Ids 1 to 5 are the case labels in _internalCallbackOnClick, attached in executeBindings
        // as 1 play background, 2 play button, 3 watch-live label, 4 cast overlay and 5 cast
        // label.
        mCallback23 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 5);
        mCallback24 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass pushes every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is the full-refresh bit, and every mask tested in executeBindings
                // includes it, for example 0x520 = 0x400 | 0x20. This one bit therefore recomputes
                // everything, which is why it is assigned rather than OR-ed in.
                mDirtyFlags = 0x400L;
        }
        // The included layout is refreshed as well, because its values come from the block-info
        // model this binding hands it.
        liveDetailsBlockInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit of this binding is set or the included binding has work
        // of its own, so a caller waiting on the result covers both view trees.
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
        // Generic setter for code that only knows variable ids; any id other than the view model's
        // returns false and changes nothing.
        boolean variableSet = true;
        // 306: binding id of the viewModel variable
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.live.viewmodels.LiveDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.features.live.viewmodels.LiveDetailsViewModel ViewModel) {
        // Moves the slot-8 registration to the new model, so that model's property notifications
        // reach onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 belongs to every read mask (0x502, 0x504, 0x589, 0x510, 0x520, 0x540), so
            // a new model has each of its observables read and registered again.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding can also observe lifecycle-aware sources.
        super.setLifecycleOwner(lifecycleOwner);
        liveDetailsBlockInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots: 0 block-info model, 1
        // casting flag, 2 broadcast list, 3 holder of the block-info model, 4 color scheme, 5
        // image url, 6 stream progress, 7 broadcast title, 8 view model, 9 included binding. Each
        // handler turns a notification into its dirty bit and returns true when a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDetailsBlockInfoViewModelGet((tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsCastingVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDetailsBroadcastViewModels((androidx.databinding.ObservableArrayList<tv.tou.android.features.live.viewmodels.BroadcastItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveDetailsBlockInfoViewModel((androidx.databinding.ObservableField<tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelColorScheme((androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme>) object, fieldId);
            case 5 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLiveStreamProgress((androidx.databinding.ObservableField<tv.tou.android.features.live.models.LiveStreamProgress>) object, fieldId);
            case 7 :
                return onChangeViewModelLiveDetailsBlockInfoViewModelBroadcastTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((tv.tou.android.features.live.viewmodels.LiveDetailsViewModel) object, fieldId);
            case 9 :
                return onChangeLiveDetailsBlockInfo((tv.tou.android.databinding.LiveLayoutDetailsBlockInfoBinding) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModelGet(tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel ViewModelLiveDetailsBlockInfoViewModelGet, int fieldId) {
        // Field id 0 is the catch-all notification that the whole object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCastingVideo(androidx.databinding.ObservableBoolean ViewModelIsCastingVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailsBroadcastViewModels(androidx.databinding.ObservableArrayList<tv.tou.android.features.live.viewmodels.BroadcastItemViewModel> ViewModelLiveDetailsBroadcastViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModel(androidx.databinding.ObservableField<tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel> ViewModelLiveDetailsBlockInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorScheme(androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme> ViewModelColorScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveStreamProgress(androidx.databinding.ObservableField<tv.tou.android.features.live.models.LiveStreamProgress> ViewModelLiveStreamProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailsBlockInfoViewModelBroadcastTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveDetailsBlockInfoViewModelBroadcastTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.features.live.viewmodels.LiveDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // binding ids of the view model's bindable properties
        else if (fieldId == 88) {
            // Id 88 sets the image url bit 0x20, so the branch for that bit fetches and registers
            // the url observable again.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDetailsBlockInfo(tv.tou.android.databinding.LiveLayoutDetailsBlockInfoBinding LiveDetailsBlockInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 records a change that the included binding reports.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at neutral defaults (0, false, null), and any that a null link leaves
        // untouched are pushed as they are; for example, a null progress gives a max of 0 and a
        // progress of 0.
        int viewModelIsLiveStreamProgressNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsCastingVideo = null;
        boolean viewModelIsCastingVideoGet = false;
        androidx.databinding.ObservableArrayList<tv.tou.android.features.live.viewmodels.BroadcastItemViewModel> viewModelLiveDetailsBroadcastViewModels = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGet = null;
        int viewModelColorSchemeColor1 = 0;
        androidx.databinding.ObservableField<tv.tou.android.features.live.models.LiveStreamProgress> viewModelLiveStreamProgress = null;
        tv.tou.android.features.live.models.LiveStreamProgress viewModelLiveStreamProgressGet = null;
        androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme> viewModelColorScheme = null;
        tv.tou.android.colorscheme.models.ColorScheme viewModelColorSchemeGet = null;
        int viewModelTotalSeconds = 0;
        tv.tou.android.features.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;
        int viewModelIsCastingVideoViewVISIBLEViewModelIsCastingVideoViewGONE = 0;
        tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel viewModelLiveDetailsBlockInfoViewModelGet = null;
        int viewModelIsCastingVideoViewGONEViewModelIsCastingVideoViewVISIBLE = 0;
        int viewModelElapsedSeconds = 0;
        androidx.databinding.ObservableField<tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel> viewModelLiveDetailsBlockInfoViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveDetailsBlockInfoViewModelBroadcastTitle = null;
        java.lang.String viewModelLiveDetailsBlockInfoViewModelBroadcastTitleGet = null;

        // 0x5ff is the union of bits 0x1 to 0x100 with 0x400, so a pass where only 0x200 is set
        // skips every read and every setter and only runs the included binding.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // The casting flag is recomputed on its own change (0x2), on a new model (0x100) or on
            // a full refresh (0x400).
            if ((dirtyFlags & 0x502L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCastingVideo
                    viewModelIsCastingVideo = viewModel.isCastingVideo();
                }
                // Registered on every pass, even when null, so slot 1 always tracks the observable
                // the model currently holds.
                updateRegistration(1, viewModelIsCastingVideo);


                if (viewModelIsCastingVideo != null) {
                    // read viewModel.isCastingVideo.get()
                    viewModelIsCastingVideoGet = viewModelIsCastingVideo.get();
                }
                    // gone while casting
                    viewModelIsCastingVideoViewVISIBLEViewModelIsCastingVideoViewGONE = Visibility.goneWhen(viewModelIsCastingVideoGet);
                    // gone unless casting
                    viewModelIsCastingVideoViewGONEViewModelIsCastingVideoViewVISIBLE = Visibility.goneWhenNot(viewModelIsCastingVideoGet);
            }
            // Only the list reference is needed, since the adapter call below takes the list
            // itself; the slot-2 registration turns list notifications into bit 0x4.
            if((dirtyFlags & 0x504L) != 0) {


                if (viewModel != null) {
                    // read viewModel.liveDetailsBroadcastViewModels
                    viewModelLiveDetailsBroadcastViewModels = viewModel.getLiveDetailsBroadcastViewModels();
                }
                updateRegistration(2, viewModelLiveDetailsBroadcastViewModels);
            }
                // Title chain, four links deep: model, holder field, block-info model, title
                // field. Slots 3, 0 and 7 watch the inner links, so a change at any depth (bits
                // 0x8, 0x1 or 0x80) lands here; the block-info model read on the way also feeds
                // the included binding.
                if ((dirtyFlags & 0x589L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.liveDetailsBlockInfoViewModel
                        viewModelLiveDetailsBlockInfoViewModel = viewModel.getLiveDetailsBlockInfoViewModel();
                    }
                    updateRegistration(3, viewModelLiveDetailsBlockInfoViewModel);


                    if (viewModelLiveDetailsBlockInfoViewModel != null) {
                        // read viewModel.liveDetailsBlockInfoViewModel.get()
                        viewModelLiveDetailsBlockInfoViewModelGet = viewModelLiveDetailsBlockInfoViewModel.get();
                    }
                    // Slot 0 watches the block-info model itself; its id-22 notification is what
                    // sets 0x80.
                    updateRegistration(0, viewModelLiveDetailsBlockInfoViewModelGet);


                    if (viewModelLiveDetailsBlockInfoViewModelGet != null) {
                        // read viewModel.liveDetailsBlockInfoViewModel.get().getBroadcastTitle()
                        viewModelLiveDetailsBlockInfoViewModelBroadcastTitle = viewModelLiveDetailsBlockInfoViewModelGet.getBroadcastTitle();
                    }
                    updateRegistration(7, viewModelLiveDetailsBlockInfoViewModelBroadcastTitle);


                    if (viewModelLiveDetailsBlockInfoViewModelBroadcastTitle != null) {
                        // read viewModel.liveDetailsBlockInfoViewModel.get().getBroadcastTitle().get()
                        viewModelLiveDetailsBlockInfoViewModelBroadcastTitleGet = viewModelLiveDetailsBlockInfoViewModelBroadcastTitle.get();
                    }
                }
                // If the scheme or its holder is null the color stays 0, and the tint lines below
                // still apply that value.
                if ((dirtyFlags & 0x510L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.colorScheme
                            viewModelColorScheme = viewModel.getColorScheme();
                        }
                        updateRegistration(4, viewModelColorScheme);


                        if (viewModelColorScheme != null) {
                            // read viewModel.colorScheme.get()
                            viewModelColorSchemeGet = viewModelColorScheme.get();
                        }


                        if (viewModelColorSchemeGet != null) {
                            // read viewModel.colorScheme.get().getColor1()
                            viewModelColorSchemeColor1 = viewModelColorSchemeGet.getColor1();
                        }
                    }
                    // The url stays null without a model, a holder or a value, and the image
                    // adapter receives that null.
                    if ((dirtyFlags & 0x520L) != 0) {


                            if (viewModel != null) {
                                // read viewModel.imageUrl
                                viewModelImageUrl = viewModel.getImageUrl();
                            }
                            updateRegistration(5, viewModelImageUrl);


                            if (viewModelImageUrl != null) {
                                // read viewModel.imageUrl.get()
                                viewModelImageUrlGet = viewModelImageUrl.get();
                            }
                        }
                        // Visibility depends only on whether a progress object exists. Max and
                        // elapsed are read only when it does; for example, total 3600 and elapsed
                        // 900 fill a quarter of the bar.
                        if ((dirtyFlags & 0x540L) != 0) {


                                if (viewModel != null) {
                                    // read viewModel.liveStreamProgress
                                    viewModelLiveStreamProgress = viewModel.getLiveStreamProgress();
                                }
                                updateRegistration(6, viewModelLiveStreamProgress);


                                if (viewModelLiveStreamProgress != null) {
                                    // read viewModel.liveStreamProgress.get()
                                    viewModelLiveStreamProgressGet = viewModelLiveStreamProgress.get();
                                }


                                // gone while there is no progress
                                viewModelIsLiveStreamProgressNullViewGONEViewVISIBLE = Visibility.goneWhenNull(viewModelLiveStreamProgressGet);


                            if (viewModelLiveStreamProgressGet != null) {
                                // read viewModel.liveStreamProgress.get().getTotalSeconds()
                                viewModelTotalSeconds = viewModelLiveStreamProgressGet.getTotalSeconds();
                                // read viewModel.liveStreamProgress.get().getElapsedSeconds()
                                viewModelElapsedSeconds = viewModelLiveStreamProgressGet.getElapsedSeconds();
                            }
                        }
        }
        // 0x509 leaves out the title bit 0x80, so a title change updates the content description
        // but does not hand the included binding its model again.
        if ((dirtyFlags & 0x509L) != 0) {

            this.liveDetailsBlockInfo.setViewModel(viewModelLiveDetailsBlockInfoViewModelGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindLowResImageUrl(this.liveDetailsImage, viewModelImageUrlGet);
        }
        // Work done only on a full refresh: the listeners and the refresh indicator color do not
        // depend on the model, so one assignment lasts for the life of the binding.
        if ((dirtyFlags & 0x400L) != 0) {

            this.liveDetailsPlayBackground.setOnClickListener(mCallback22);
            this.liveDetailsPlayButton.setOnClickListener(mCallback23);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindSwipeRefreshColor(this.liveDetailsSwipeRefreshLayout, getColorFromResource(this.liveDetailsSwipeRefreshLayout, R.color.turquoise2));
            this.liveDetailsWatchLiveLabel.setOnClickListener(mCallback24);
            this.videoControllerCastLabel.setOnClickListener(mCallback26);
            this.videoControllerCastOverlay.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x589L) != 0) {

            // The content description of the play background comes from the broadcast title, and
            // is null whenever any link of the title chain is null.
            tv.tou.android.features.live.a11y.binding.LiveA11yBindingAdaptersKt.bindPlayButtonContentDescription(this.liveDetailsPlayBackground, viewModelLiveDetailsBlockInfoViewModelBroadcastTitleGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // setBackgroundTintList and setProgressTintList exist from API 21 on, so below that
            // the tint is skipped and the views keep their layout colors.
            if (getBuildSdkInt() >= 21) {
                this.liveDetailsPlayButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorSchemeColor1));
                this.liveDetailsWatchProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorSchemeColor1));
            }
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The adapter receives the list reference, which is null when no model is bound.
            tv.tou.android.features.live.databinding.LiveBindingAdaptersKt.bindLiveDetailsViewModels(this.liveDetailsRecyclerView, viewModelLiveDetailsBroadcastViewModels);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Max is set before progress, so the new progress is clamped against the new range
            // rather than the old one; for example, elapsed 900 against an old max of 600 would
            // otherwise be cut to 600.
            this.liveDetailsWatchProgressBar.setMax(viewModelTotalSeconds);
            this.liveDetailsWatchProgressBar.setProgress(viewModelElapsedSeconds);
            this.liveDetailsWatchProgressBar.setVisibility(viewModelIsLiveStreamProgressNullViewGONEViewVISIBLE);
        }
        // The Group and the cast views swap, so for a given casting state exactly one side is
        // visible.
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView2.setVisibility(viewModelIsCastingVideoViewVISIBLEViewModelIsCastingVideoViewGONE);
            this.videoControllerCastLabel.setVisibility(viewModelIsCastingVideoViewGONEViewModelIsCastingVideoViewVISIBLE);
            this.videoControllerCastOverlay.setVisibility(viewModelIsCastingVideoViewGONEViewModelIsCastingVideoViewVISIBLE);
        }
        // Runs the included binding's pending work in the same pass, whatever bits were set here.
        executeBindingsOn(liveDetailsBlockInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.features.live.viewmodels.LiveDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1 to 3 (play background, play button, watch-live label) all start the stream, while
        // 4 and 5 (cast overlay and cast label) open the cast controls; a click while no model is
        // bound does nothing.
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
            // The cast overlay and label are visible only while casting, per the visibility set in
            // executeBindings, so ids 4 and 5 can only be clicked in that state.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.displayCastExpandedControls();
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
        }
    }
}
