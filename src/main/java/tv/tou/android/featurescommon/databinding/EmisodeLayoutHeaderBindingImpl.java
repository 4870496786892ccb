/*
 * Binds an episode header layout to an EmisodeHeaderViewModel by keeping a long bit mask of dirty
 * flags: one bit per observable read from the view model, one for the view model itself and one
 * for a full refresh. Observable changes arrive in onFieldChange, which sets the matching bit and
 * lets the base class schedule executeBindings. That method snapshots and clears the mask,
 * re-reads and re-registers only the groups whose bits are set, then writes visibility, drawables,
 * progress, text and image values to the views. Six click listeners are created once in the
 * constructor, and all of them go through _internalCallbackOnClick, which forwards to whatever
 * view model is current at click time.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;

public class EmisodeLayoutHeaderBindingImpl extends EmisodeLayoutHeaderBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two background views have IDs but no binding expressions, so they are listed with
        // their slots in the bindings array (13 and 14). This lets mapBindings place them even
        // though they carry no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.tou.android.featurescommon.R.id.emisode_video_card_close_video_button_background, 13);
        sViewsWithIds.put(tv.tou.android.featurescommon.R.id.emisode_video_card_cast_button_background, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener carries a source id from 1 to 6, and clicks come back through
     * _internalCallbackOnClick with that id. The id, not the field name, decides which view model
     * action runs.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;

    public EmisodeLayoutHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, one slot per bound or
        // ID'd view. The private constructor casts those slot numbers back to typed views, so the
        // slot indices must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EmisodeLayoutHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 given to the base class is the number of observable registration slots, matching
        // the localFieldId values 0 to 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[11]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[7]
            , (tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Clearing each tag removes the layout marker that mapBindings matched on, once the view
        // has been captured in its field.
        this.emisodeCastOverlayView.setTag(null);
        this.emisodeVideoCardCastButton.setTag(null);
        this.emisodeVideoCardCloseVideoButton.setTag(null);
        this.emisodeVideoCardTrailerBackground.setTag(null);
        this.emisodeVideoCardTrailerLabel.setTag(null);
        this.emisodeVideoCardTrailerPlayButton.setTag(null);
        this.emisodeVideoPlayButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoControllerCastIcon.setTag(null);
        this.videoControllerCastLabel.setTag(null);
        this.videoControllerCastOverlay.setTag(null);
        this.videoLayoutImage.setTag(null);
        this.videoLayoutProgressbar.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 6);
        mCallback35 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback36 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        mCallback37 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 4);
        mCallback38 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 5);
        mCallback34 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // This runs last so the first pass sees every view and callback in place. It sets only
        // 0x400, but every read group in executeBindings includes that bit, so the first pass
        // reads every value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x400 already enters every group
                // mask and so covers any bits set earlier.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, since sIncludes is null and there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel ViewModel) {
        // Slot 9 listens to the view model's own property notifications, which are handled by
        // onChangeViewModel. Passing a different object moves that listener to it.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every group mask, so a new view model makes the next pass re-read
            // and re-register every observable.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so these case numbers must stay
        // in step with the registration calls in executeBindings and setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldDisplayCastingMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProgressionMax((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedEpisodeProgression((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsPlayOrLockedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelA11ySelectedEpisodeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMediaUnlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsCastingVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsTrailerMessageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldDisplayCastingMessage(androidx.databinding.ObservableBoolean ViewModelShouldDisplayCastingMessage, int fieldId) {
        // The observable wrappers report a value change with BR._all; this handler and the ones
        // below it set their bit only for that id. Returning false for other ids means no rebind
        // is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressionMax(androidx.databinding.ObservableInt ViewModelProgressionMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedEpisodeProgression(androidx.databinding.ObservableInt ViewModelSelectedEpisodeProgression, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayOrLockedButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsPlayOrLockedButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelA11ySelectedEpisodeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelA11ySelectedEpisodeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMediaUnlocked(androidx.databinding.ObservableBoolean ViewModelIsMediaUnlocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCastingVideo(androidx.databinding.ObservableBoolean ViewModelIsCastingVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTrailerMessageVisible(androidx.databinding.ObservableBoolean ViewModelIsTrailerMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel ViewModel, int fieldId) {
        // BR._all on the view model means anything may have changed, so the 0x200 bit forces every
        // group to be re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.progressionMax) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.selectedEpisodeProgression) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.a11ySelectedEpisodeLabel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.shouldDisplayCastingMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while the views
            // are being written then sets a fresh bit and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // booleans false, ints 0, strings and drawables null.
        int viewModelShouldDisplayCastingMessageGoneWithNot = 0;
        boolean viewModelShouldDisplayCastingMessageGetBooleanViewModelShouldDisplayCastingMessageGet = false;
        int viewModelSelectedEpisodeProgressionInt0 = 0;
        boolean viewModelSelectedEpisodeProgressionInt0Int00 = false;
        int viewModelSelectedEpisodeProgressionInt0Int00GoneWithNot = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGetR3 = false;
        int viewModelIsCastingVideoHiddenWhenAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        int viewModelIsCastingVideoHiddenWhenAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCastingVideoInt0 = 0;
        String viewModelA11ySelectedEpisodeLabelGet = null;
        int viewModelProgressionMaxInt0 = 0;
        androidx.databinding.ObservableBoolean viewModelShouldDisplayCastingMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsPlayOrLockedButtonVisible = null;
        boolean viewModelIsPlayOrLockedButtonVisibleGetBooleanViewModelIsPlayOrLockedButtonVisibleGet = false;
        boolean viewModelIsCastingVideoGetBooleanViewModelIsCastingVideoGet = false;
        androidx.databinding.ObservableInt viewModelProgressionMax = null;
        int viewModelIsPlayOrLockedButtonVisibleGoneWithNot = 0;
        tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelA11ySelectedEpisodeLabel = null;
        androidx.databinding.ObservableBoolean viewModelIsCastingVideo = null;
        androidx.databinding.ObservableBoolean viewModelIsTrailerMessageVisible = null;
        boolean viewModelIsTrailerMessageVisibleGetBooleanViewModelIsTrailerMessageVisibleGet = false;
        androidx.databinding.ObservableInt viewModelSelectedEpisodeProgression = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        String viewModelImageUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelIsMediaUnlocked = null;
        android.graphics.drawable.Drawable emisodeVideoPlayButtonAndroidxAppcompatContentResResourcesGetDrawableEmisodeVideoPlayButtonContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGetR4 = null;
        int viewModelIsTrailerMessageVisibleGoneWithNot = 0;

        // 0x7ff covers flags 0 to 10. Each inner mask is one observable's bit plus 0x200 (view
        // model) plus 0x400 (full refresh). For example, 0x601 fires for a
        // shouldDisplayCastingMessage change, a new view model or invalidateAll.
        if ((dirtyFlags & 0x7ffL) != 0) {


                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shouldDisplayCastingMessage
                            viewModelShouldDisplayCastingMessage = viewModel.getShouldDisplayCastingMessage();
                        }
                        // Registration runs even when the observable is null, so whatever the slot
                        // held from an earlier view model is replaced.
                        updateRegistration(0, viewModelShouldDisplayCastingMessage);


                        if (viewModelShouldDisplayCastingMessage != null) {
                            // read viewModel.shouldDisplayCastingMessage.get()
                            viewModelShouldDisplayCastingMessageGetBooleanViewModelShouldDisplayCastingMessageGet = viewModelShouldDisplayCastingMessage.get();
                        }
                    // read Visibility.goneWhenNot(viewModel.shouldDisplayCastingMessage.get())
                    viewModelShouldDisplayCastingMessageGoneWithNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelShouldDisplayCastingMessageGetBooleanViewModelShouldDisplayCastingMessageGet);
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progressionMax
                            viewModelProgressionMax = viewModel.getProgressionMax();
                        }
                        updateRegistration(1, viewModelProgressionMax);


                        if (viewModelProgressionMax != null) {
                            // read viewModel.progressionMax.get()
                            viewModelProgressionMaxInt0 = viewModelProgressionMax.get();
                        }
                }
                // The raw progression value is kept for setProgress, and its comparison with 0
                // drives visibility. Progression 0 passes false to goneWhenNot, while progression
                // 30 passes true.
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedEpisodeProgression
                            viewModelSelectedEpisodeProgression = viewModel.getSelectedEpisodeProgression();
                        }
                        updateRegistration(2, viewModelSelectedEpisodeProgression);


                        if (viewModelSelectedEpisodeProgression != null) {
                            // read viewModel.selectedEpisodeProgression.get()
                            viewModelSelectedEpisodeProgressionInt0 = viewModelSelectedEpisodeProgression.get();
                        }


                        // read (viewModel.selectedEpisodeProgression.get()) > (0)
                        viewModelSelectedEpisodeProgressionInt0Int00 = (viewModelSelectedEpisodeProgressionInt0) > (0);
                    // read Visibility.goneWhenNot((viewModel.selectedEpisodeProgression.get()) > (0))
                    viewModelSelectedEpisodeProgressionInt0Int00GoneWithNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelSelectedEpisodeProgressionInt0Int00);
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPlayOrLockedButtonVisible
                            viewModelIsPlayOrLockedButtonVisible = viewModel.isPlayOrLockedButtonVisible();
                        }
                        updateRegistration(3, viewModelIsPlayOrLockedButtonVisible);


                        if (viewModelIsPlayOrLockedButtonVisible != null) {
                            // read viewModel.isPlayOrLockedButtonVisible.get()
                            viewModelIsPlayOrLockedButtonVisibleGetBooleanViewModelIsPlayOrLockedButtonVisibleGet = viewModelIsPlayOrLockedButtonVisible.get();
                        }
                    // read Visibility.goneWhenNot(viewModel.isPlayOrLockedButtonVisible.get())
                    viewModelIsPlayOrLockedButtonVisibleGoneWithNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsPlayOrLockedButtonVisibleGetBooleanViewModelIsPlayOrLockedButtonVisibleGet);
                }
                // The episode label and the unlocked state are read together because the play
                // button's content description needs both. 0x630 fires for either bit, while the
                // 0x620 checks below cover what depends on the unlocked state alone.
                if ((dirtyFlags & 0x630L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.a11ySelectedEpisodeLabel
                            viewModelA11ySelectedEpisodeLabel = viewModel.getA11ySelectedEpisodeLabel();
                            // read viewModel.isMediaUnlocked
                            viewModelIsMediaUnlocked = viewModel.isMediaUnlocked();
                        }
                        updateRegistration(4, viewModelA11ySelectedEpisodeLabel);
                        updateRegistration(5, viewModelIsMediaUnlocked);


                        if (viewModelA11ySelectedEpisodeLabel != null) {
                            // read viewModel.a11ySelectedEpisodeLabel.get()
                            viewModelA11ySelectedEpisodeLabelGet = viewModelA11ySelectedEpisodeLabel.get();
                        }


                        if (viewModelIsMediaUnlocked != null) {
                            // read viewModel.isMediaUnlocked.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGet = viewModelIsMediaUnlocked.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMediaUnlocked.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGet);
                    if ((dirtyFlags & 0x620L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // Chooses rc_media_play when the media is unlocked and rc_icon_lock when it is
                    // not. The drawable is resolved through AppCompatResources using the button's
                    // own context.
                    if ((dirtyFlags & 0x620L) != 0) {
                        // read safeUnbox(viewModel.isMediaUnlocked.get()) ? @drawable/rc_media_play : @drawable/rc_icon_lock
                        emisodeVideoPlayButtonAndroidxAppcompatContentResResourcesGetDrawableEmisodeVideoPlayButtonContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGetR4 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.emisodeVideoPlayButton.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGet ? tv.tou.android.featurescommon.R.drawable.rc_media_play : tv.tou.android.featurescommon.R.drawable.rc_icon_lock);
                    }
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMediaUnlocked.get()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGetR3 = !(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGet);
                }
                // One boolean feeds two opposite converters: hiddenWhen for the card's cast
                // overlay and cast button, and goneWhenNot for the controller cast icon and
                // overlay. A change in casting state therefore swaps which pair is shown.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCastingVideo
                            viewModelIsCastingVideo = viewModel.isCastingVideo();
                        }
                        updateRegistration(6, viewModelIsCastingVideo);


                        if (viewModelIsCastingVideo != null) {
                            // read viewModel.isCastingVideo.get()
                            viewModelIsCastingVideoGetBooleanViewModelIsCastingVideoGet = viewModelIsCastingVideo.get();
                        }
                    // read Visibility.hiddenWhen(viewModel.isCastingVideo.get())
                    viewModelIsCastingVideoHiddenWhenAndroidxDatabindingViewDataBindingSafeUnbox = com.syvetro.fx.mvvm.converters.Visibility.hiddenWhen(viewModelIsCastingVideoGetBooleanViewModelIsCastingVideoGet);
                    // read Visibility.goneWhenNot(viewModel.isCastingVideo.get())
                    viewModelIsCastingVideoHiddenWhenAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCastingVideoInt0 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsCastingVideoGetBooleanViewModelIsCastingVideoGet);
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isTrailerMessageVisible
                            viewModelIsTrailerMessageVisible = viewModel.isTrailerMessageVisible();
                        }
                        updateRegistration(7, viewModelIsTrailerMessageVisible);


                        if (viewModelIsTrailerMessageVisible != null) {
                            // read viewModel.isTrailerMessageVisible.get()
                            viewModelIsTrailerMessageVisibleGetBooleanViewModelIsTrailerMessageVisibleGet = viewModelIsTrailerMessageVisible.get();
                        }
                    // read Visibility.goneWhenNot(viewModel.isTrailerMessageVisible.get())
                    viewModelIsTrailerMessageVisibleGoneWithNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsTrailerMessageVisibleGetBooleanViewModelIsTrailerMessageVisibleGet);
                }
                // With no view model, the image string stays null and that null is passed on to
                // the image adapter.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
                        updateRegistration(8, viewModelImageUrl);


                        if (viewModelImageUrl != null) {
                            // read viewModel.imageUrl.get()
                            viewModelImageUrlGet = viewModelImageUrl.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {

            // Views are written only after all reads are done. Each write block is gated on the
            // same mask as the read that produced its value, so views whose inputs did not change
            // are left untouched.
            this.emisodeCastOverlayView.setVisibility(viewModelIsCastingVideoHiddenWhenAndroidxDatabindingViewDataBindingSafeUnbox);
            this.emisodeVideoCardCastButton.setVisibility(viewModelIsCastingVideoHiddenWhenAndroidxDatabindingViewDataBindingSafeUnbox);
            this.videoControllerCastIcon.setVisibility(viewModelIsCastingVideoHiddenWhenAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCastingVideoInt0);
            this.videoControllerCastOverlay.setVisibility(viewModelIsCastingVideoHiddenWhenAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCastingVideoInt0);
        }
        // Only invalidateAll sets this bit, so listeners are attached once. They need no rebinding
        // when the view model is swapped, because each click reads mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.emisodeVideoCardCloseVideoButton.setOnClickListener(mCallback39);
            this.emisodeVideoCardTrailerLabel.setOnClickListener(mCallback36);
            this.emisodeVideoCardTrailerPlayButton.setOnClickListener(mCallback35);
            this.emisodeVideoPlayButton.setOnClickListener(mCallback34);
            this.videoControllerCastLabel.setOnClickListener(mCallback38);
            this.videoControllerCastOverlay.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.emisodeVideoCardTrailerBackground.setVisibility(viewModelIsTrailerMessageVisibleGoneWithNot);
            this.emisodeVideoCardTrailerLabel.setVisibility(viewModelIsTrailerMessageVisibleGoneWithNot);
            this.emisodeVideoCardTrailerPlayButton.setVisibility(viewModelIsTrailerMessageVisibleGoneWithNot);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Passes the drawable chosen above, or null when that block did not run.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emisodeVideoPlayButton, emisodeVideoPlayButtonAndroidxAppcompatContentResResourcesGetDrawableEmisodeVideoPlayButtonContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGetR4);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.emisodeVideoPlayButton.setVisibility(viewModelIsPlayOrLockedButtonVisibleGoneWithNot);
        }
        if ((dirtyFlags & 0x630L) != 0) {

            // The second flag is the inverse of the unlocked state, so it is true while locked.
            // The label and this flag are handed to the adapter together.
            tv.tou.android.emisode.databinding.EmisodeA11yBindingAdaptersKt.bindVideoCardPlayButtonContentDescription(this.emisodeVideoPlayButton, viewModelA11ySelectedEpisodeLabelGet, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaUnlockedGetR3);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Only the cast label depends on shouldDisplayCastingMessage; the other cast views
            // follow isCastingVideo.
            this.videoControllerCastLabel.setVisibility(viewModelShouldDisplayCastingMessageGoneWithNot);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindLowResImageUrl(this.videoLayoutImage, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Max is applied before progress because ProgressBar clamps progress to its max. With
            // an old max of 50 and new values max 100 and progress 80, this order shows 80, while
            // the reverse order would clamp 80 to 50.
            this.videoLayoutProgressbar.setMax(viewModelProgressionMaxInt0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.videoLayoutProgressbar.setProgress(viewModelSelectedEpisodeProgressionInt0);
            // The bar's visibility comes from progression > 0, so progress 0 always passes false
            // to goneWhenNot whatever the max is.
            this.videoLayoutProgressbar.setVisibility(viewModelSelectedEpisodeProgressionInt0Int00GoneWithNot);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is the play button, 2
        // the trailer play button, 3 the trailer label, 4 the controller cast overlay, 5 the
        // controller cast label and 6 the close button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first, so a concurrent setViewModel cannot make
                // it null between the check and the call. If there is no view model, the click
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPlayButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPlayTrailerClicked();
                }
                break;
            }
            // The trailer label runs the same action as the trailer play button (id 2).
            case 3: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPlayTrailerClicked();
                }
                break;
            }
            // The cast overlay and the cast label (id 5) both open the expanded cast controls.
            case 4: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.displayCastExpandedControls();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.displayCastExpandedControls();
                }
                break;
            }
            // The close button on the video card.
            case 6: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseButtonClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldDisplayCastingMessage
        flag 1 (0x2L): viewModel.progressionMax
        flag 2 (0x4L): viewModel.selectedEpisodeProgression
        flag 3 (0x8L): viewModel.isPlayOrLockedButtonVisible
        flag 4 (0x10L): viewModel.a11ySelectedEpisodeLabel
        flag 5 (0x20L): viewModel.isMediaUnlocked
        flag 6 (0x40L): viewModel.isCastingVideo
        flag 7 (0x80L): viewModel.isTrailerMessageVisible
        flag 8 (0x100L): viewModel.imageUrl
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMediaUnlocked.get()) ? @drawable/rc_media_play : @drawable/rc_icon_lock
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMediaUnlocked.get()) ? @drawable/rc_media_play : @drawable/rc_icon_lock
    flag mapping end*/
}
