/*
 * Binds an EmisodeSkinViewModel to the video skin layout. The constructor maps 24 views, creates
 * six click listeners and schedules a full first bind. Observable fields and the view model itself
 * are watched in 19 registration slots. A change notification reaches onFieldChange, which sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads and re-registers only the observables whose masks match, and pushes the
 * values into visibility, enabled state, text and adapter calls. Clicks come back through
 * _internalCallbackOnClick, which forwards to the view model when one is set.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Implements the listener interface of the callback class. Each of the six click listeners built
 * in the constructor can then call back into _internalCallbackOnClick with its own source id.
 */
public class VideoSkinEmisodeBindingImpl extends VideoSkinEmisodeBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression. Each id maps to the index that view
     * takes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 20 to 23 come after the views 0 to 19, which are located by their tags. Together
        // they make the 24 entries that the public constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_skin_emisode_toolbar_guideline, 20);
        sViewsWithIds.put(R.id.video_skin_emisode_left_controls_barrier, 21);
        sViewsWithIds.put(R.id.video_skin_emisode_right_controls_barrier, 22);
        sViewsWithIds.put(R.id.fullscreen_snackbar_container, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Source id 1, attached to the root layout. A click on the skin background goes to
     * handleBackgroundSkinTouch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Source id 6, attached to the accessibility close control, which calls forceHideSkin4A11y.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Source id 2, attached to the up button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Source id 3, attached to the cast button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Source id 4, attached to the previous button. Id 5, for the next button, is held in
     * mCallback104.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the inflated root and fills a 24-entry array. It finds the bound views by
     * their tags and the four id-only views through sViewsWithIds. The private constructor then
     * unpacks that array.
     */
    public VideoSkinEmisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and hands each view to the base class by its fixed index. It then
     * clears tags, wires listeners and requests the first bind, in that order.
     */
    private VideoSkinEmisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots, 0 to 18, that updateRegistration uses below. The
        // views are passed in the base class's field order, each taken from its fixed index in
        // bindings. If the layout moves an index, this list must change to match.
        super(bindingComponent, root, 19
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner) bindings[7]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (tv.tou.android.shared.views.widgets.PlayPauseLottieAnimationView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (tv.tou.android.shared.views.widgets.seekthumbnail.SeekThumbnailDefaultTimeBar) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[1]
            );
        // Index 0 is the root ConstraintLayout. It is kept in a field because the background click
        // listener is installed on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it and the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.seekThumbnailImageView.setTag(null);
        this.seekThumbnailLayout.setTag(null);
        this.seekThumbnailTimeTextView.setTag(null);
        this.videoSkinEmisodeA11yClose.setTag(null);
        this.videoSkinEmisodeBottomSheetSpinner.setTag(null);
        this.videoSkinEmisodeCastButton.setTag(null);
        this.videoSkinEmisodeCastOverlayView.setTag(null);
        this.videoSkinEmisodeDuration.setTag(null);
        this.videoSkinEmisodeForwardButton.setTag(null);
        this.videoSkinEmisodeNextButton.setTag(null);
        this.videoSkinEmisodeOptionsButton.setTag(null);
        this.videoSkinEmisodePlayPauseButton.setTag(null);
        this.videoSkinEmisodePosition.setTag(null);
        this.videoSkinEmisodePreviousButton.setTag(null);
        this.videoSkinEmisodeProgressBar.setTag(null);
        this.videoSkinEmisodeRewindButton.setTag(null);
        this.videoSkinEmisodeSeasonNumber.setTag(null);
        this.videoSkinEmisodeTitle.setTag(null);
        this.videoSkinEmisodeUpButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback104 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 5);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 root, 2
        // up, 3 cast, 4 previous, 5 next, 6 accessibility close. The field names are the id plus
        // 99, so mCallback104 is id 5.
        mCallback100 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        mCallback105 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 6);
        mCallback101 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback102 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        mCallback103 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 4);
        // This call must come after the listeners exist. The first executeBindings pass installs
        // them under flag 19, which invalidateAll sets.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 19 alone instead of OR-ing it in. Every view-model mask
     * below includes 0x80000, so this one bit reruns all read blocks and view updates. It is also
     * the only bit that installs the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings, which consumes the bit set above.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set. executeBindings zeroes the field at its
     * start, so this becomes false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable id is recognised. Any other id leaves all state untouched and
     * returns false, so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.emisode.viewmodels.EmisodeSkinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.emisode.viewmodels.EmisodeSkinViewModel ViewModel) {
        // Slot 18 watches the view model itself, so its property notifications reach
        // onChangeViewModel. Registering a new object, or null, drops the watch on the previous
        // model.
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 18 (0x40000) is part of every read mask, so a new view model re-reads all its
            // observables. Flag 19 is not set here, so the click listeners are not reinstalled.
            // They read mViewModel at click time in any case.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Asks for a rebind; the bit set above is handled in the next executeBindings pass.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so each case's cast matches the
     * type registered in that slot. Returning true tells the base class a rebind is needed. An
     * unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlayPauseButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsFirstFrameRendered((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsNextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDuration((androidx.databinding.ObservableLong) object, fieldId);
            case 5 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPreviousEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsNextVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsPreviousVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsA11yCloseControlVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsSeekThumbnailVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelVideoOptions((androidx.databinding.ObservableArrayList<tv.tou.android.shared.video.viewmodels.VideoOptionViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelSeekThumbnail((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 15 :
                return onChangeViewModelIsDropDownOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelPosition((androidx.databinding.ObservableLong) object, fieldId);
            case 17 :
                return onChangeViewModelSeekPosition((androidx.databinding.ObservableLong) object, fieldId);
            case 18 :
                return onChangeViewModel((tv.tou.android.emisode.viewmodels.EmisodeSkinViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0 drives the play/pause visibility block together with isBusy. Only a whole-object
     * notification (BR._all) marks it; any other field id returns false.
     */
    private boolean onChangeViewModelIsPlayPauseButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsPlayPauseButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 controls nine controls directly: spinner, cast, overlay, duration, forward, options,
     * position, progress bar and rewind. It also feeds the next and previous visibility through
     * masks 0xc0102 and 0xc0202.
     */
    private boolean onChangeViewModelIsFirstFrameRendered(androidx.databinding.ObservableBoolean ViewModelIsFirstFrameRendered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 drives only the one adapter call on the play/pause animation view.
     */
    private boolean onChangeViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton(androidx.databinding.ObservableBoolean ViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 sets the next button's enabled state and its accessibility block, which is the
     * inverse of the enabled value.
     */
    private boolean onChangeViewModelIsNextEnabled(androidx.databinding.ObservableBoolean ViewModelIsNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 is also set by onChangeViewModel for BR.duration. It updates the duration text and
     * the spoken time on both the duration text and the progress bar.
     */
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableLong ViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 feeds both the season-number text and its accessibility description.
     */
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 sets the previous button's enabled state and, inverted, its accessibility block.
     */
    private boolean onChangeViewModelIsPreviousEnabled(androidx.databinding.ObservableBoolean ViewModelIsPreviousEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 updates the title text only.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 re-reads isNextVisible. The mask it belongs to, 0xc0102, also contains flag 1,
     * because both values decide the next button's visibility.
     */
    private boolean onChangeViewModelIsNextVisible(androidx.databinding.ObservableBoolean ViewModelIsNextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 is the previous-button counterpart of flag 8, under mask 0xc0202.
     */
    private boolean onChangeViewModelIsPreviousVisible(androidx.databinding.ObservableBoolean ViewModelIsPreviousVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 sits in mask 0xc0401, so a busy change re-reads isPlayPauseButtonVisible first.
     * isBusy itself is read only if that value is true.
     */
    private boolean onChangeViewModelIsBusy(androidx.databinding.ObservableBoolean ViewModelIsBusy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 sets the visibility of the accessibility close control.
     */
    private boolean onChangeViewModelIsA11yCloseControlVisible(androidx.databinding.ObservableBoolean ViewModelIsA11yCloseControlVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 sets the visibility of the whole seek thumbnail layout.
     */
    private boolean onChangeViewModelIsSeekThumbnailVisible(androidx.databinding.ObservableBoolean ViewModelIsSeekThumbnailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 passes the options list again to the bottom sheet spinner adapter.
     */
    private boolean onChangeViewModelVideoOptions(androidx.databinding.ObservableArrayList<tv.tou.android.shared.video.viewmodels.VideoOptionViewModel> ViewModelVideoOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14 is also set for BR.seekThumbnail on the view model. It re-binds the bitmap shown in
     * the seek thumbnail image.
     */
    private boolean onChangeViewModelSeekThumbnail(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelSeekThumbnail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 15 re-binds the spinner's drop-down open state.
     */
    private boolean onChangeViewModelIsDropDownOpen(androidx.databinding.ObservableBoolean ViewModelIsDropDownOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 16 is also set for BR.position on the view model. It updates the current-position text
     * and its spoken time.
     */
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableLong ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 17 is also set for BR.seekPosition on the view model. It updates only the time text
     * under the seek thumbnail.
     */
    private boolean onChangeViewModelSeekPosition(androidx.databinding.ObservableLong ViewModelSeekPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets flag 18, which reruns every read block. A change to position,
     * seekThumbnail, seekPosition or duration sets the same bit as that observable's own slot. Its
     * block then fetches the observable from the view model again and moves the registration if
     * the object was replaced. Any other property id returns false.
     */
    private boolean onChangeViewModel(tv.tou.android.emisode.viewmodels.EmisodeSkinViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.seekThumbnail) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.seekPosition) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.duration) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. A null view model leaves every observable null, so each read
        // falls back to false, 0 or null.
        tv.tou.android.emisode.viewmodels.EmisodeSkinViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsPlayPauseButtonVisible = null;
        boolean viewModelIsPlayPauseButtonVisibleNot = false;
        androidx.databinding.ObservableBoolean viewModelIsFirstFrameRendered = null;
        boolean viewModelIsFirstFrameRenderedGet = false;
        int viewModelIsFirstFrameRenderedVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton = null;
        boolean viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButtonGet = false;
        androidx.databinding.ObservableBoolean viewModelIsNextEnabled = null;
        boolean viewModelIsNextEnabledGet = false;
        boolean viewModelIsNextEnabledNot = false;
        androidx.databinding.ObservableLong viewModelDuration = null;
        long viewModelDurationGet = 0L;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelSubTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPreviousEnabled = null;
        boolean viewModelIsPreviousEnabledGet = false;
        boolean viewModelIsPreviousEnabledNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsNextVisible = null;
        boolean viewModelIsNextVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPreviousVisible = null;
        boolean viewModelIsPreviousVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsBusy = null;
        boolean viewModelIsBusyGet = false;
        androidx.databinding.ObservableBoolean viewModelIsA11yCloseControlVisible = null;
        int viewModelIsA11yCloseControlVisibleVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsSeekThumbnailVisible = null;
        int viewModelIsSeekThumbnailVisibleVisibility = 0;
        androidx.databinding.ObservableArrayList<tv.tou.android.shared.video.viewmodels.VideoOptionViewModel> viewModelVideoOptions = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelSeekThumbnail = null;
        android.graphics.Bitmap viewModelSeekThumbnailGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDropDownOpen = null;
        boolean viewModelIsDropDownOpenGet = false;
        androidx.databinding.ObservableLong viewModelPosition = null;
        long viewModelPositionGet = 0L;
        androidx.databinding.ObservableLong viewModelSeekPosition = null;
        long viewModelSeekPositionGet = 0L;

        // 0xfffff covers flags 0 to 19. Bits 20 and above are set only inside this method, as
        // branch results.
        if ((dirtyFlags & 0xfffffL) != 0) {
                // This mask is flags 19, 18, 10 and 0. Example: only isBusy changes (0x400). This
                // block still runs and re-reads isPlayPauseButtonVisible. If that is true it sets
                // flag 22, so the isBusy read further down takes place.
                if ((dirtyFlags & 0xc0401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlayPauseButtonVisible
                        viewModelIsPlayPauseButtonVisible = viewModel.isPlayPauseButtonVisible();
                    }
                    // Registering the current observable, or null, in slot 0 replaces whatever was
                    // watched there. A replaced field therefore stops driving this binding.
                    updateRegistration(0, viewModelIsPlayPauseButtonVisible);

                        // read !viewModel.isPlayPauseButtonVisible.get()
                        viewModelIsPlayPauseButtonVisibleNot = !((viewModelIsPlayPauseButtonVisible != null) ? viewModelIsPlayPauseButtonVisible.get() : false);
                    // Records the branch for the conditional reads after this block. Flag 23 means
                    // the button is not meant to be visible. Flag 22 means it is, which then
                    // requires isBusy.
                    if (viewModelIsPlayPauseButtonVisibleNot) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The next and previous masks also include flag 1. So isFirstFrameRendered may be
                // read here and again in the 0x2200000 block, whichever runs.
                if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFirstFrameRendered
                        viewModelIsFirstFrameRendered = viewModel.isFirstFrameRendered();
                    }
                    // Slot 1 is registered again in the later block when that block fetches the
                    // observable.
                    updateRegistration(1, viewModelIsFirstFrameRendered);

                        // read viewModel.isFirstFrameRendered.get()
                        viewModelIsFirstFrameRenderedGet = (viewModelIsFirstFrameRendered != null) ? viewModelIsFirstFrameRendered.get() : false;
                        // read Visibility.goneWhenNot(viewModel.isFirstFrameRendered.get())
                        viewModelIsFirstFrameRenderedVisibility = Visibility.goneWhenNot(viewModelIsFirstFrameRenderedGet);
                }
                if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlayPauseButtonMustBeDisplayedAsPlayButton
                        viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton = viewModel.isPlayPauseButtonMustBeDisplayedAsPlayButton();
                    }
                    updateRegistration(2, viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton);

                        // read viewModel.isPlayPauseButtonMustBeDisplayedAsPlayButton.get()
                        viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButtonGet = (viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton != null) ? viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton.get() : false;
                }
                // Mask 0xc0008 is flag 3 plus 18 and 19. The inverse is kept for the accessibility
                // block.
                if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextEnabled
                        viewModelIsNextEnabled = viewModel.isNextEnabled();
                    }
                    updateRegistration(3, viewModelIsNextEnabled);

                        // read viewModel.isNextEnabled.get()
                        viewModelIsNextEnabledGet = (viewModelIsNextEnabled != null) ? viewModelIsNextEnabled.get() : false;
                        // read !viewModel.isNextEnabled.get()
                        viewModelIsNextEnabledNot = !viewModelIsNextEnabledGet;
                }
                // A missing duration observable gives 0, which is then passed to both the text and
                // the spoken-time adapters.
                if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateRegistration(4, viewModelDuration);

                        // read viewModel.duration.get()
                        viewModelDurationGet = (viewModelDuration != null) ? viewModelDuration.get() : 0;
                }
                // A missing subtitle gives null, and null is passed to both adapters that use it.
                if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateRegistration(5, viewModelSubTitle);

                        // read viewModel.subTitle.get()
                        viewModelSubTitleGet = (viewModelSubTitle != null) ? viewModelSubTitle.get() : null;
                }
                // Mask 0xc0040 is flag 6 plus 18 and 19. The previous button mirrors the next
                // button's handling.
                if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPreviousEnabled
                        viewModelIsPreviousEnabled = viewModel.isPreviousEnabled();
                    }
                    updateRegistration(6, viewModelIsPreviousEnabled);

                        // read viewModel.isPreviousEnabled.get()
                        viewModelIsPreviousEnabledGet = (viewModelIsPreviousEnabled != null) ? viewModelIsPreviousEnabled.get() : false;
                        // read !viewModel.isPreviousEnabled.get()
                        viewModelIsPreviousEnabledNot = !viewModelIsPreviousEnabledGet;
                }
                // Mask 0xc0080 is flag 7 plus 18 and 19. A missing title gives null text.
                if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(7, viewModelTitle);

                        // read viewModel.title.get()
                        viewModelTitleGet = (viewModelTitle != null) ? viewModelTitle.get() : null;
                }
                // Mask 0xc0102 contains flag 1 as well as flag 8, so a first-frame change
                // re-evaluates the next button too.
                if ((dirtyFlags & 0xc0102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextVisible
                        viewModelIsNextVisible = viewModel.isNextVisible();
                    }
                    updateRegistration(8, viewModelIsNextVisible);

                        // read viewModel.isNextVisible.get()
                        viewModelIsNextVisibleGet = (viewModelIsNextVisible != null) ? viewModelIsNextVisible.get() : false;
                    // Flag 21 marks that the first-frame value is needed to decide the next
                    // button's visibility. When isNextVisible is false, the result is false no
                    // matter what that value is.
                    if (viewModelIsNextVisibleGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Mask 0xc0202 is flags 9 and 1 plus 18 and 19, for the same reason as the next
                // button.
                if ((dirtyFlags & 0xc0202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPreviousVisible
                        viewModelIsPreviousVisible = viewModel.isPreviousVisible();
                    }
                    updateRegistration(9, viewModelIsPreviousVisible);

                        // read viewModel.isPreviousVisible.get()
                        viewModelIsPreviousVisibleGet = (viewModelIsPreviousVisible != null) ? viewModelIsPreviousVisible.get() : false;
                    // Flag 25 pulls in the first-frame read for the previous button, the same way
                    // flag 21 does for next.
                    if (viewModelIsPreviousVisibleGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Mask 0xc0800 is flag 11 plus 18 and 19. The visibility is computed here, because
                // nothing else depends on this value.
                if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isA11yCloseControlVisible
                        viewModelIsA11yCloseControlVisible = viewModel.isA11yCloseControlVisible();
                    }
                    updateRegistration(11, viewModelIsA11yCloseControlVisible);

                        // read Visibility.goneWhenNot(viewModel.isA11yCloseControlVisible.get())
                        viewModelIsA11yCloseControlVisibleVisibility = Visibility.goneWhenNot(viewModelIsA11yCloseControlVisible != null ? viewModelIsA11yCloseControlVisible.get() : false);
                }
                // Mask 0xc1000 is flag 12 plus 18 and 19. A missing observable passes false to
                // goneWhenNot.
                if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSeekThumbnailVisible
                        viewModelIsSeekThumbnailVisible = viewModel.isSeekThumbnailVisible();
                    }
                    updateRegistration(12, viewModelIsSeekThumbnailVisible);

                        // read Visibility.goneWhenNot(viewModel.isSeekThumbnailVisible.get())
                        viewModelIsSeekThumbnailVisibleVisibility = Visibility.goneWhenNot(viewModelIsSeekThumbnailVisible != null ? viewModelIsSeekThumbnailVisible.get() : false);
                }
                // Only the list reference is fetched and registered. Its contents are handed on
                // whole to the spinner adapter.
                if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoOptions
                        viewModelVideoOptions = viewModel.getVideoOptions();
                    }
                    updateRegistration(13, viewModelVideoOptions);
                }
                // Mask 0xc4000 is flag 14 plus 18 and 19. A missing observable gives a null
                // bitmap.
                if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seekThumbnail
                        viewModelSeekThumbnail = viewModel.getSeekThumbnail();
                    }
                    updateRegistration(14, viewModelSeekThumbnail);

                        // read viewModel.seekThumbnail.get()
                        viewModelSeekThumbnailGet = (viewModelSeekThumbnail != null) ? viewModelSeekThumbnail.get() : null;
                }
                // Mask 0xc8000 is flag 15 plus 18 and 19.
                if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDropDownOpen
                        viewModelIsDropDownOpen = viewModel.isDropDownOpen();
                    }
                    updateRegistration(15, viewModelIsDropDownOpen);

                        // read viewModel.isDropDownOpen.get()
                        viewModelIsDropDownOpenGet = (viewModelIsDropDownOpen != null) ? viewModelIsDropDownOpen.get() : false;
                }
                // Mask 0xd0000 is flag 16 plus 18 and 19. A missing observable gives position 0.
                if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateRegistration(16, viewModelPosition);

                        // read viewModel.position.get()
                        viewModelPositionGet = (viewModelPosition != null) ? viewModelPosition.get() : 0;
                }
                // Mask 0xe0000 is flag 17 plus 18 and 19. A missing observable gives seek position
                // 0.
                if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seekPosition
                        viewModelSeekPosition = viewModel.getSeekPosition();
                    }
                    updateRegistration(17, viewModelSeekPosition);

                        // read viewModel.seekPosition.get()
                        viewModelSeekPositionGet = (viewModelSeekPosition != null) ? viewModelSeekPosition.get() : 0;
                }
        }
        // next or previous visible: the first-frame state is needed
        if ((dirtyFlags & 0x2200000L) != 0) {

                // read viewModel.isFirstFrameRendered
                viewModelIsFirstFrameRendered = (viewModel != null) ? viewModel.isFirstFrameRendered() : viewModelIsFirstFrameRendered;
            // Example: only isNextVisible changed, to true (0x100). Block 0xc0002 did not run, so
            // the first-frame value still holds its default of false. Flag 21 brings control here
            // to read it, so the next button shows only once the first frame is rendered.
            updateRegistration(1, viewModelIsFirstFrameRendered);
            // If the view model has no first-frame observable, the value stays false and both
            // buttons stay hidden.
            if (viewModelIsFirstFrameRendered != null) {
                // read viewModel.isFirstFrameRendered.get()
                viewModelIsFirstFrameRenderedGet = viewModelIsFirstFrameRendered.get();
            }
        }
        // play/pause button visible: the busy state is needed
        if ((dirtyFlags & 0x400000L) != 0) {

                // read viewModel.isBusy
                viewModelIsBusy = (viewModel != null) ? viewModel.isBusy() : viewModelIsBusy;
            // Reached only with flag 22, when the play/pause button is meant to be visible.
            // Otherwise isBusy is neither read nor re-registered in this pass.
            updateRegistration(10, viewModelIsBusy);

                // read viewModel.isBusy.get()
                viewModelIsBusyGet = (viewModelIsBusy != null) ? viewModelIsBusy.get() : false;
        }
        // Example: isNextVisible true and first frame false gives goneWhenNot(false). Both true
        // gives goneWhenNot(true). isNextVisible false always gives goneWhenNot(false).
        int viewModelIsNextVisibleVisibility = 0;
        if ((dirtyFlags & 0xc0102L) != 0) {

                // read Visibility.goneWhenNot(viewModel.isNextVisible.get() ? viewModel.isFirstFrameRendered.get() : false)
                viewModelIsNextVisibleVisibility = Visibility.goneWhenNot(viewModelIsNextVisibleGet ? viewModelIsFirstFrameRenderedGet : false);
        }
        // hiddenWhen gets true when the button is not meant to be visible. Otherwise it gets the
        // isBusy value, so a busy state also hides the button.
        int viewModelIsPlayPauseButtonVisibility = 0;
        if ((dirtyFlags & 0xc0401L) != 0) {

                // read Visibility.hiddenWhen(!viewModel.isPlayPauseButtonVisible.get() ? true : viewModel.isBusy.get())
                viewModelIsPlayPauseButtonVisibility = Visibility.hiddenWhen(viewModelIsPlayPauseButtonVisibleNot ? true : viewModelIsBusyGet);
        }
        // Same rule as the next button: the previous button also needs the first frame to have
        // been rendered.
        int viewModelIsPreviousVisibleVisibility = 0;
        if ((dirtyFlags & 0xc0202L) != 0) {

                // read Visibility.goneWhenNot(viewModel.isPreviousVisible.get() ? viewModel.isFirstFrameRendered.get() : false)
                viewModelIsPreviousVisibleVisibility = Visibility.goneWhenNot(viewModelIsPreviousVisibleGet ? viewModelIsFirstFrameRenderedGet : false);
        }
        // Flag 19 is set only by invalidateAll. Listeners are therefore attached on the first pass
        // and after a full invalidation, but not when the view model changes.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback100);
            this.videoSkinEmisodeA11yClose.setOnClickListener(mCallback105);
            this.videoSkinEmisodeCastButton.setOnClickListener(mCallback102);
            this.videoSkinEmisodeNextButton.setOnClickListener(mCallback104);
            this.videoSkinEmisodePreviousButton.setOnClickListener(mCallback103);
            this.videoSkinEmisodeUpButton.setOnClickListener(mCallback101);
        }
        // The bitmap may be null; it is passed to the adapter as is.
        if ((dirtyFlags & 0xc4000L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindSeekThumbnail(this.seekThumbnailImageView, viewModelSeekThumbnailGet);
        }
        // The whole thumbnail layout, including image and time text, is shown or hidden as one.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.seekThumbnailLayout.setVisibility(viewModelIsSeekThumbnailVisibleVisibility);
        }
        // The seek time text follows seekPosition. The position text further down follows
        // position.
        if ((dirtyFlags & 0xe0000L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindVideoTimeMs(this.seekThumbnailTimeTextView, viewModelSeekPositionGet);
        }
        // The close control's visibility comes only from isA11yCloseControlVisible.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.videoSkinEmisodeA11yClose.setVisibility(viewModelIsA11yCloseControlVisibleVisibility);
        }
        // One first-frame visibility is shared by nine controls, so they appear and disappear
        // together.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.videoSkinEmisodeBottomSheetSpinner.setVisibility(viewModelIsFirstFrameRenderedVisibility);
            this.videoSkinEmisodeCastButton.setVisibility(viewModelIsFirstFrameRenderedVisibility);
            this.videoSkinEmisodeCastOverlayView.setVisibility(viewModelIsFirstFrameRenderedVisibility);
            this.videoSkinEmisodeDuration.setVisibility(viewModelIsFirstFrameRenderedVisibility);
            this.videoSkinEmisodeForwardButton.setVisibility(viewModelIsFirstFrameRenderedVisibility);
            this.videoSkinEmisodeOptionsButton.setVisibility(viewModelIsFirstFrameRenderedVisibility);
            this.videoSkinEmisodePosition.setVisibility(viewModelIsFirstFrameRenderedVisibility);
            this.videoSkinEmisodeProgressBar.setVisibility(viewModelIsFirstFrameRenderedVisibility);
            this.videoSkinEmisodeRewindButton.setVisibility(viewModelIsFirstFrameRenderedVisibility);
        }
        // The drop-down state and the options are bound to the same spinner in separate blocks,
        // each under its own flag.
        if ((dirtyFlags & 0xc8000L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindIsDropDownOpen(this.videoSkinEmisodeBottomSheetSpinner, viewModelIsDropDownOpenGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            tv.tou.android.shared.video.databinding.VideoBindingAdaptersKt.bindVideoOptions(this.videoSkinEmisodeBottomSheetSpinner, viewModelVideoOptions);
        }
        // Duration goes through three adapters: the visible time text, then a spoken time on the
        // duration text and on the progress bar. Each spoken time uses its own prefix string from
        // resources.
        if ((dirtyFlags & 0xc0010L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindVideoTimeMs(this.videoSkinEmisodeDuration, viewModelDurationGet);
            tv.tou.android.shared.video.a11y.binding.EmisodeA11yBindingAdaptersKt.bindVideoTimeA11y(this.videoSkinEmisodeDuration, viewModelDurationGet, this.videoSkinEmisodeDuration.getResources().getString(R.string.a11y_time_prefix_total));
            tv.tou.android.shared.video.a11y.binding.EmisodeA11yBindingAdaptersKt.bindVideoTimeA11y(this.videoSkinEmisodeProgressBar, viewModelDurationGet, this.videoSkinEmisodeProgressBar.getResources().getString(R.string.a11y_time_prefix_progress_bar));
        }
        // The accessibility block takes the inverse value, so a disabled next button is also
        // blocked for accessibility services.
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.videoSkinEmisodeNextButton.setEnabled(viewModelIsNextEnabledGet);
            tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.videoSkinEmisodeNextButton, viewModelIsNextEnabledNot);
        }
        // Runs whenever either isNextVisible or isFirstFrameRendered was marked.
        if ((dirtyFlags & 0xc0102L) != 0) {

            this.videoSkinEmisodeNextButton.setVisibility(viewModelIsNextVisibleVisibility);
        }
        // Runs on changes to either isPlayPauseButtonVisible or isBusy.
        if ((dirtyFlags & 0xc0401L) != 0) {

            this.videoSkinEmisodePlayPauseButton.setVisibility(viewModelIsPlayPauseButtonVisibility);
        }
        // Display-as-play is bound separately from visibility, so the icon state still updates
        // while the button is hidden.
        if ((dirtyFlags & 0xc0004L) != 0) {

            tv.tou.android.shared.views.widgets.PlayPauseLottieAnimationViewKt.bindDisplayPlayPauseAnimationViewAsPlayButton(this.videoSkinEmisodePlayPauseButton, viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButtonGet);
        }
        // The current position gets both the visible time text and a spoken time with the
        // "current" prefix.
        if ((dirtyFlags & 0xd0000L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindVideoTimeMs(this.videoSkinEmisodePosition, viewModelPositionGet);
            tv.tou.android.shared.video.a11y.binding.EmisodeA11yBindingAdaptersKt.bindVideoTimeA11y(this.videoSkinEmisodePosition, viewModelPositionGet, this.videoSkinEmisodePosition.getResources().getString(R.string.a11y_time_prefix_current));
        }
        // Same pairing as the next button: enabled state first, then the inverse for
        // accessibility.
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.videoSkinEmisodePreviousButton.setEnabled(viewModelIsPreviousEnabledGet);
            tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.videoSkinEmisodePreviousButton, viewModelIsPreviousEnabledNot);
        }
        // Runs whenever either isPreviousVisible or isFirstFrameRendered was marked.
        if ((dirtyFlags & 0xc0202L) != 0) {

            this.videoSkinEmisodePreviousButton.setVisibility(viewModelIsPreviousVisibleVisibility);
        }
        // The subtitle feeds the accessibility description first, then the displayed subtitle;
        // both can receive null.
        if ((dirtyFlags & 0xc0020L) != 0) {

            tv.tou.android.shared.video.a11y.binding.EmisodeA11yBindingAdaptersKt.bindSeasonDescriptionA11y(this.videoSkinEmisodeSeasonNumber, viewModelSubTitleGet);
            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindSkinSubTitle(this.videoSkinEmisodeSeasonNumber, viewModelSubTitleGet);
        }
        // A null title passes null to setText.
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoSkinEmisodeTitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.emisode.viewmodels.EmisodeSkinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every case checks the local copy of the view model and does nothing when none is set. An
        // unknown source id also does nothing.
        switch(sourceId) {
            // Id 5 comes from mCallback104 on the next button.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNextButtonClicked();
                }
                break;
            }
            // Id 1 comes from the root layout, so a tap on the skin background lands here.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.handleBackgroundSkinTouch();
                }
                break;
            }
            // Id 6 comes from the accessibility close control.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.forceHideSkin4A11y();
                }
                break;
            }
            // Id 2 comes from the up button.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUpButtonClicked();
                }
                break;
            }
            // Id 3 comes from the cast button. The cast overlay view has no listener of its own.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCastButtonClicked();
                }
                break;
            }
            // Id 4 comes from the previous button.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPreviousButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPlayPauseButtonVisible
        flag 1 (0x2L): viewModel.isFirstFrameRendered
        flag 2 (0x4L): viewModel.isPlayPauseButtonMustBeDisplayedAsPlayButton
        flag 3 (0x8L): viewModel.isNextEnabled
        flag 4 (0x10L): viewModel.duration
        flag 5 (0x20L): viewModel.subTitle
        flag 6 (0x40L): viewModel.isPreviousEnabled
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.isNextVisible
        flag 9 (0x200L): viewModel.isPreviousVisible
        flag 10 (0x400L): viewModel.isBusy
        flag 11 (0x800L): viewModel.isA11yCloseControlVisible
        flag 12 (0x1000L): viewModel.isSeekThumbnailVisible
        flag 13 (0x2000L): viewModel.videoOptions
        flag 14 (0x4000L): viewModel.seekThumbnail
        flag 15 (0x8000L): viewModel.isDropDownOpen
        flag 16 (0x10000L): viewModel.position
        flag 17 (0x20000L): viewModel.seekPosition
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.isNextVisible.get() is false
        flag 21 (0x200000L): viewModel.isNextVisible.get() is true
        flag 22 (0x400000L): !viewModel.isPlayPauseButtonVisible.get() is false
        flag 23 (0x800000L): !viewModel.isPlayPauseButtonVisible.get() is true
        flag 24 (0x1000000L): viewModel.isPreviousVisible.get() is false
        flag 25 (0x2000000L): viewModel.isPreviousVisible.get() is true
    flag mapping end*/
}
