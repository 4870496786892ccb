/*
 * Binds a VideoPlayerConsoleViewModel to a debug console layout made of a text view for debug
 * output, an error-action dropdown, five switches that each take a checked state and a
 * check-change listener, and three buttons. Each observable read from the view model is registered
 * on a local slot from 0 to 12, and the view model itself is registered on slot 13. A change on a
 * slot sets one bit in mDirtyFlags and requests a rebind, and executeBindings then refreshes only
 * the views whose mask shares a bit with that snapshot. Bits 13 and 14 are in every field mask, so
 * either one refreshes all views, and bit 14 alone also attaches the button listeners. Every
 * access to mDirtyFlags inside the methods happens under synchronized(this).
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;

/**
 * Serves as the Listener for the OnClickListener instances it creates, so clicks on all three
 * buttons arrive at _internalCallbackOnClick with a source id.
 */
public class VideoLayoutPlayerDebugConsoleBindingImpl extends VideoLayoutPlayerDebugConsoleBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no child bindings and
     * hasPendingBindings has only its own bits to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that are located by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 19 are filled through these ids. Slots 0 to 10 hold the root and the views
        // the layout marks with binding tags, and the constructor clears those tags later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_layout_player_debug_title, 11);
        sViewsWithIds.put(R.id.video_layout_player_debug_show_stackTrace, 12);
        sViewsWithIds.put(R.id.video_layout_player_debug_show_player_state, 13);
        sViewsWithIds.put(R.id.video_layout_player_debug_show_ads_state, 14);
        sViewsWithIds.put(R.id.video_layout_player_debug_option_guide, 15);
        sViewsWithIds.put(R.id.video_layout_player_debug_show_drm_info, 16);
        sViewsWithIds.put(R.id.video_layout_player_debug_show_track_info, 17);
        sViewsWithIds.put(R.id.video_layout_player_debug_error_label, 18);
        sViewsWithIds.put(R.id.video_layout_player_debug_errors_view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback5;
    /**
     * These listeners are created once in the constructor and never replaced. Their name suffixes
     * do not match their source ids: mCallback5 has id 1, mCallback6 has id 2 and mCallback4 has
     * id 3.
     */
    private OnClickListener mCallback6;
    private OnClickListener mCallback4;

    /**
     * mapBindings walks the view tree and fills a 20-slot array, where index 19 (the errors view)
     * is the highest slot used, then hands the array to the private constructor.
     */
    public VideoLayoutPlayerDebugConsoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VideoLayoutPlayerDebugConsoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable slots and matches registration ids 0 to 13
        // below. The array elements are passed by position, so their order must match the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[2]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[19]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root ConstraintLayout. It is not passed to the superclass, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the ten expression-bound views have their binding tags cleared once they
        // are captured. The views in slots 11 to 19 were found by id and carry no such tag.
        this.mboundView0.setTag(null);
        this.videoLayoutPlayerDebugCopyButton.setTag(null);
        this.videoLayoutPlayerDebugErrorDropDown.setTag(null);
        this.videoLayoutPlayerDebugErrorsLogs.setTag(null);
        this.videoLayoutPlayerDebugHideButton.setTag(null);
        this.videoLayoutPlayerDebugShowAdsStateSwitch.setTag(null);
        this.videoLayoutPlayerDebugShowDrmInfoSwitch.setTag(null);
        this.videoLayoutPlayerDebugShowPlayerStateSwitch.setTag(null);
        this.videoLayoutPlayerDebugShowStackTraceSwitch.setTag(null);
        this.videoLayoutPlayerDebugShowTrackInfoSwitch.setTag(null);
        this.videoLayoutPlayerDebugThrowErrorButton.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback5 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // executeBindings attaches id 1 to the hide button, id 2 to the copy button and id 3 to
        // the throw-error button. _internalCallbackOnClick routes them to hideConsole,
        // copyAccessTokenButtonClicked and onThrowPlayerActionException.
        mCallback6 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback4 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        // This replaces the all-ones initial value of mDirtyFlags with bit 14 alone and schedules
        // the first pass. That pass attaches the click listeners and, because every field mask
        // holds bit 14, reads each view-model field even while the view model is still null.
        invalidateAll();
    }

    /**
     * Sets only bit 14, which is enough: 0x4000 & 0x6090 = 0x4000, and the same holds for every
     * other field mask, so every block runs. Bit 14 is also the only bit that reattaches the
     * button listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a field, the view model or invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable exists in this layout. Any other id returns false so the caller
     * knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null value of the wrong type throws ClassCastException at the cast below.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel ViewModel) {
        // Slot 13 makes the view model's own property notifications reach onChangeViewModel.
        // Passing null drops the previous view model's registration.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every field mask, so a new view model, or null, makes the next pass
            // re-read every getter and move slots 0 to 12 onto the new observables.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Without this request the new view model would only show up when some later change
        // triggered a pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 12 are the observables read
        // in executeBindings and 13 is the view model. An unknown slot returns false, which means
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDebugText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDrmStateTracked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAdsStateActivatedListener((androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener>) object, fieldId);
            case 3 :
                return onChangeViewModelIsStackTraceActivated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedAction((androidx.databinding.ObservableField<tv.tou.android.interactors.video.models.PlayerErrorAction>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAdsStateTracked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsTrackInfoTracked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelAvailablePlayerActions((androidx.databinding.ObservableArrayList<tv.tou.android.interactors.video.models.PlayerErrorAction>) object, fieldId);
            case 8 :
                return onChangeViewModelPlayerStateActivatedListener((androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener>) object, fieldId);
            case 9 :
                return onChangeViewModelStackTraceActivatedListener((androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener>) object, fieldId);
            case 10 :
                return onChangeViewModelTrackInfoActivatedListener((androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener>) object, fieldId);
            case 11 :
                return onChangeViewModelIsPlayerStateChangedTracked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelDrmStateActivatedListener((androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener>) object, fieldId);
            case 13 :
                return onChangeViewModel((tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel) object, fieldId);
        }
        // Reached only for slots this binding never registered.
        return false;
    }
    /**
     * Each per-observable handler reacts only to BR._all, the id a changed ObservableField,
     * ObservableBoolean or list reports here. It sets that slot's bit and returns true to request
     * a rebind; any other field id returns false.
     */
    private boolean onChangeViewModelDebugText(androidx.databinding.ObservableField<java.lang.String> ViewModelDebugText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is only in mask 0x6001, so a new debug string refreshes just the
                    // errors log text and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDrmStateTracked(androidx.databinding.ObservableBoolean ViewModelIsDrmStateTracked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 reruns only the DRM switch's checked state. That switch's listener has
                    // its own bit, 0x1000.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdsStateActivatedListener(androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> ViewModelAdsStateActivatedListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 swaps only the ads-state switch's check listener and leaves its
                    // checked state untouched.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStackTraceActivated(androidx.databinding.ObservableBoolean ViewModelIsStackTraceActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 drives only the stack-trace switch's checked state.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAction(androidx.databinding.ObservableField<tv.tou.android.interactors.video.models.PlayerErrorAction> ViewModelSelectedAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 shares mask 0x6090 with bit 7, so a new selected action also refetches
                    // the action list, because the dropdown adapter takes both.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdsStateTracked(androidx.databinding.ObservableBoolean ViewModelIsAdsStateTracked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 drives only the ads-state switch's checked state.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTrackInfoTracked(androidx.databinding.ObservableBoolean ViewModelIsTrackInfoTracked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 drives only the track-info switch's checked state.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailablePlayerActions(androidx.databinding.ObservableArrayList<tv.tou.android.interactors.video.models.PlayerErrorAction> ViewModelAvailablePlayerActions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Changes to the list's contents arrive here as well. They set bit 7, which
                    // reruns the dropdown block together with the selected action.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerStateActivatedListener(androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> ViewModelPlayerStateActivatedListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 swaps only the player-state switch's check listener.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStackTraceActivatedListener(androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> ViewModelStackTraceActivatedListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 swaps only the stack-trace switch's check listener.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackInfoActivatedListener(androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> ViewModelTrackInfoActivatedListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 swaps only the track-info switch's check listener.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayerStateChangedTracked(androidx.databinding.ObservableBoolean ViewModelIsPlayerStateChangedTracked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 drives only the player-state switch's checked state.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrmStateActivatedListener(androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> ViewModelDrmStateActivatedListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12 swaps only the DRM switch's check listener.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel ViewModel, int fieldId) {
        // BR._all on the view model means any of its properties may have changed, so bit 13 makes
        // the next pass refresh everything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.stackTraceActivatedListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.playerStateActivatedListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.adsStateActivatedListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.drmStateActivatedListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.trackInfoActivatedListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.availablePlayerActions) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.selectedAction) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.debugText) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Property ids not named above return false and trigger no pass. This includes the five
        // ObservableBoolean getters, whose value changes still arrive through their own slots.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the lock means a change that lands
        // while views are being updated sets new bits and requests another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever the view model or one of its observables is null: text and
        // listeners become null and switches become unchecked.
        java.lang.String viewModelDebugTextGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDrmStateTracked = null;
        androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> viewModelAdsStateActivatedListener = null;
        // The view model is read once so every block in this pass works from the same reference,
        // even if setViewModel runs meanwhile.
        tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsStackTraceActivated = null;
        androidx.databinding.ObservableField<tv.tou.android.interactors.video.models.PlayerErrorAction> viewModelSelectedAction = null;
        com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener viewModelAdsStateActivatedListenerGet = null;
        boolean viewModelIsAdsStateTrackedAndroidDatabindingObservableObservableGet = false;
        androidx.databinding.ObservableBoolean viewModelIsAdsStateTracked = null;
        androidx.databinding.ObservableBoolean viewModelIsTrackInfoTracked = null;
        boolean viewModelIsStackTraceActivatedAndroidDatabindingObservableObservableGet = false;
        androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> viewModelPlayerStateActivatedListener = null;
        com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener viewModelStackTraceActivatedListenerGet = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.interactors.video.models.PlayerErrorAction> viewModelAvailablePlayerActions = null;
        tv.tou.android.interactors.video.models.PlayerErrorAction viewModelSelectedActionGet = null;
        androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> viewModelStackTraceActivatedListener = null;
        androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> viewModelTrackInfoActivatedListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDebugText = null;
        boolean viewModelIsTrackInfoTrackedAndroidDatabindingObservableObservableGet = false;
        com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener viewModelPlayerStateActivatedListenerGet = null;
        com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener viewModelTrackInfoActivatedListenerGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPlayerStateChangedTracked = null;
        boolean viewModelIsPlayerStateChangedTrackedAndroidDatabindingObservableObservableGet = false;
        androidx.databinding.ObservableField<com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener> viewModelDrmStateActivatedListener = null;
        com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener viewModelDrmStateActivatedListenerGet = null;
        boolean viewModelIsDrmStateTrackedGet = false;

        // 0x7fff covers bits 0 to 14, so this test passes whenever any flag is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each field mask is that field's bit plus 0x6000 (bits 13 and 14); here 0x6001 is
            // debugText, viewModel and the initial pass.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.debugText
                        viewModelDebugText = viewModel.getDebugText();
                    }
                    // The slot is re-registered even when the field is null. This moves slot 0's
                    // listener to the current field or drops it, so a field left over from an
                    // earlier view model no longer triggers rebinds.
                    updateRegistration(0, viewModelDebugText);


                    // Unwraps the value only when the field exists; otherwise the text stays null.
                    if (viewModelDebugText != null) {
                        // read viewModel.debugText.get()
                        viewModelDebugTextGet = viewModelDebugText.get();
                    }
            }
            // Mask 0x6002 refreshes the DRM switch's checked state, which stays false when the
            // view model or its ObservableBoolean is null.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDrmStateTracked
                        viewModelIsDrmStateTracked = viewModel.isDrmStateTracked();
                    }
                    updateRegistration(1, viewModelIsDrmStateTracked);


                    if (viewModelIsDrmStateTracked != null) {
                        // read viewModel.isDrmStateTracked.get()
                        viewModelIsDrmStateTrackedGet = viewModelIsDrmStateTracked.get();
                    }
            }
            // Mask 0x6004 refreshes the ads-state switch's listener.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adsStateActivatedListener
                        viewModelAdsStateActivatedListener = viewModel.getAdsStateActivatedListener();
                    }
                    updateRegistration(2, viewModelAdsStateActivatedListener);


                    if (viewModelAdsStateActivatedListener != null) {
                        // read viewModel.adsStateActivatedListener.get()
                        viewModelAdsStateActivatedListenerGet = viewModelAdsStateActivatedListener.get();
                    }
            }
            // Mask 0x6008 refreshes the stack-trace switch's checked state.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStackTraceActivated
                        viewModelIsStackTraceActivated = viewModel.isStackTraceActivated();
                    }
                    updateRegistration(3, viewModelIsStackTraceActivated);


                    if (viewModelIsStackTraceActivated != null) {
                        // read viewModel.isStackTraceActivated.get()
                        viewModelIsStackTraceActivatedAndroidDatabindingObservableObservableGet = viewModelIsStackTraceActivated.get();
                    }
            }
            // Both getters are read in one block because they feed the single dropdown call. A
            // change to either bit 4 or bit 7 redoes both reads and both registrations.
            if ((dirtyFlags & 0x6090L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAction
                        viewModelSelectedAction = viewModel.getSelectedAction();
                        // read viewModel.availablePlayerActions
                        viewModelAvailablePlayerActions = viewModel.getAvailablePlayerActions();
                    }
                    // Slots 4 and 7 must both be renewed so the dropdown keeps following the
                    // current view model's selection and list.
                    updateRegistration(4, viewModelSelectedAction);
                    updateRegistration(7, viewModelAvailablePlayerActions);


                    // Only the selection is unwrapped, because the adapter takes the list object
                    // itself.
                    if (viewModelSelectedAction != null) {
                        // read viewModel.selectedAction.get()
                        viewModelSelectedActionGet = viewModelSelectedAction.get();
                    }
            }
            // Mask 0x6020 refreshes the ads-state switch's checked state.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAdsStateTracked
                        viewModelIsAdsStateTracked = viewModel.isAdsStateTracked();
                    }
                    updateRegistration(5, viewModelIsAdsStateTracked);


                    if (viewModelIsAdsStateTracked != null) {
                        // read viewModel.isAdsStateTracked.get()
                        viewModelIsAdsStateTrackedAndroidDatabindingObservableObservableGet = viewModelIsAdsStateTracked.get();
                    }
            }
            // Mask 0x6040 refreshes the track-info switch's checked state.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrackInfoTracked
                        viewModelIsTrackInfoTracked = viewModel.isTrackInfoTracked();
                    }
                    updateRegistration(6, viewModelIsTrackInfoTracked);


                    if (viewModelIsTrackInfoTracked != null) {
                        // read viewModel.isTrackInfoTracked.get()
                        viewModelIsTrackInfoTrackedAndroidDatabindingObservableObservableGet = viewModelIsTrackInfoTracked.get();
                    }
            }
            // Mask 0x6100 refreshes the player-state switch's listener.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerStateActivatedListener
                        viewModelPlayerStateActivatedListener = viewModel.getPlayerStateActivatedListener();
                    }
                    updateRegistration(8, viewModelPlayerStateActivatedListener);


                    if (viewModelPlayerStateActivatedListener != null) {
                        // read viewModel.playerStateActivatedListener.get()
                        viewModelPlayerStateActivatedListenerGet = viewModelPlayerStateActivatedListener.get();
                    }
            }
            // Mask 0x6200 refreshes the stack-trace switch's listener.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stackTraceActivatedListener
                        viewModelStackTraceActivatedListener = viewModel.getStackTraceActivatedListener();
                    }
                    updateRegistration(9, viewModelStackTraceActivatedListener);


                    if (viewModelStackTraceActivatedListener != null) {
                        // read viewModel.stackTraceActivatedListener.get()
                        viewModelStackTraceActivatedListenerGet = viewModelStackTraceActivatedListener.get();
                    }
            }
            // Mask 0x6400 refreshes the track-info switch's listener.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackInfoActivatedListener
                        viewModelTrackInfoActivatedListener = viewModel.getTrackInfoActivatedListener();
                    }
                    updateRegistration(10, viewModelTrackInfoActivatedListener);


                    if (viewModelTrackInfoActivatedListener != null) {
                        // read viewModel.trackInfoActivatedListener.get()
                        viewModelTrackInfoActivatedListenerGet = viewModelTrackInfoActivatedListener.get();
                    }
            }
            // Mask 0x6800 refreshes the player-state switch's checked state.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlayerStateChangedTracked
                        viewModelIsPlayerStateChangedTracked = viewModel.isPlayerStateChangedTracked();
                    }
                    updateRegistration(11, viewModelIsPlayerStateChangedTracked);


                    if (viewModelIsPlayerStateChangedTracked != null) {
                        // read viewModel.isPlayerStateChangedTracked.get()
                        viewModelIsPlayerStateChangedTrackedAndroidDatabindingObservableObservableGet = viewModelIsPlayerStateChangedTracked.get();
                    }
            }
            // 0x7000 follows the same pattern, bit 12 (0x1000) plus 0x6000. It only looks
            // different because the sum reaches the top hex digit.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drmStateActivatedListener
                        viewModelDrmStateActivatedListener = viewModel.getDrmStateActivatedListener();
                    }
                    updateRegistration(12, viewModelDrmStateActivatedListener);


                    if (viewModelDrmStateActivatedListener != null) {
                        // read viewModel.drmStateActivatedListener.get()
                        viewModelDrmStateActivatedListenerGet = viewModelDrmStateActivatedListener.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // This runs only on bit 14. The listeners look up mViewModel when clicked, so they
            // need no reattaching when the view model changes.
            this.videoLayoutPlayerDebugCopyButton.setOnClickListener(mCallback6);
            this.videoLayoutPlayerDebugHideButton.setOnClickListener(mCallback5);
            this.videoLayoutPlayerDebugThrowErrorButton.setOnClickListener(mCallback4);
        }
        // Applies both the action list and the selection together. With no view model, both
        // arguments are null.
        if ((dirtyFlags & 0x6090L) != 0) {

            tv.tou.android.shared.video.databinding.VideoBindingAdaptersKt.bindAvailablePlayerActions(this.videoLayoutPlayerDebugErrorDropDown, viewModelAvailablePlayerActions, viewModelSelectedActionGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The string is null when there is no view model or debug text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoLayoutPlayerDebugErrorsLogs, viewModelDebugTextGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Each switch's checked state and listener are separate blocks with separate bits, so
            // swapping a listener does not reapply the checked state, and the reverse also holds.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoLayoutPlayerDebugShowAdsStateSwitch, viewModelIsAdsStateTrackedAndroidDatabindingObservableObservableGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The listener passed is null when the view model or its listener field is absent.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindOnCheckedChanged(this.videoLayoutPlayerDebugShowAdsStateSwitch, viewModelAdsStateActivatedListenerGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // DRM switch checked state, controlled by bits 1, 13 and 14.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoLayoutPlayerDebugShowDrmInfoSwitch, viewModelIsDrmStateTrackedGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // DRM switch listener, controlled by bits 12, 13 and 14.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindOnCheckedChanged(this.videoLayoutPlayerDebugShowDrmInfoSwitch, viewModelDrmStateActivatedListenerGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Player-state switch checked state, controlled by bits 11, 13 and 14.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoLayoutPlayerDebugShowPlayerStateSwitch, viewModelIsPlayerStateChangedTrackedAndroidDatabindingObservableObservableGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Player-state switch listener, controlled by bits 8, 13 and 14.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindOnCheckedChanged(this.videoLayoutPlayerDebugShowPlayerStateSwitch, viewModelPlayerStateActivatedListenerGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Stack-trace switch checked state, controlled by bits 3, 13 and 14.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoLayoutPlayerDebugShowStackTraceSwitch, viewModelIsStackTraceActivatedAndroidDatabindingObservableObservableGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Stack-trace switch listener, controlled by bits 9, 13 and 14.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindOnCheckedChanged(this.videoLayoutPlayerDebugShowStackTraceSwitch, viewModelStackTraceActivatedListenerGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Track-info switch checked state, controlled by bits 6, 13 and 14.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoLayoutPlayerDebugShowTrackInfoSwitch, viewModelIsTrackInfoTrackedAndroidDatabindingObservableObservableGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Track-info switch listener, controlled by bits 10, 13 and 14.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindOnCheckedChanged(this.videoLayoutPlayerDebugShowTrackInfoSwitch, viewModelTrackInfoActivatedListenerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. Any id outside 1 to
        // 3 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.hideConsole()
                tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel viewModel = mViewModel;
                // mViewModel is copied to a local so the null check and the call use the same
                // reference. If no view model is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hideConsole();
                }
                break;
            }
            // Id 2 belongs to mCallback6, the copy button's listener.
            case 2: {
                // viewModel.copyAccessTokenButtonClicked()
                tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.copyAccessTokenButtonClicked();
                }
                break;
            }
            // Id 3 belongs to mCallback4, the throw-error button's listener.
            case 3: {
                // viewModel.onThrowPlayerActionException()
                tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onThrowPlayerActionException();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debugText
        flag 1 (0x2L): isDrmStateTracked
        flag 2 (0x4L): adsStateActivatedListener
        flag 3 (0x8L): isStackTraceActivated
        flag 4 (0x10L): selectedAction
        flag 5 (0x20L): isAdsStateTracked
        flag 6 (0x40L): isTrackInfoTracked
        flag 7 (0x80L): availablePlayerActions
        flag 8 (0x100L): playerStateActivatedListener
        flag 9 (0x200L): stackTraceActivatedListener
        flag 10 (0x400L): trackInfoActivatedListener
        flag 11 (0x800L): isPlayerStateChangedTracked
        flag 12 (0x1000L): drmStateActivatedListener
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
