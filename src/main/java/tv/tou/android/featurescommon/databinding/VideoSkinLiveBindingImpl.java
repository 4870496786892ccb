/*
 * Connects a LiveSkinViewModel to the live video skin: it watches the view model's observable
 * fields, turns their values into visibility, text and widget state, and routes clicks on four
 * views back to the view model. Each observable is registered in a numbered slot; when one
 * changes, onFieldChange sets that slot's bit in mDirtyFlags and a rebind follows. executeBindings
 * takes and clears the dirty bits under the lock, reads only the fields whose bits are set,
 * re-registers what it reads and pushes the results to the views. Clicks reach the view model
 * through _internalCallbackOnClick, keyed by a source id.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

/**
 * Implements OnClickListener.Listener so the listeners created in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class VideoSkinLiveBindingImpl extends VideoSkinLiveBinding implements OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views found by id: guideline to slot 9,
     * live label to 10, snackbar container to 11, matching the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_skin_live_toolbar_guideline, 9);
        sViewsWithIds.put(R.id.video_skin_live_live_label, 10);
        sViewsWithIds.put(R.id.fullscreen_snackbar_container, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Each of the four listeners carries a fixed source id: 1 for the root layout, 2 for the up
     * button, 3 for the cast button and 4 for the accessibility close view.
     */
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback63;

    /**
     * Maps the view tree into a 12-slot array, indices 0 to 11, which the private constructor
     * casts slot by slot.
     */
    public VideoSkinLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VideoSkinLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields: one slot for each of the eight observables of the view model plus one
        // for the view model itself, matching the ids 0 to 8 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (BottomSheetSpinner) bindings[6]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (tv.tou.android.shared.views.widgets.PlayPauseLottieAnimationView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located these views during mapping; the three views found by id
        // through sViewsWithIds keep theirs.
        this.mboundView0.setTag(null);
        this.videoSkinLiveA11yClose.setTag(null);
        this.videoSkinLiveBottomSheetSpinner.setTag(null);
        this.videoSkinLiveCastButton.setTag(null);
        this.videoSkinLiveCastOverlayView.setTag(null);
        this.videoSkinLiveOptionsButton.setTag(null);
        this.videoSkinLivePlayPauseButton.setTag(null);
        this.videoSkinLiveTitle.setTag(null);
        this.videoSkinLiveUpButton.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 3);
        // The listeners must exist before invalidateAll below, because the rebind it schedules
        // attaches them to the views.
        mCallback64 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 4);
        mCallback63 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) alone forces a full rebind: every mask tested in executeBindings
                // includes 0x200, so all fields are re-read and the click listeners reattached.
                // This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout; any other id returns false so the
        // caller knows nothing was applied, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.live.viewmodels.LiveSkinViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.live.viewmodels.LiveSkinViewModel ViewModel) {
        // Points slot 8 at the new view model so its change notifications reach onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every field mask in executeBindings, so all derived values
            // are re-read; the click listeners, guarded by 0x200 alone, are left as they are.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a dirty bit
        // was set and a rebind is wanted, false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoOptions((androidx.databinding.ObservableArrayList<tv.tou.android.shared.video.viewmodels.VideoOptionViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlayPauseButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsFirstFrameRendered((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsDropDownOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsA11yCloseControlVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModel((tv.tou.android.live.viewmodels.LiveSkinViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoOptions(androidx.databinding.ObservableArrayList<tv.tou.android.shared.video.viewmodels.VideoOptionViewModel> ViewModelVideoOptions, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; a notification for a specific
        // field id returns false. Each handler below keeps the same rule and sets the bit its slot
        // has in the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayPauseButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsPlayPauseButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstFrameRendered(androidx.databinding.ObservableBoolean ViewModelIsFirstFrameRendered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton(androidx.databinding.ObservableBoolean ViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDropDownOpen(androidx.databinding.ObservableBoolean ViewModelIsDropDownOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBusy(androidx.databinding.ObservableBoolean ViewModelIsBusy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsA11yCloseControlVisible(androidx.databinding.ObservableBoolean ViewModelIsA11yCloseControlVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Covers notifications from the view model itself in slot 8; a whole-object change sets flag 8
     * and so re-reads every field.
     */
    private boolean onChangeViewModel(tv.tou.android.live.viewmodels.LiveSkinViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null: booleans read as
        // false, the title and the list as null.
        androidx.databinding.ObservableArrayList<tv.tou.android.shared.video.viewmodels.VideoOptionViewModel> ViewModelVideoOptions = null;
        androidx.databinding.ObservableBoolean ViewModelIsPlayPauseButtonVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayPauseButtonVisible = false;
        androidx.databinding.ObservableBoolean ViewModelIsFirstFrameRendered = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstFrameRendered = false;
        androidx.databinding.ObservableBoolean ViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton = null;
        androidx.databinding.ObservableBoolean ViewModelIsDropDownOpen = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDropDownOpen = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton = false;
        int ViewModelIsFirstFrameRenderedVisibility = 0;
        java.lang.String ViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle1 = null;
        boolean ViewModelIsBusy = false;
        androidx.databinding.ObservableBoolean ViewModelIsBusy1 = null;
        boolean ViewModelIsA11yCloseControlVisible = false;
        // Reads mViewModel once so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        tv.tou.android.live.viewmodels.LiveSkinViewModel ViewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsA11yCloseControlVisible = 0;
        androidx.databinding.ObservableBoolean ViewModelIsA11yCloseControlVisible1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayPauseButtonVisibleIsPlayPauseButtonHidden = false;
        int ViewModelIsPlayPauseButtonVisibility = 0;

        // 0x3ff covers flags 0 to 9, that is every observable, the view model and the full-rebind
        // flag; flags 10 and 11 are only set inside this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask joins one observable's bit with 0x100 (view model replaced) and 0x200
            // (full rebind); 0x301 is flag 0 plus those two, so a changed list, a new view model
            // or invalidateAll all reach this branch.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.videoOptions
                        ViewModelVideoOptions = ViewModel.getVideoOptions();
                    }
                    // Registers whatever was read, null included, so slot 0 follows the current
                    // list.
                    updateRegistration(0, ViewModelVideoOptions);
            }
            // 0x342 adds flag 6 (isBusy) to flags 1, 8 and 9, because the play/pause visibility
            // depends on both booleans.
            if ((dirtyFlags & 0x342L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isPlayPauseButtonVisible
                        ViewModelIsPlayPauseButtonVisible = ViewModel.isPlayPauseButtonVisible();
                    }
                    updateRegistration(1, ViewModelIsPlayPauseButtonVisible);


                    // With no observable the visible flag stays false, so the button counts as
                    // hidden.
                    if (ViewModelIsPlayPauseButtonVisible != null) {
                        // read ViewModel.isPlayPauseButtonVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayPauseButtonVisible = ViewModelIsPlayPauseButtonVisible.get();
                    }

                    // read !ViewModel.isPlayPauseButtonVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayPauseButtonVisibleIsPlayPauseButtonHidden = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayPauseButtonVisible;
                // Records which branch of the hidden-or-busy condition applies: flag 11 (0x800)
                // when the button is hidden, flag 10 (0x400) when it is visible and isBusy must be
                // read. These bits are set only in the local dirtyFlags, never in mDirtyFlags.
                if((dirtyFlags & 0x342L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayPauseButtonVisibleIsPlayPauseButtonHidden) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isFirstFrameRendered
                        ViewModelIsFirstFrameRendered = ViewModel.isFirstFrameRendered();
                    }
                    updateRegistration(2, ViewModelIsFirstFrameRendered);


                    // With no observable the first-frame value stays false, and that value drives
                    // four views' visibility below.
                    if (ViewModelIsFirstFrameRendered != null) {
                        // read ViewModel.isFirstFrameRendered.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstFrameRendered = ViewModelIsFirstFrameRendered.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isPlayPauseButtonMustBeDisplayedAsPlayButton
                        ViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton = ViewModel.isPlayPauseButtonMustBeDisplayedAsPlayButton();
                    }
                    updateRegistration(3, ViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton);


                    if (ViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton != null) {
                        // read ViewModel.isPlayPauseButtonMustBeDisplayedAsPlayButton.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton = ViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isDropDownOpen
                        ViewModelIsDropDownOpen = ViewModel.isDropDownOpen();
                    }
                    updateRegistration(4, ViewModelIsDropDownOpen);


                    if (ViewModelIsDropDownOpen != null) {
                        // read ViewModel.isDropDownOpen.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsDropDownOpen = ViewModelIsDropDownOpen.get();
                    }
            }
            // 0x320 is flag 5 (title) with the view-model and full-rebind flags.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle1 = ViewModel.getTitle();
                    }
                    updateRegistration(5, ViewModelTitle1);


                    // A null title observable leaves the title text null.
                    if (ViewModelTitle1 != null) {
                        // read ViewModel.title.get()
                        ViewModelTitle = ViewModelTitle1.get();
                    }
            }
            // 0x380 is flag 7 (accessibility close control) with the view-model and full-rebind
            // flags.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isA11yCloseControlVisible
                        ViewModelIsA11yCloseControlVisible1 = ViewModel.isA11yCloseControlVisible();
                    }
                    updateRegistration(7, ViewModelIsA11yCloseControlVisible1);


                    if (ViewModelIsA11yCloseControlVisible1 != null) {
                        // read ViewModel.isA11yCloseControlVisible.get()
                        ViewModelIsA11yCloseControlVisible = ViewModelIsA11yCloseControlVisible1.get();
                    }
            }
        }
        // isBusy is read only when flag 10 was set above, that is when the play/pause button is
        // visible; when it is hidden the condition is already true and isBusy is neither read nor
        // re-registered. Example: visible false gives hidden true, flag 11, and the ternary below
        // yields true.
        if ((dirtyFlags & 0x400L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.isBusy
                    ViewModelIsBusy1 = ViewModel.isBusy();
                }
                updateRegistration(6, ViewModelIsBusy1);


                if (ViewModelIsBusy1 != null) {
                    // read ViewModel.isBusy.get()
                    ViewModelIsBusy = ViewModelIsBusy1.get();
                }
        }

        // Converted once here and applied to four views further down.
        if ((dirtyFlags & 0x304L) != 0) {
            // read Visibility.goneWhenNot(ViewModel.isFirstFrameRendered.get())
            ViewModelIsFirstFrameRenderedVisibility = Visibility.goneWhenNot(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstFrameRendered);
        }
        // Hidden when the button is not visible or the view model is busy; in the flag 11 case
        // ViewModelIsBusy stays false, but the ternary never reaches it.
        if ((dirtyFlags & 0x342L) != 0) {
            // read Visibility.hiddenWhen(!ViewModel.isPlayPauseButtonVisible.get() || ViewModel.isBusy.get())
            ViewModelIsPlayPauseButtonVisibility = Visibility.hiddenWhen(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayPauseButtonVisibleIsPlayPauseButtonHidden ? true : ViewModelIsBusy);
        }

        if ((dirtyFlags & 0x380L) != 0) {
            // read Visibility.goneWhenNot(ViewModel.isA11yCloseControlVisible.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsA11yCloseControlVisible = Visibility.goneWhenNot(ViewModelIsA11yCloseControlVisible);
        }
        // Listeners are attached only on a full rebind since they never change; the current view
        // model is read from mViewModel at click time instead.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback63);
            this.videoSkinLiveA11yClose.setOnClickListener(mCallback66);
            this.videoSkinLiveCastButton.setOnClickListener(mCallback65);
            this.videoSkinLiveUpButton.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.videoSkinLiveA11yClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsA11yCloseControlVisible);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Spinner, cast button, cast overlay and options button share one visibility derived
            // from isFirstFrameRendered.
            this.videoSkinLiveBottomSheetSpinner.setVisibility(ViewModelIsFirstFrameRenderedVisibility);
            this.videoSkinLiveCastButton.setVisibility(ViewModelIsFirstFrameRenderedVisibility);
            this.videoSkinLiveCastOverlayView.setVisibility(ViewModelIsFirstFrameRenderedVisibility);
            this.videoSkinLiveOptionsButton.setVisibility(ViewModelIsFirstFrameRenderedVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Passes the dropdown state to the spinner's binding adapter; it is false when the
            // view model or observable is missing.
            CommonBindingAdaptersKt.bindIsDropDownOpen(this.videoSkinLiveBottomSheetSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDropDownOpen);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Passes the options list to the spinner's binding adapter, null when there is no view
            // model or list.
            tv.tou.android.shared.video.databinding.VideoBindingAdaptersKt.bindVideoOptions(this.videoSkinLiveBottomSheetSpinner, ViewModelVideoOptions);
        }
        if ((dirtyFlags & 0x342L) != 0) {

            this.videoSkinLivePlayPauseButton.setVisibility(ViewModelIsPlayPauseButtonVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Passes the play-button state to the play/pause view's adapter; false when the view
            // model or observable is missing.
            tv.tou.android.shared.views.widgets.PlayPauseLottieAnimationViewKt.bindDisplayPlayPauseAnimationViewAsPlayButton(this.videoSkinLivePlayPauseButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null title is passed to the TextView adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoSkinLiveTitle, ViewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.tou.android.live.viewmodels.LiveSkinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor; a click while no view
        // model is set does nothing, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 3: {
                // viewModel.onCastButtonClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCastButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onUpButtonClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUpButtonClicked();
                }
                break;
            }
            // Source 4 comes from the accessibility close view.
            case 4: {
                // viewModel.forceHideSkin4A11y()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.forceHideSkin4A11y();
                }
                break;
            }
            // Source 1 comes from the root layout, so clicks on the skin's background land here.
            case 1: {
                // viewModel.handleBackgroundSkinTouch()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleBackgroundSkinTouch();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoOptions
        flag 1 (0x2L): viewModel.isPlayPauseButtonVisible
        flag 2 (0x4L): viewModel.isFirstFrameRendered
        flag 3 (0x8L): viewModel.isPlayPauseButtonMustBeDisplayedAsPlayButton
        flag 4 (0x10L): viewModel.isDropDownOpen
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.isBusy
        flag 7 (0x80L): viewModel.isA11yCloseControlVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): !viewModel.isPlayPauseButtonVisible.get() ? true : viewModel.isBusy.get() (false branch)
        flag 11 (0x800L): !viewModel.isPlayPauseButtonVisible.get() ? true : viewModel.isBusy.get() (true branch)
    flag mapping end*/
}
