/*
 * Binds the ads video-skin layout to an AdsSkinViewModel. It copies the model's observable flags
 * and strings into view visibility, text and the play/pause animation, and sends three clicks back
 * to model methods. Changes are tracked as bits in mDirtyFlags: setViewModel and the onChange
 * handlers set bits under the instance lock, and requestRebind schedules a pass. executeBindings
 * then takes and clears the bits and touches only the views whose mask matches. Each observable
 * read during a pass is registered under a slot number, and onFieldChange maps that slot back to
 * its bit.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three callbacks built in the constructor land in
 * _internalCallbackOnClick with their source id.
 */
public class VideoSkinAdsBindingImpl extends VideoSkinAdsBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guideline has no binding tag, so mapBindings finds it by view id and puts it in slot
        // 7, the last of the 8 array slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_skin_ads_toolbar_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The callback fields pair with source ids as set in the constructor: mCallback1 holds id 1,
     * mCallback3 id 2 and mCallback2 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits 0x1 to 0x40 mark the observables in slots 0 to 6. 0x80 marks the view model itself and
     * 0x100 a full rebind. 0x200 and 0x400 are set only inside executeBindings, to record whether
     * the play/pause button is visible. The field starts at -1 so every bit is set until the
     * constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 8-slot array, indexes 0 to 7, with the root layout
     * and the bound views, then hands it to the private constructor.
     */
    public VideoSkinAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes passed to super must follow the parent constructor's parameter order;
     * bindings[0] is the root ConstraintLayout.
     */
    private VideoSkinAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (tv.tou.android.shared.views.widgets.PlayPauseLottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tagged view's tag is reset to null once mapBindings has located it. The guideline,
        // found by id, is left alone.
        this.videoSkinAdsA11yClose.setTag(null);
        this.videoSkinAdsLiveLabel.setTag(null);
        this.videoSkinAdsPlayPauseButton.setTag(null);
        this.videoSkinAdsSeasonNumber.setTag(null);
        this.videoSkinAdsTitle.setTag(null);
        this.videoSkinAdsUpButton.setTag(null);
        // Stores this binding on the root view so later lookups for that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 3);
        // Source ids: 1 is the root layout, 2 the up button and 3 the a11y close control. These
        // match the setOnClickListener calls in executeBindings and the switch in
        // _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Runs after the callbacks exist, because the first pass, driven by bit 0x100, attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every mask, so it already forces every
                // block to rerun, and any other pending bits are covered.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the initial -1 before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.shared.video.viewmodels.AdsSkinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.shared.video.viewmodels.AdsSkinViewModel ViewModel) {
        // Observes the model itself in slot 7, so a BR._all notification from it reaches
        // onChangeViewModel and sets 0x80.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every sub-mask of executeBindings, so a new model makes the pass reread
            // all seven observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here match the updateRegistration calls in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlayPauseButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsA11yCloseControlVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModel((tv.tou.android.shared.video.viewmodels.AdsSkinViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayPauseButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsPlayPauseButtonVisible, int fieldId) {
        // Only a BR._all notification sets the bit. Any other field id returns false and leaves
        // the flags unchanged; the six handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLive(androidx.databinding.ObservableBoolean ViewModelIsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton(androidx.databinding.ObservableBoolean ViewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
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
    private boolean onChangeViewModelIsBusy(androidx.databinding.ObservableBoolean ViewModelIsBusy, int fieldId) {
        // Bit 0x20 belongs to mask 0x1a1, so a busy change recomputes the button visibility, even
        // though isBusy is only read when 0x200 is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsA11yCloseControlVisible(androidx.databinding.ObservableBoolean ViewModelIsA11yCloseControlVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.shared.video.viewmodels.AdsSkinViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        int viewModelIsA11yCloseControlVisibleVisibilityGoneWhenNotViewBindingsGoneWhenNot = 0;
        tv.tou.android.shared.video.viewmodels.AdsSkinViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLive = null;
        boolean viewModelIsPlayPauseButtonVisibleGet = false;
        boolean viewModelIsPlayPauseButtonVisibleGetNot = false;
        int viewModelIsHiddenWhenViewBindingsHiddenWhenViewModelIsPlayPauseButtonVisibleGetViewModelIsBusyGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsA11yCloseControlVisible = null;
        boolean viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton = null;
        androidx.databinding.ObservableBoolean viewModelIsBusy = null;
        androidx.databinding.ObservableBoolean viewModelIsPlayPauseButtonVisible = null;
        int viewModelIsLiveVisibilityGoneWhen = 0;
        int viewModelIsLiveVisibilityGoneWhenNot = 0;
        boolean viewModelIsBusyGet = false;

        // 0x1ff covers bits 0x1 to 0x100; 0x200 and 0x400 cannot be set yet at this point.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1a1 is full rebind, model, isBusy and isPlayPauseButtonVisible. For example, a
            // title-only change (0x10) skips this block.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    // read viewModel != null ? viewModel.isPlayPauseButtonVisible() : null
                    viewModelIsPlayPauseButtonVisible = viewModel != null ? viewModel.isPlayPauseButtonVisible() : null;
                    // Registers the current observable in slot 0 so its later changes reach
                    // onFieldChange.
                    updateRegistration(0, viewModelIsPlayPauseButtonVisible);

                    // read viewModel.isPlayPauseButtonVisible().get()
                    viewModelIsPlayPauseButtonVisibleGet = viewModelIsPlayPauseButtonVisible != null ? viewModelIsPlayPauseButtonVisible.get() : false;
                    // read !viewModel.isPlayPauseButtonVisible().get()
                    viewModelIsPlayPauseButtonVisibleGetNot = !viewModelIsPlayPauseButtonVisibleGet;
                    // isBusy is only read when the button is visible
                    if ((dirtyFlags & 0x1a1L) != 0) {
                        // Records the branch: 0x400 when the button is hidden, 0x200 when visible.
                        // Only 0x200 leads to reading isBusy below.
                        if (viewModelIsPlayPauseButtonVisibleGetNot) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
            // 0x182 is full rebind, model and isLive. A null model yields false, and both the live
            // label and the season number take their visibility from that one value.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.isLive()
                    viewModelIsLive = viewModel != null ? viewModel.isLive() : null;
                    updateRegistration(1, viewModelIsLive);

                    // read viewModel.isLive().get()
                    boolean viewModelIsLiveGet = viewModelIsLive != null ? viewModelIsLive.get() : false;

                    viewModelIsLiveVisibilityGoneWhen = Visibility.goneWhen(viewModelIsLiveGet);
                    viewModelIsLiveVisibilityGoneWhenNot = Visibility.goneWhenNot(viewModelIsLiveGet);
            }
            // 0x184 is full rebind, model and the play-button flag, which defaults to false
            // without a model.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.isPlayPauseButtonMustBeDisplayedAsPlayButton()
                    viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton = viewModel != null ? viewModel.isPlayPauseButtonMustBeDisplayedAsPlayButton() : null;
                    updateRegistration(2, viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton);

                    // read viewModel.isPlayPauseButtonMustBeDisplayedAsPlayButton().get()
                    viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButtonGet = viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton != null ? viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButton.get() : false;
            }
            // 0x188 is full rebind, model and subtitle. With no model or no value, null is passed
            // on to bindSkinSubTitle.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.getSubTitle()
                    viewModelSubTitle = viewModel != null ? viewModel.getSubTitle() : null;
                    updateRegistration(3, viewModelSubTitle);

                    // read viewModel.getSubTitle().get()
                    viewModelSubTitleGet = viewModelSubTitle != null ? viewModelSubTitle.get() : null;
            }
            // 0x190 is full rebind, model and title; a null title reaches setText as null.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.getTitle()
                    viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
                    updateRegistration(4, viewModelTitle);

                    // read viewModel.getTitle().get()
                    viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
            }
            // 0x1c0 is full rebind, model and the a11y close flag.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.isA11yCloseControlVisible()
                    viewModelIsA11yCloseControlVisible = viewModel != null ? viewModel.isA11yCloseControlVisible() : null;
                    updateRegistration(6, viewModelIsA11yCloseControlVisible);

                    // read viewModel.isA11yCloseControlVisible().get()
                    boolean viewModelIsA11yCloseControlVisibleGet = viewModelIsA11yCloseControlVisible != null ? viewModelIsA11yCloseControlVisible.get() : false;
                    viewModelIsA11yCloseControlVisibleVisibilityGoneWhenNotViewBindingsGoneWhenNot = Visibility.goneWhenNot(viewModelIsA11yCloseControlVisibleGet);
            }
        }
        // Without 0x200 this block is skipped: viewModelIsBusyGet stays false and slot 5 is not
        // registered in this pass.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.isBusy()
                viewModelIsBusy = viewModel != null ? viewModel.isBusy() : null;
                updateRegistration(5, viewModelIsBusy);

                // read viewModel.isBusy().get()
                viewModelIsBusyGet = viewModelIsBusy != null ? viewModelIsBusy.get() : false;
        }

        // Trace: visible false gives hiddenWhen(true) without reading isBusy. Visible true with
        // busy true gives hiddenWhen(true). Visible true with busy false gives hiddenWhen(false).
        if ((dirtyFlags & 0x1a1L) != 0) {

                // read !viewModel.isPlayPauseButtonVisible().get() ? true : viewModel.isBusy().get()
                viewModelIsHiddenWhenViewBindingsHiddenWhenViewModelIsPlayPauseButtonVisibleGetViewModelIsBusyGet = Visibility.hiddenWhen((viewModelIsPlayPauseButtonVisibleGetNot) ? (true) : (viewModelIsBusyGet));
        }
        // Click listeners are set only on a full rebind; a model change alone does not reattach
        // them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.videoSkinAdsA11yClose.setOnClickListener(mCallback2);
            this.videoSkinAdsUpButton.setOnClickListener(mCallback3);
        }
        // Each write below uses the same mask as the block that computed its value, so a view is
        // written only with a freshly computed value.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.videoSkinAdsA11yClose.setVisibility(viewModelIsA11yCloseControlVisibleVisibilityGoneWhenNotViewBindingsGoneWhenNot);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.videoSkinAdsLiveLabel.setVisibility(viewModelIsLiveVisibilityGoneWhenNot);
            this.videoSkinAdsSeasonNumber.setVisibility(viewModelIsLiveVisibilityGoneWhen);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            this.videoSkinAdsPlayPauseButton.setVisibility(viewModelIsHiddenWhenViewBindingsHiddenWhenViewModelIsPlayPauseButtonVisibleGetViewModelIsBusyGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Passes the play-button flag to the play/pause animation view's binding adapter.
            tv.tou.android.shared.views.widgets.PlayPauseLottieAnimationViewKt.bindDisplayPlayPauseAnimationViewAsPlayButton(this.videoSkinAdsPlayPauseButton, viewModelIsPlayPauseButtonMustBeDisplayedAsPlayButtonGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindSkinSubTitle(this.videoSkinAdsSeasonNumber, viewModelSubTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Writes the title through the standard TextViewBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoSkinAdsTitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.tou.android.shared.video.viewmodels.AdsSkinViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // mViewModel is read once above. With a null model, each case does nothing, and an unknown
        // source id matches no case.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.forceHideSkin4A11y()
                    viewModel.forceHideSkin4A11y();
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handleBackgroundSkinTouch()
                    viewModel.handleBackgroundSkinTouch();
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onUpButtonClicked()
                    viewModel.onUpButtonClicked();
                }
                break;
            }
        }
    }
}
