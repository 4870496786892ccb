/*
 * Binds an episode card layout to an EmisodeItemViewModel. It finds the card's views, listens to
 * the view model and to each of its observable fields, and pushes their values into text, images,
 * colors, visibility and the progress bar. A change notification only sets a bit in mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears those bits in one step and updates
 * only the views whose mask matches. The slot numbers passed to updateRegistration match the cases
 * of onFieldChange and bits 0 to 15 of the dirty mask, while bit 16 stands for a full refresh.
 * Clicks on the root, the play button and the info button all come back through one numbered
 * callback method, which forwards them to the view model.
 */
package tv.tou.android.featurescommon.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.emisode.databinding.EmisodeA11yBindingAdaptersKt;
import tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

/**
 * Implements OnClickListener.Listener so the three click callbacks built in the constructor can
 * each report to _internalCallbackOnClick with their own source id.
 */
public class EmisodeListItemEpisodeCardBindingSw600dpLandImpl extends EmisodeListItemEpisodeCardBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and collects only tagged views
     * plus the ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array so
     * mapBindings can still place them; without this the preview card and both guidelines would
     * come back null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 15 come after the tagged views 0 to 12, which is why the array size passed
        // to mapBindings is 16.
        sViewsWithIds.put(R.id.preview_card, 13);
        sViewsWithIds.put(R.id.guide_left, 14);
        sViewsWithIds.put(R.id.guide_play_button_bottom, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback109;
    /**
     * executeBindings puts mCallback110 on playButton, mCallback111 on episodeCardInfoButton and
     * mCallback109 on the root layout; each one carries the source id it reports back with.
     */
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback111;

    /**
     * Entry point for a root view that is already inflated; the array of 16 found views goes to
     * the private constructor.
     */
    public EmisodeListItemEpisodeCardBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each bindings slot to its view type in the order the base class expects. Null is
     * passed for the base-class view slots that this layout has no view for, so any code touching
     * those fields must allow null.
     */
    private EmisodeListItemEpisodeCardBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (ImageView) bindings[10]
            , null
            , (TextView) bindings[9]
            , null
            , (ImageButton) bindings[12]
            , null
            , null
            , (TextView) bindings[11]
            , (TouTvHighResolutionImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ProgressBar) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , null
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (View) bindings[6]
            , (ImageButton) bindings[5]
            , (CardView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, so each bound view's tag is
        // empty afterwards.
        this.episodeCardAirplane.setTag(null);
        this.episodeCardDescription.setTag(null);
        this.episodeCardInfoButton.setTag(null);
        this.episodeCardOnAirDate.setTag(null);
        this.episodeCardPreviewImage.setTag(null);
        this.episodeCardPreviewLockedIcon.setTag(null);
        this.episodeCardPreviewProgressBar.setTag(null);
        this.episodeCardPreviewSelectedOverlay.setTag(null);
        this.episodeCardTitle.setTag(null);
        this.episodeCardTitleComplement.setTag(null);
        this.infoSelectedOverlay.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback109 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        mCallback110 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback111 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        // Runs last, after the views and listeners exist, so the first executeBindings pass works
        // on non-null fields. It also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Sets only bit 16 (0x10000). Every mask tested in executeBindings includes that bit, so one
     * pass updates every view and also attaches the click listeners, which are bound under that
     * bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings; the read happens
            // under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding untouched, so a caller can tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.emisode.viewmodels.EmisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.emisode.viewmodels.EmisodeItemViewModel ViewModel) {
        // Registers this binding as a listener on the view model itself under slot 14, which is
        // how the view model's own property notifications reach onChangeViewModel; any earlier
        // view model in that slot is swapped out.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) is part of every field mask in executeBindings, so a new view model
            // re-reads and re-registers all sixteen observables. For example, the description mask
            // 0x14020 matches it.
            mDirtyFlags |= 0x4000L;
        }
        // The binding itself is observable, so listeners on its viewModel property hear about the
        // swap before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so case n must stay paired
        // with updateRegistration(n, ...) in executeBindings. Returning true tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                // Each cast follows the slot's type: slots 0 and 15 are ObservableInt, slots 7, 10
                // and 11 are ObservableBoolean, slot 14 is the view model, and the rest are
                // ObservableField.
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
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContentLanguage((androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.ContentLanguage>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLineupUnLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHasDepartureMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelOnAirDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDepartureMessageValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModel((tv.tou.android.emisode.viewmodels.EmisodeItemViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelUserProgression((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot number outside 0 to 15 sets nothing and returns false.
        return false;
    }
    private boolean onChangeViewModelProgressionMax(androidx.databinding.ObservableInt ViewModelProgressionMax, int fieldId) {
        // Observable fields notify with BR._all, so only that id marks the field dirty; any other
        // id returns false and causes no rebind. Each field handler below follows this pattern and
        // owns one bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDuration, int fieldId) {
        // Bit 0x2 feeds both the title complement and the accessibility description, because
        // duration is passed to bindTitleComplement and to bindEpisodeContentDescription.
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
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLanguage(androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.ContentLanguage> ViewModelContentLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLineupUnLocked(androidx.databinding.ObservableBoolean ViewModelIsLineupUnLocked, int fieldId) {
        // Bit 0x80 reaches the lock icon drawable, the lock and play visibility, and the content
        // description; the 0x17d9a mask in executeBindings gathers all three.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.String> ViewModelRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Bit 0x200 appears only in mask 0x14200, so it reloads the preview image and nothing
        // else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasDepartureMessage(androidx.databinding.ObservableBoolean ViewModelHasDepartureMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Bit 0x800 drives the selection colors and the info overlay, and together with the lock
        // state it drives the play button visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnAirDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOnAirDate, int fieldId) {
        // Bit 0x1000 feeds the title complement's visibility and text and the content description.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureMessageValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartureMessageValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.emisode.viewmodels.EmisodeItemViewModel ViewModel, int fieldId) {
        // Handles notifications raised by the view model object itself. BR._all marks the whole
        // view model dirty. Each of the eight property ids below sets the same bit as that field's
        // own handler, so executeBindings calls the getter again and moves the slot to whatever
        // observable it now returns. Any other property id sets nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.departureMessageValue) {
            // Example: the view model notifies departureMessageValue. Bit 0x2000 matches mask
            // 0x1759e, so getDepartureMessageValue() is called again and slot 13 is re-registered
            // to the returned field.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.onAirDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.contentDescriptionPrefix) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.contentLanguage) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.departureMessagePrefix) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserProgression(androidx.databinding.ObservableInt ViewModelUserProgression, int fieldId) {
        // Among the per-view masks, bit 0x8000 appears only in 0x1c000, which sets the progress
        // value and the bar's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears mDirtyFlags under the lock, then works only on the local copy. A
        // change that arrives while views are being updated sets a fresh bit and requests another
        // pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false, so with a null view model each view receives
        // those defaults; for example, the progress bar max becomes 0 and the texts are set to
        // null.
        int viewModelProgressionMaxValue = 0;
        java.lang.String viewModelDurationValue = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        tv.tou.android.domain.toutvapi.models.ContentLanguage viewModelContentLanguageValue = null;
        java.lang.String viewModelRatingValue = null;
        java.lang.String viewModelDepartureMessagePrefixValue = null;
        tv.tou.android.emisode.viewmodels.EmisodeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDescriptionValue = null;
        androidx.databinding.ObservableInt viewModelUserProgression = null;
        java.lang.String viewModelContentDescriptionPrefixValue = null;
        java.lang.String viewModelDepartureMessageValueValue = null;
        androidx.databinding.ObservableInt viewModelProgressionMax = null;
        androidx.databinding.ObservableBoolean viewModelIsLineupUnLocked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelTitleValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.ContentLanguage> viewModelContentLanguage = null;
        boolean viewModelHasDepartureMessageValue = false;
        int viewModelHasDepartureMessageVisibility = 0;
        int episodeCardPreviewSelectedOverlayColor = 0;
        Drawable viewModelIsLineupUnLockedDrawable = null;
        int episodeCardPreviewLockedIconColor = 0;
        int episodeCardTitleColor = 0;
        int viewModelIsSelectedVisibility = 0;
        int viewModelUserProgressionVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDuration = null;
        boolean viewModelIsLineupUnLockedValueNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRating = null;
        boolean viewModelIsSelectedValue = false;
        boolean viewModelIsLineupUnLockedValue = false;
        int viewModelUserProgressionValue = 0;
        ObservableField<java.lang.String> viewModelOnAirDate = null;
        java.lang.String viewModelOnAirDateValue = null;
        int viewModelOnAirDateVisibility = 0;
        ObservableField<java.lang.String> viewModelDepartureMessagePrefix = null;
        ObservableField<java.lang.String> viewModelContentDescriptionPrefix = null;
        ObservableBoolean viewModelHasDepartureMessage = null;
        ObservableField<java.lang.String> viewModelDepartureMessageValue = null;
        java.lang.String viewModelImageUrlValue = null;
        boolean viewModelIsLineupUnLockedValueNotOrIsSelectedValue = false;
        int lockedIconVisibility = 0;
        int playButtonVisibility = 0;

        // 0x1ffff covers bits 0 to 16; bits from 0x20000 upward are only ever set on the local
        // copy during this pass.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x14001 combines bit 16 (full refresh), bit 14 (view model) and bit 0
            // (progressionMax); each block below uses a mask with this same shape.
            if ((dirtyFlags & 0x14001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progressionMax
                    viewModelProgressionMax = viewModel.getProgressionMax();
                }
                // Registering null clears slot 0, so a missing view model or field also drops the
                // listener on the old observable.
                updateRegistration(0, viewModelProgressionMax);


                if (viewModelProgressionMax != null) {
                    // read viewModel.progressionMax.get()
                    viewModelProgressionMaxValue = viewModelProgressionMax.get();
                }
            }
            // 0x175da is the union of every mask that uses duration, rating or onAirDate: 0x15000
            // for the complement visibility, 0x15142 for the complement text and 0x1759a for the
            // content description. All three getters are read together whenever any of those
            // consumers is dirty.
            if ((dirtyFlags & 0x175daL) != 0) {
                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.rating
                    viewModelRating = viewModel.getRating();
                    // read viewModel.onAirDate
                    viewModelOnAirDate = viewModel.getOnAirDate();
                }
                updateRegistration(1, viewModelDuration);
                updateRegistration(8, viewModelRating);
                updateRegistration(12, viewModelOnAirDate);


                if (viewModelDuration != null) {
                    // read viewModel.duration.get()
                    viewModelDurationValue = viewModelDuration.get();
                }
                if (viewModelRating != null) {
                    // read viewModel.rating.get()
                    viewModelRatingValue = viewModelRating.get();
                }
                if (viewModelOnAirDate != null) {
                    // read viewModel.onAirDate.get()
                    viewModelOnAirDateValue = viewModelOnAirDate.get();
                }
                // This is recomputed only when onAirDate, the view model or a full refresh is
                // dirty. Otherwise the value stays 0, but the view write near the end uses the
                // same mask, so that 0 is never applied.
                if ((dirtyFlags & 0x15000L) != 0) {
                    viewModelOnAirDateVisibility = Visibility.goneWhenNullOrEmpty(viewModelOnAirDateValue);
                }
            }
            // 0x16004 includes bit 0x2000 because the prefix and the departure value go into the
            // same bindDepartureMessage call, so a change to either one re-reads both.
            if ((dirtyFlags & 0x16004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.departureMessagePrefix
                    viewModelDepartureMessagePrefix = viewModel.getDepartureMessagePrefix();
                }
                updateRegistration(2, viewModelDepartureMessagePrefix);


                if (viewModelDepartureMessagePrefix != null) {
                    // read viewModel.departureMessagePrefix.get()
                    viewModelDepartureMessagePrefixValue = viewModelDepartureMessagePrefix.get();
                }
            }
            // 0x1759a is exactly the mask of the content description call, which needs the prefix,
            // the title and the departure flag along with five other values.
            if ((dirtyFlags & 0x1759aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentDescriptionPrefix
                    viewModelContentDescriptionPrefix = viewModel.getContentDescriptionPrefix();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.hasDepartureMessage
                    viewModelHasDepartureMessage = viewModel.getHasDepartureMessage();
                }
                updateRegistration(3, viewModelContentDescriptionPrefix);
                updateRegistration(4, viewModelTitle);
                updateRegistration(10, viewModelHasDepartureMessage);


                if (viewModelContentDescriptionPrefix != null) {
                    // read viewModel.contentDescriptionPrefix.get()
                    viewModelContentDescriptionPrefixValue = viewModelContentDescriptionPrefix.get();
                }
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleValue = viewModelTitle.get();
                }
                if (viewModelHasDepartureMessage != null) {
                    // read viewModel.hasDepartureMessage.get()
                    viewModelHasDepartureMessageValue = viewModelHasDepartureMessage.get();
                }
                // The narrower mask 0x14400 means the airplane icon and date visibility change
                // only when hasDepartureMessage, the view model or a full refresh is dirty.
                if ((dirtyFlags & 0x14400L) != 0) {
                    viewModelHasDepartureMessageVisibility = Visibility.goneWhenNot(viewModelHasDepartureMessageValue);
                }
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateRegistration(5, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionValue = viewModelDescription.get();
                }
            }
            // 0x15142 matches the title complement call, which is the only consumer of the content
            // language.
            if ((dirtyFlags & 0x15142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentLanguage
                    viewModelContentLanguage = viewModel.getContentLanguage();
                }
                updateRegistration(6, viewModelContentLanguage);


                if (viewModelContentLanguage != null) {
                    // read viewModel.contentLanguage.get()
                    viewModelContentLanguageValue = viewModelContentLanguage.get();
                }
            }
            // 0x17d9a merges the drawable mask 0x14080, the lock and play visibility mask 0x14880
            // and the content description mask 0x1759a, all of which depend on isLineupUnLocked.
            if ((dirtyFlags & 0x17d9aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLineupUnLocked
                    viewModelIsLineupUnLocked = viewModel.isLineupUnLocked();
                }
                updateRegistration(7, viewModelIsLineupUnLocked);


                if (viewModelIsLineupUnLocked != null) {
                    // read viewModel.isLineupUnLocked.get()
                    viewModelIsLineupUnLockedValue = viewModelIsLineupUnLocked.get();
                }
                if ((dirtyFlags & 0x14080L) != 0) {
                    if (viewModelIsLineupUnLockedValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read !viewModel.isLineupUnLocked.get()
                viewModelIsLineupUnLockedValueNot = !viewModelIsLineupUnLockedValue;
                // When the lock and play visibility is dirty and the lineup is unlocked (negated
                // value false), bit 0x2000000 is set so that the isSelected read after this block
                // runs. When the lineup is locked, 0x4000000 is set instead, and isSelected is not
                // needed because the combined condition is already true.
                if ((dirtyFlags & 0x14880L) != 0) {
                    if (viewModelIsLineupUnLockedValueNot) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Both drawables are resolved through the lock icon's own context, so they use
                // that view's resources and theme.
                if ((dirtyFlags & 0x14080L) != 0) {
                    // play icon when unlocked, lock icon otherwise
                    viewModelIsLineupUnLockedDrawable = ((viewModelIsLineupUnLockedValue) ? (AppCompatResources.getDrawable(this.episodeCardPreviewLockedIcon.getContext(), R.drawable.rc_media_play)) : (AppCompatResources.getDrawable(this.episodeCardPreviewLockedIcon.getContext(), R.drawable.rc_icon_lock)));
                }
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateRegistration(9, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlValue = viewModelImageUrl.get();
                }
            }
            // isSelected is read here for the colors and the info overlay. Bit 0x80 alone does not
            // enter this block, which is why a second read exists after the main block.
            if ((dirtyFlags & 0x14800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
                updateRegistration(11, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedValue = viewModelIsSelected.get();
                }
                if ((dirtyFlags & 0x14800L) != 0) {
                    if (viewModelIsSelectedValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                // Selected cards get turquoise3_transparent_39x100 on the preview overlay,
                // turquoise3 title text and a white lock icon tint. Unselected cards get
                // black_transparent_66x100, white title text and a turquoise3 tint. Each color is
                // resolved through its target view.
                episodeCardPreviewSelectedOverlayColor = ((viewModelIsSelectedValue) ? (getColorFromResource(this.episodeCardPreviewSelectedOverlay, R.color.turquoise3_transparent_39x100)) : (getColorFromResource(this.episodeCardPreviewSelectedOverlay, R.color.black_transparent_66x100)));
                viewModelIsSelectedVisibility = Visibility.goneWhenNot(viewModelIsSelectedValue);
                episodeCardTitleColor = ((viewModelIsSelectedValue) ? (getColorFromResource(this.episodeCardTitle, R.color.turquoise3)) : (getColorFromResource(this.episodeCardTitle, R.color.white)));
                episodeCardPreviewLockedIconColor = ((viewModelIsSelectedValue) ? (getColorFromResource(this.episodeCardPreviewLockedIcon, R.color.white)) : (getColorFromResource(this.episodeCardPreviewLockedIcon, R.color.turquoise3)));
            }
            if ((dirtyFlags & 0x1759eL) != 0) {
                if (viewModel != null) {
                    // read viewModel.departureMessageValue
                    viewModelDepartureMessageValue = viewModel.getDepartureMessageValue();
                }
                updateRegistration(13, viewModelDepartureMessageValue);


                if (viewModelDepartureMessageValue != null) {
                    // read viewModel.departureMessageValue.get()
                    viewModelDepartureMessageValueValue = viewModelDepartureMessageValue.get();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userProgression
                    viewModelUserProgression = viewModel.getUserProgression();
                }
                updateRegistration(15, viewModelUserProgression);


                if (viewModelUserProgression != null) {
                    // read viewModel.userProgression.get()
                    viewModelUserProgressionValue = viewModelUserProgression.get();
                }
                // The bar's visibility depends on progress above zero: a progression of 0 gives
                // goneWhenNot(false), while 1800 gives goneWhenNot(true).
                viewModelUserProgressionVisibility = Visibility.goneWhenNot(viewModelUserProgressionValue > 0);
            }
        }
        // isSelected is only needed here when the lineup is unlocked
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Example: isLineupUnLocked fires alone (bit 0x80) on an unlocked lineup. Mask 0x14800
            // fails, so the main isSelected block was skipped, but 0x14880 passes with the negated
            // value false, bit 0x2000000 is set, and this read supplies the real isSelected value
            // for the combined check.
            if (viewModel != null) {
                // read viewModel.isSelected
                viewModelIsSelected = viewModel.isSelected();
            }
            // Registering slot 11 here keeps the listener on the current isSelected field even on
            // passes where the main isSelected block was skipped.
            updateRegistration(11, viewModelIsSelected);


            if (viewModelIsSelected != null) {
                // read viewModel.isSelected.get()
                viewModelIsSelectedValue = viewModelIsSelected.get();
            }
            if ((dirtyFlags & 0x14800L) != 0) {
                if (viewModelIsSelectedValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // 0x14880 covers the lock state, the selection, the view model and a full refresh, which
        // are all the inputs of the combined condition.
        if ((dirtyFlags & 0x14880L) != 0) {
            // read !viewModel.isLineupUnLocked.get() ? true : viewModel.isSelected.get()
            viewModelIsLineupUnLockedValueNotOrIsSelectedValue = ((viewModelIsLineupUnLockedValueNot) ? (true) : (viewModelIsSelectedValue));
            // Both visibilities come from the one boolean, one through goneWhenNot and one through
            // goneWhen, and they are always written in the same pass.
            lockedIconVisibility = Visibility.goneWhenNot(viewModelIsLineupUnLockedValueNotOrIsSelectedValue);
            playButtonVisibility = Visibility.goneWhen(viewModelIsLineupUnLockedValueNotOrIsSelectedValue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // The airplane icon and the on-air date view share one visibility, derived from
            // hasDepartureMessage.
            this.episodeCardAirplane.setVisibility(viewModelHasDepartureMessageVisibility);
            this.episodeCardOnAirDate.setVisibility(viewModelHasDepartureMessageVisibility);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeCardDescription, viewModelDescriptionValue);
        }
        // The listeners never change, so they are attached only on a full refresh (bit 16) and not
        // on every field update.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.episodeCardInfoButton.setOnClickListener(mCallback111);
            this.mboundView0.setOnClickListener(mCallback109);
            this.playButton.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x16004L) != 0) {
            // The departure message text goes into episodeCardOnAirDate, the same view whose
            // visibility follows hasDepartureMessage above.
            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindDepartureMessage(this.episodeCardOnAirDate, viewModelDepartureMessagePrefixValue, viewModelDepartureMessageValueValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            // The preview image is loaded through bindLowResImageUrl with the url read above,
            // which stays null when the view model or the field is missing.
            CommonBindingAdaptersKt.bindLowResImageUrl(this.episodeCardPreviewImage, viewModelImageUrlValue);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.episodeCardPreviewLockedIcon, viewModelIsLineupUnLockedDrawable);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            // setImageTintList exists only from API 21, so on older builds the lock icon keeps its
            // untinted drawable.
            if (getBuildSdkInt() >= 21) {
                this.episodeCardPreviewLockedIcon.setImageTintList(Converters.convertColorToColorStateList(episodeCardPreviewLockedIconColor));
            }
            // The overlay color is wrapped into a drawable because setBackground takes a drawable,
            // not a color int.
            ViewBindingAdapter.setBackground(this.episodeCardPreviewSelectedOverlay, Converters.convertColorToDrawable(episodeCardPreviewSelectedOverlayColor));
            this.episodeCardTitle.setTextColor(episodeCardTitleColor);
            this.infoSelectedOverlay.setVisibility(viewModelIsSelectedVisibility);
        }
        if ((dirtyFlags & 0x14880L) != 0) {
            // The selected overlay shares the lock icon's visibility, so it is shown under the
            // same locked-or-selected condition.
            this.episodeCardPreviewLockedIcon.setVisibility(lockedIconVisibility);
            this.episodeCardPreviewSelectedOverlay.setVisibility(lockedIconVisibility);
            this.playButton.setVisibility(playButtonVisibility);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // Max is written before progress. With an old max of 100 and a new max of 3600,
            // setting progress 1800 first would be clamped to 100 by ProgressBar. The two writes
            // sit under different masks, so on a full refresh both run in this order.
            this.episodeCardPreviewProgressBar.setMax(viewModelProgressionMaxValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.episodeCardPreviewProgressBar.setProgress(viewModelUserProgressionValue);
            this.episodeCardPreviewProgressBar.setVisibility(viewModelUserProgressionVisibility);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            TextViewBindingAdapter.setText(this.episodeCardTitle, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // The complement's visibility depends only on onAirDate, through goneWhenNullOrEmpty;
            // its text below also uses duration, rating and language.
            this.episodeCardTitleComplement.setVisibility(viewModelOnAirDateVisibility);
        }
        if ((dirtyFlags & 0x15142L) != 0) {
            EmisodeBindingAdaptersKt.bindTitleComplement(this.episodeCardTitleComplement, viewModelOnAirDateValue, viewModelDurationValue, viewModelRatingValue, viewModelContentLanguageValue);
        }
        if ((dirtyFlags & 0x1759aL) != 0) {
            // The root view's content description is built from eight values. The lock state is
            // passed negated, so that argument is true when isLineupUnLocked is false.
            EmisodeA11yBindingAdaptersKt.bindEpisodeContentDescription(this.mboundView0, viewModelContentDescriptionPrefixValue, viewModelHasDepartureMessageValue, viewModelDepartureMessageValueValue, viewModelTitleValue, viewModelIsLineupUnLockedValueNot, viewModelOnAirDateValue, viewModelDurationValue, viewModelRatingValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the three OnClickListener instances with the source id each was built with.
        // The root (1) and the play button (2) both call onEpisodeClicked, and the info button (3)
        // calls onMoreDetailButtonClicked; when no view model is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.emisode.viewmodels.EmisodeItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // This is the same call as the play button's in case 2, so tapping anywhere on
                    // the card and tapping play lead to the same handler.
                    viewModel.onEpisodeClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.emisode.viewmodels.EmisodeItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEpisodeClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.emisode.viewmodels.EmisodeItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Only the info button reaches onMoreDetailButtonClicked.
                    viewModel.onMoreDetailButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressionMax
        flag 1 (0x2L): viewModel.duration
        flag 2 (0x4L): viewModel.departureMessagePrefix
        flag 3 (0x8L): viewModel.contentDescriptionPrefix
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.description
        flag 6 (0x40L): viewModel.contentLanguage
        flag 7 (0x80L): viewModel.isLineupUnLocked
        flag 8 (0x100L): viewModel.rating
        flag 9 (0x200L): viewModel.imageUrl
        flag 10 (0x400L): viewModel.hasDepartureMessage
        flag 11 (0x800L): viewModel.isSelected
        flag 12 (0x1000L): viewModel.onAirDate
        flag 13 (0x2000L): viewModel.departureMessageValue
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): viewModel.userProgression
        flag 16 (0x10000L): null
    flag mapping end*/
}
