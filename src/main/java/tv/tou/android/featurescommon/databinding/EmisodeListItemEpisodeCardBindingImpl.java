/*
 * Binds one episode card layout to an EmisodeItemViewModel. It reads the view model's observable
 * fields and turns them into text, colors, drawables, visibilities and progress values for the
 * card's views. Its state is one long bit mask, mDirtyFlags: bits 0x1 to 0x4000 each stand for one
 * tracked observable (local field ids 0 to 14), and bit 0x8000 stands for a full refresh. Change
 * callbacks and setViewModel only set bits under the object's lock and request a rebind. The
 * rebind pass, executeBindings, takes and clears the mask, re-reads only the groups whose masks
 * overlap it, registers listeners on the observables it finds, and touches only the views those
 * groups feed. Two click listeners built in the constructor send taps on the card and on its more
 * button to _internalCallbackOnClick, which calls the current view model.
 */
package tv.tou.android.featurescommon.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Implements the callback listener so that each click listener created in the constructor can
 * report its source id back to _internalCallbackOnClick.
 */
public class EmisodeListItemEpisodeCardBindingImpl extends EmisodeListItemEpisodeCardBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have ids but no bound expressions to their slots in the bindings
     * array, 11 and 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 11 reaches the superclass as a plain View, and slot 12 as a Guideline; neither is
        // touched again here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.episode_card_top_separator, 11);
        sViewsWithIds.put(R.id.episode_card_guide_content_end, 12);
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Built with source id 2 and attached to the more button, so it ends in
     * onMoreDetailButtonClicked; the 01/02 suffixes do not match the ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mboundView01;
    @NonNull
    private final android.view.View.OnClickListener mboundView02;

    public EmisodeListItemEpisodeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering indices 0 to 12, the highest being the
        // guideline from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EmisodeListItemEpisodeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids (0 to 14) that updateRegistration and onFieldChange
        // use. Each nulls argument fills a view slot the superclass declares but this layout does
        // not provide.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , null
            , (android.view.View) bindings[5]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , null
            , null
            , null
            , null
            , null
            );
        // Clears the tags that were used to find these views during mapBindings, so the views
        // carry no binding tags once they are bound.
        this.episodeCardAirplane.setTag(null);
        this.episodeCardContainer.setTag(null);
        this.episodeCardInformationBackground.setTag(null);
        this.episodeCardMoreButton.setTag(null);
        this.episodeCardOnAirDate.setTag(null);
        this.episodeCardPreviewImage.setTag(null);
        this.episodeCardPreviewLockedIcon.setTag(null);
        this.episodeCardPreviewProgressBar.setTag(null);
        this.episodeCardPreviewSelectedOverlay.setTag(null);
        this.episodeCardTitle.setTag(null);
        this.episodeCardTitleComplement.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // listeners
        mboundView01 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the card container and id 2 to the more button. The listeners are
        // created once and attached only when the 0x8000 bit is processed.
        mboundView02 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the first pass is the one that sets them on
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops the constructor's initial -1. Because
                // 0x8000 is included in every group mask, this one bit still makes every read and
                // every view update run.
                mDirtyFlags = 0x8000L;
        }
        // Schedules the pass that will run executeBindings; the flag alone changes nothing on
        // screen.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x8000 before the first pass, means work is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EmisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmisodeItemViewModel ViewModel) {
        // Local field 13 now watches the new view model, so its property change events arrive in
        // onChangeViewModel. Passing null drops the previous registration.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every group mask, so a new view model re-reads every field and
            // refreshes every view except the click listeners.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Goes straight to requestRebind; the 0x2000 bit set above tells the next pass what
        // changed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index given to updateRegistration in executeBindings; for
        // example, id 7 is the rating field registered at the read of viewModel.rating. The result
        // tells the caller whether the change marked anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressionMax((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDepartureMessagePrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContentDescriptionPrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContentLanguage((androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.ContentLanguage>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLineupUnLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHasDepartureMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelOnAirDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDepartureMessageValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModel((tv.tou.android.emisode.viewmodels.EmisodeItemViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelUserProgression((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Ids outside 0 to 14 mark nothing and do not ask for a rebind.
        return false;
    }
    private boolean onChangeViewModelProgressionMax(androidx.databinding.ObservableInt ViewModelProgressionMax, int fieldId) {
        // A field object reports its own value changes with BR._all, so only that id sets the
        // field's bit; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureMessagePrefix(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartureMessagePrefix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentDescriptionPrefix(androidx.databinding.ObservableField<java.lang.String> ViewModelContentDescriptionPrefix, int fieldId) {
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
    private boolean onChangeViewModelContentLanguage(androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.ContentLanguage> ViewModelContentLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLineupUnLocked(androidx.databinding.ObservableBoolean ViewModelIsLineupUnLocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.String> ViewModelRating, int fieldId) {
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
    private boolean onChangeViewModelHasDepartureMessage(androidx.databinding.ObservableBoolean ViewModelHasDepartureMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnAirDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOnAirDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureMessageValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartureMessageValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles events raised by the view model object itself. BR._all dirties everything through
     * 0x2000. The property ids listed below each set the bit of the field they name, which makes
     * the next pass fetch that field object again and re-register it.
     */
    private boolean onChangeViewModel(tv.tou.android.emisode.viewmodels.EmisodeItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.departureMessageValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.onAirDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.duration) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.hasDepartureMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.contentDescriptionPrefix) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.departureMessagePrefix) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.contentLanguage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids not listed here, such as title or imageUrl, return false and cause no
        // rebind through this path.
        return false;
    }
    /**
     * Bit 0x4000 only overlaps mask 0xe000, so a progress change re-reads userProgression and
     * updates just the progress bar.
     */
    private boolean onChangeViewModelUserProgression(androidx.databinding.ObservableInt ViewModelUserProgression, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared while the lock is held, so a change that arrives during
        // this pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDurationGet = null;
        java.lang.String viewModelRatingGet = null;
        java.lang.String viewModelOnAirDateGet = null;
        java.lang.String viewModelDepartureMessagePrefixGet = null;
        java.lang.String viewModelContentDescriptionPrefixGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String viewModelDepartureMessageValueGet = null;
        tv.tou.android.domain.toutvapi.models.ContentLanguage viewModelContentLanguageGet = null;
        boolean viewModelHasDepartureMessageGet = false;
        boolean viewModelIsLineupUnLockedGet = false;
        boolean viewModelIsLineupUnLockedGet1 = false;
        boolean viewModelIsSelectedGet = false;
        int viewModelProgressionMaxJavaLangIntegerGet = 0;
        int viewModelUserProgressionGet = 0;
        int viewModelHasDepartureMessageGetViewGONEViewVISIBLE = 0;
        int viewModelHasDepartureMessageGetViewVISIBLEViewGONE = 0;
        int viewModelIsSelectedGetViewGONEViewVISIBLE = 0;
        int viewModelIsSelectedGetOverlayColor = 0;
        int viewModelIsSelectedGetViewTurquoise3ViewWhite = 0;
        int viewModelIsSelectedGetLockedIconColor = 0;
        int viewModelUserProgressionInt0GetViewGONEViewVISIBLE = 0;
        int viewModelIsSelectedGetViewVISIBLEViewGONE = 0;
        Drawable viewModelIsLineupUnLockedGetDrawable = null;
        androidx.databinding.ObservableInt viewModelProgressionMax = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDuration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRating = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnAirDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartureMessagePrefix = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentDescriptionPrefix = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelHasDepartureMessage = null;
        androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.ContentLanguage> viewModelContentLanguage = null;
        androidx.databinding.ObservableBoolean viewModelIsLineupUnLocked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartureMessageValue = null;
        androidx.databinding.ObservableInt viewModelUserProgression = null;
        // With a null view model every field stays at these defaults: strings null, booleans false
        // and ints 0. The lineup then counts as locked, so the lock drawable is chosen.
        tv.tou.android.emisode.viewmodels.EmisodeItemViewModel viewModel = mViewModel;

        // 0xffff covers all sixteen tracked bits. Bits above it are set only on the local copy
        // further down, to record which branch a condition took.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xa001 is progressionMax (0x1), the view model (0x2000) and the full refresh
            // (0x8000). Each group below follows the same pattern with its own field bits.
            if ((dirtyFlags & 0xa001L) != 0) {
                    // read viewModel.progressionMax
                    viewModelProgressionMax = (viewModel != null) ? viewModel.getProgressionMax() : null;
                    // Called even when the field is null, so that a listener on an older field
                    // object is released and the current one is watched under id 0.
                    updateRegistration(0, viewModelProgressionMax);


                    if (viewModelProgressionMax != null) {
                        // read viewModel.progressionMax.get()
                        viewModelProgressionMaxJavaLangIntegerGet = viewModelProgressionMax.get();
                    }
            }
            // 0xbafa is the union of the content description mask 0xbada and the title complement
            // mask 0xa8a2. Duration, rating and onAirDate feed both, so a change to any input of
            // either output re-reads all three.
            if ((dirtyFlags & 0xbafaL) != 0) {

                    // read viewModel.duration
                    viewModelDuration = (viewModel != null) ? viewModel.getDuration() : null;
                    // read viewModel.rating
                    viewModelRating = (viewModel != null) ? viewModel.getRating() : null;
                    // read viewModel.onAirDate
                    viewModelOnAirDate = (viewModel != null) ? viewModel.getOnAirDate() : null;
                    // Each field keeps its own local id, so a later change to one of them marks
                    // only that field's bit.
                    updateRegistration(1, viewModelDuration);
                    updateRegistration(7, viewModelRating);
                    updateRegistration(11, viewModelOnAirDate);


                    if (viewModelDuration != null) {
                        // read viewModel.duration.get()
                        viewModelDurationGet = viewModelDuration.get();
                    }
                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingGet = viewModelRating.get();
                    }
                    if (viewModelOnAirDate != null) {
                        // read viewModel.onAirDate.get()
                        viewModelOnAirDateGet = viewModelOnAirDate.get();
                    }
            }
            // 0xb004 covers the departure message prefix (0x4) and value (0x1000), the two inputs
            // of bindDepartureMessage.
            if ((dirtyFlags & 0xb004L) != 0) {

                    // read viewModel.departureMessagePrefix
                    viewModelDepartureMessagePrefix = (viewModel != null) ? viewModel.getDepartureMessagePrefix() : null;
                    updateRegistration(2, viewModelDepartureMessagePrefix);


                    if (viewModelDepartureMessagePrefix != null) {
                        // read viewModel.departureMessagePrefix.get()
                        viewModelDepartureMessagePrefixGet = viewModelDepartureMessagePrefix.get();
                    }
            }
            // Title, content description prefix and hasDepartureMessage are read under the content
            // description mask 0xbada, because all three are inputs there; the title view and the
            // visibilities use narrower masks below.
            if ((dirtyFlags & 0xbadaL) != 0) {

                    // read viewModel.contentDescriptionPrefix
                    viewModelContentDescriptionPrefix = (viewModel != null) ? viewModel.getContentDescriptionPrefix() : null;
                    // read viewModel.title
                    viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                    // read viewModel.hasDepartureMessage
                    viewModelHasDepartureMessage = (viewModel != null) ? viewModel.getHasDepartureMessage() : null;
                    updateRegistration(3, viewModelContentDescriptionPrefix);
                    updateRegistration(4, viewModelTitle);
                    updateRegistration(9, viewModelHasDepartureMessage);


                    if (viewModelContentDescriptionPrefix != null) {
                        // read viewModel.contentDescriptionPrefix.get()
                        viewModelContentDescriptionPrefixGet = viewModelContentDescriptionPrefix.get();
                    }
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                    if (viewModelHasDepartureMessage != null) {
                        // read viewModel.hasDepartureMessage.get()
                        viewModelHasDepartureMessageGet = viewModelHasDepartureMessage.get();
                    }

                // Computed only when hasDepartureMessage, the view model or a full refresh is
                // dirty. The same flag drives the airplane icon and date, with the title
                // complement getting the opposite helper.
                if((dirtyFlags & 0xa200L) != 0) {
                        // read Visibility.goneWhenNot(viewModel.hasDepartureMessage.get())
                        viewModelHasDepartureMessageGetViewGONEViewVISIBLE = Visibility.goneWhenNot(viewModelHasDepartureMessageGet);
                        // read Visibility.goneWhen(viewModel.hasDepartureMessage.get())
                        viewModelHasDepartureMessageGetViewVISIBLEViewGONE = Visibility.goneWhen(viewModelHasDepartureMessageGet);
                }
            }
            // 0xa8a2 covers duration, contentLanguage, rating and onAirDate, the inputs of
            // bindTitleComplement.
            if ((dirtyFlags & 0xa8a2L) != 0) {

                    // read viewModel.contentLanguage
                    viewModelContentLanguage = (viewModel != null) ? viewModel.getContentLanguage() : null;
                    updateRegistration(5, viewModelContentLanguage);


                    if (viewModelContentLanguage != null) {
                        // read viewModel.contentLanguage.get()
                        viewModelContentLanguageGet = viewModelContentLanguage.get();
                    }
            }
            // 0xbeda joins the content description mask 0xbada with 0xa440. The lock state feeds
            // the description, the lock drawable and the overlay visibility.
            if ((dirtyFlags & 0xbedaL) != 0) {

                    // read viewModel.isLineupUnLocked
                    viewModelIsLineupUnLocked = (viewModel != null) ? viewModel.isLineupUnLocked() : null;
                    updateRegistration(6, viewModelIsLineupUnLocked);


                    if (viewModelIsLineupUnLocked != null) {
                        // read viewModel.isLineupUnLocked.get()
                        viewModelIsLineupUnLockedGet = viewModelIsLineupUnLocked.get();
                    }
                // When the lock state, the view model or a full refresh is dirty, the lock state's
                // truth value is recorded in a high bit of the local mask.
                if((dirtyFlags & 0xa040L) != 0) {
                    if(viewModelIsLineupUnLockedGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read !viewModel.isLineupUnLocked.get()
                    viewModelIsLineupUnLockedGet1 = !viewModelIsLineupUnLockedGet;
                // When the lineup is unlocked, bit 0x1000000 is set, which triggers the later
                // block that reads isSelected; when it is locked, 0x2000000 is set instead. For
                // example, locked gives !false... more precisely, an unlocked lineup gives a
                // negated value of false, which sets 0x1000000.
                if((dirtyFlags & 0xa440L) != 0) {
                    if(viewModelIsLineupUnLockedGet1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The drawable is only rebuilt when its inputs change, and it is loaded with the
                // icon's own context so that its resources resolve against that view.
                if((dirtyFlags & 0xa040L) != 0) {
                        // read viewModel.isLineupUnLocked.get() ? @drawable/rc_media_play : @drawable/rc_icon_lock
                        if (viewModelIsLineupUnLockedGet) {
                            viewModelIsLineupUnLockedGetDrawable = AppCompatResources.getDrawable(episodeCardPreviewLockedIcon.getContext(), R.drawable.rc_media_play);
                        }
                        else {
                            viewModelIsLineupUnLockedGetDrawable = AppCompatResources.getDrawable(episodeCardPreviewLockedIcon.getContext(), R.drawable.rc_icon_lock);
                        }
                }
            }
            // 0xa100 is imageUrl (0x100) plus the view model and full refresh bits; its only
            // consumer is bindLowResImageUrl.
            if ((dirtyFlags & 0xa100L) != 0) {

                    // read viewModel.imageUrl
                    viewModelImageUrl = (viewModel != null) ? viewModel.getImageUrl() : null;
                    updateRegistration(8, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            // isSelected drives four outputs: the information background visibility, the overlay
            // color, the title color and the lock icon tint.
            if ((dirtyFlags & 0xa400L) != 0) {

                    // read viewModel.isSelected
                    viewModelIsSelected = (viewModel != null) ? viewModel.isSelected() : null;
                    updateRegistration(10, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                // Records the isSelected branch taken in high bits of the local mask.
                if((dirtyFlags & 0xa400L) != 0) {
                    if(viewModelIsSelectedGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.isSelected.get() ? @color/turquoise3_transparent_39x100 : @color/black_transparent_66x100
                    viewModelIsSelectedGetOverlayColor = ViewDataBinding.getColorFromResource(episodeCardPreviewSelectedOverlay, (viewModelIsSelectedGet) ? (R.color.turquoise3_transparent_39x100) : (R.color.black_transparent_66x100));
                    // read Visibility.goneWhenNot(viewModel.isSelected.get())
                    viewModelIsSelectedGetViewGONEViewVISIBLE = Visibility.goneWhenNot(viewModelIsSelectedGet);
                    // read viewModel.isSelected.get() ? @color/turquoise3 : @color/white
                    viewModelIsSelectedGetViewTurquoise3ViewWhite = ViewDataBinding.getColorFromResource(episodeCardTitle, (viewModelIsSelectedGet) ? (R.color.turquoise3) : (R.color.white));
                    // read viewModel.isSelected.get() ? @color/white : @color/turquoise3
                    viewModelIsSelectedGetLockedIconColor = ViewDataBinding.getColorFromResource(episodeCardPreviewLockedIcon, (viewModelIsSelectedGet) ? (R.color.white) : (R.color.turquoise3));
            }
            // 0xbade joins the content description mask 0xbada with the departure message mask
            // 0xb004, because the value feeds both.
            if ((dirtyFlags & 0xbadeL) != 0) {

                    // read viewModel.departureMessageValue
                    viewModelDepartureMessageValue = (viewModel != null) ? viewModel.getDepartureMessageValue() : null;
                    updateRegistration(12, viewModelDepartureMessageValue);


                    if (viewModelDepartureMessageValue != null) {
                        // read viewModel.departureMessageValue.get()
                        viewModelDepartureMessageValueGet = viewModelDepartureMessageValue.get();
                    }
            }
            // 0xe000 is userProgression (0x4000), the view model and the full refresh. The
            // visibility flag is progress greater than 0, so a value of 0, which is also the
            // default for a missing field, gives false.
            if ((dirtyFlags & 0xe000L) != 0) {

                    // read viewModel.userProgression
                    viewModelUserProgression = (viewModel != null) ? viewModel.getUserProgression() : null;
                    updateRegistration(14, viewModelUserProgression);


                    if (viewModelUserProgression != null) {
                        // read viewModel.userProgression.get()
                        viewModelUserProgressionGet = viewModelUserProgression.get();
                    }

                    // read Visibility.goneWhenNot(viewModel.userProgression.get() > 0)
                    viewModelUserProgressionInt0GetViewGONEViewVISIBLE = Visibility.goneWhenNot(viewModelUserProgressionGet > 0);
            }
        }
        // isSelected is also needed when the lineup is unlocked and it was not read above
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read viewModel.isSelected
                if (viewModel != null) {
                    // When the view model is null, this keeps whatever isSelected read the earlier
                    // block made, which is null in that case.
                    viewModelIsSelected = viewModel.isSelected();
                }
                // Registers isSelected under id 10 again, the same id used in the earlier block,
                // so a repeated registration of the same field does not add a second slot.
                updateRegistration(10, viewModelIsSelected);
                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            if((dirtyFlags & 0xa400L) != 0) {
                if(viewModelIsSelectedGet) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // The flag is true when the lineup is locked or the card is selected. For example, an
        // unlocked, unselected card passes false, while a locked card passes true whatever
        // isSelected holds.
        if ((dirtyFlags & 0xa440L) != 0) {
                // read Visibility.goneWhenNot(!viewModel.isLineupUnLocked.get() || viewModel.isSelected.get())
                viewModelIsSelectedGetViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsLineupUnLockedGet1 || viewModelIsSelectedGet);
        }
        // The airplane icon and the date take one helper's result, and the title complement takes
        // the other, so the two swap as hasDepartureMessage flips.
        if ((dirtyFlags & 0xa200L) != 0) {

            this.episodeCardAirplane.setVisibility(viewModelHasDepartureMessageGetViewGONEViewVISIBLE);
            this.episodeCardOnAirDate.setVisibility(viewModelHasDepartureMessageGetViewGONEViewVISIBLE);
            this.episodeCardTitleComplement.setVisibility(viewModelHasDepartureMessageGetViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches the listeners; since they never change, a view model swap
        // does not need to reattach them.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.episodeCardContainer.setOnClickListener(mboundView02);
            this.episodeCardMoreButton.setOnClickListener(mboundView01);
        }
        // Receives the negated lock flag, so the description reflects a locked lineup; the values
        // come from the groups read under 0xbafa, 0xbada, 0xbeda and 0xbade.
        if ((dirtyFlags & 0xbadaL) != 0) {

            tv.tou.android.emisode.databinding.EmisodeA11yBindingAdaptersKt.bindEpisodeContentDescription(this.episodeCardContainer, viewModelContentDescriptionPrefixGet, viewModelHasDepartureMessageGet, viewModelDepartureMessageValueGet, viewModelTitleGet, viewModelIsLineupUnLockedGet1, viewModelOnAirDateGet, viewModelDurationGet, viewModelRatingGet);
        }
        // Every value used here was computed in the isSelected block under the same mask, so it
        // matches the current selection.
        if ((dirtyFlags & 0xa400L) != 0) {

            this.episodeCardInformationBackground.setVisibility(viewModelIsSelectedGetViewGONEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.episodeCardPreviewSelectedOverlay, Converters.convertColorToDrawable(viewModelIsSelectedGetOverlayColor));
            this.episodeCardTitle.setTextColor(viewModelIsSelectedGetViewTurquoise3ViewWhite);
            // setImageTintList needs API 21, so on older builds the icon keeps its untinted image.
            if (getBuildSdkInt() >= 21) {
                this.episodeCardPreviewLockedIcon.setImageTintList(Converters.convertColorToColorStateList(viewModelIsSelectedGetLockedIconColor));
            }
        }
        // Both the prefix and the value are passed, so a change to either one rewrites the whole
        // departure text in the date view.
        if ((dirtyFlags & 0xb004L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindDepartureMessage(this.episodeCardOnAirDate, viewModelDepartureMessagePrefixGet, viewModelDepartureMessageValueGet);
        }
        // A null URL, from a missing view model or an empty field, is still passed on to the
        // adapter.
        if ((dirtyFlags & 0xa100L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindLowResImageUrl(this.episodeCardPreviewImage, viewModelImageUrlGet);
        }
        // Sets the play or lock drawable chosen under this same mask earlier in the pass.
        if ((dirtyFlags & 0xa040L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.episodeCardPreviewLockedIcon, viewModelIsLineupUnLockedGetDrawable);
        }
        // The lock icon and the selection overlay share one visibility, so they are always shown
        // or hidden together.
        if ((dirtyFlags & 0xa440L) != 0) {

            this.episodeCardPreviewLockedIcon.setVisibility(viewModelIsSelectedGetViewVISIBLEViewGONE);
            this.episodeCardPreviewSelectedOverlay.setVisibility(viewModelIsSelectedGetViewVISIBLEViewGONE);
        }
        // Sets the maximum only when progressionMax changes, independent of the progress value
        // below, which follows its own mask.
        if ((dirtyFlags & 0xa001L) != 0) {

            this.episodeCardPreviewProgressBar.setMax(viewModelProgressionMaxJavaLangIntegerGet);
        }
        // Progress and visibility use the same mask, so the bar is hidden whenever the progress it
        // would show is 0 or less.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.episodeCardPreviewProgressBar.setProgress(viewModelUserProgressionGet);
            this.episodeCardPreviewProgressBar.setVisibility(viewModelUserProgressionInt0GetViewGONEViewVISIBLE);
        }
        // 0xa010 is narrower than the mask under which the title is read, so the text view is
        // written only when the title, the view model or a full refresh changed.
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeCardTitle, viewModelTitleGet);
        }
        // The content language is only read under this mask, while the three other inputs also
        // come from the 0xbafa group.
        if ((dirtyFlags & 0xa8a2L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindTitleComplement(this.episodeCardTitleComplement, viewModelOnAirDateGet, viewModelDurationGet, viewModelRatingGet, viewModelContentLanguageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        // viewModel
        tv.tou.android.emisode.viewmodels.EmisodeItemViewModel viewModel = mViewModel;
        // Source ids come from the two listeners created in the constructor: 1 for the card
        // container and 2 for the more button.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The view model is read once before the switch, so a click with no view model set
                // does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMoreDetailButtonClicked();
                }
                break;
            }
            // A tap on the card container itself arrives here and ends in onEpisodeClicked.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEpisodeClicked();
                }
                break;
            }
        }
    }
}
