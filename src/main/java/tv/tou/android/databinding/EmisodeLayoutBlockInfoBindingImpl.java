/*
 * Binds an episode info block layout to one EmisodeBlockInfoViewModel and keeps its views in step
 * with that view model's observables. The constructor finds the views, then setViewModel or
 * invalidateAll mark work as dirty and ask for a rebind, and executeBindings later reads the
 * observables and writes text, visibility, images, margins and accessibility text into the views.
 * Each observable that is read is registered in a numbered slot from 0 to 25. A change in slot n
 * comes back through onFieldChange and sets bit n of mDirtyFlags, so only the sections whose mask
 * includes that bit run again. Clicks on four views come back through _internalCallbackOnClick and
 * are forwarded to the view model.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.R;

/**
 * The parent declares the view fields and mViewModel. This subclass adds the dirty-bit
 * bookkeeping, the observable registrations and the click dispatch, which is keyed by the numeric
 * id each listener was built with.
 */
public class EmisodeLayoutBlockInfoBindingImpl extends EmisodeLayoutBlockInfoBinding implements tv.tou.android.generated.callback.OnClickListener.Listener {

    /**
     * No sub-layouts are included, so null is handed to mapBindings as the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding tag and so must be found by resource id. Each entry maps a
     * resource id to the index in the bindings array that the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two barriers end up at indices 30 and 31, the two entries the constructor casts to
        // Barrier at those positions in the parent's argument list.
        sViewsWithIds.put(R.id.info_description_barrier, 30);
        sViewsWithIds.put(R.id.extra_subscription_button_barrier, 31);
    }
    /**
     * The click listeners are created once in the constructor. The number passed to each (4, 2, 3
     * and 1 for fields 15, 13, 14 and 12) is the sourceId that _internalCallbackOnClick switches
     * on: 1 is the heart button, 2 and 3 are the two display-more buttons, and 4 is the website
     * button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the inflated view tree into an array of 32 entries, indices 0 to 31, and
     * the private constructor then casts those entries into the typed view fields.
     */
    public EmisodeLayoutBlockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 26 passed to the parent is the number of observable slots. It matches cases 0 to 25 of
     * onFieldChange and every slot number given to updateRegistration.
     */
    private EmisodeLayoutBlockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a fixed array index, and the argument order must follow the parent
        // constructor's parameters exactly. Only indices 30 and 31 come from sViewsWithIds; the
        // rest come from tags.
        super(bindingComponent, root, 26
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (com.syvetro.fx.widgets.ExpandableTextView) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            );
        // mapBindings needed the binding tags only to locate these views. Once the views are held
        // in fields, each tag is set back to null.
        this.a11yHeartButtonContentDescription.setTag(null);
        this.a11yInfoSelectedEpisode.setTag(null);
        this.barrierAboveSponsorLogos.setTag(null);
        this.barrierUnderSponsorLogos.setTag(null);
        this.bockInfoContainer.setTag(null);
        this.childTagsRecyclerview.setTag(null);
        this.heartButton.setTag(null);
        this.infoAdsExtraIcon.setTag(null);
        this.infoAdsExtraLabel.setTag(null);
        this.infoAdsExtraLabelBarrier.setTag(null);
        this.infoChannelLogo.setTag(null);
        this.infoDescription.setTag(null);
        this.infoDisplayMoreButton.setTag(null);
        this.infoDisplayMoreButtonTablet.setTag(null);
        this.infoExtraDepartureBarrier.setTag(null);
        this.infoExtraDepartureIcon.setTag(null);
        this.infoExtraDepartureLabel.setTag(null);
        this.infoExtraRegistrationButton.setTag(null);
        this.infoExtraRegistrationLabel.setTag(null);
        this.infoProgramRating.setTag(null);
        this.infoProgramTitle.setTag(null);
        this.infoSeasonTitle.setTag(null);
        this.infoSeasonTitleSeparator.setTag(null);
        this.infoSponsorsLabel.setTag(null);
        this.logoSponsorAlone.setTag(null);
        this.logoSponsorImage1.setTag(null);
        this.logoSponsorImage2.setTag(null);
        this.logoSponsorImage3.setTag(null);
        this.overtitleProgramText.setTag(null);
        this.websiteButton.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback15 = new tv.tou.android.generated.callback.OnClickListener(this, 4);
        // Each OnClickListener holds this binding as its Listener and passes back its id. They are
        // built before invalidateAll, so the first pass, which attaches them under bit 26, finds
        // them already assigned.
        mCallback13 = new tv.tou.android.generated.callback.OnClickListener(this, 2);
        mCallback14 = new tv.tou.android.generated.callback.OnClickListener(this, 3);
        mCallback12 = new tv.tou.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. That pass sets every view from the current view model,
        // which is still unset at this point, and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of every view regardless of what changed.
     */
    @Override
    public void invalidateAll() {
        // The lock protects mDirtyFlags, which observable callbacks write and which
        // executeBindings reads and clears.
        synchronized(this) {
                // This is an assignment, not an OR, so any bits already pending are dropped.
                // Nothing is lost, because every mask that writes a view includes 0x4000000, so
                // this one bit selects all of them.
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations in a row still produce a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, even a single bit from one
            // observable. The flags only return to zero when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. Id 306 is the same id setViewModel
     * announces through notifyPropertyChanged. Any other id leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-null object of another type arrives under id
        // 306; null passes through and unbinds the view model.
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound view model. Null is accepted: every section then reads null or default
     * values, so for example goneWhenNull is handed null for the emisode and the rating background
     * gets color 0.
     */
    @Override
    public void setViewModel(@Nullable tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel ViewModel) {
        // Slot 25 now listens to the new view model and no longer to the previous one. Its
        // property notifications therefore reach onChangeViewModel with this slot id.
        updateRegistration(25, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 25 is in every read mask except the movie-flag read. The next pass therefore
            // re-reads the observables from the new view model and re-registers each slot it
            // reaches to the new instances.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies anything observing this binding's own viewModel property that the instance
        // changed.
        notifyPropertyChanged(306);
        // Only schedules the pass; the views keep showing the previous view model's values until
        // executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change; fieldId names
     * the property that changed inside it. Each case casts to the type that slot was registered
     * with, and a true result tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatingMention((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmisodeIsBookmarked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDescriptionDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSponsors((androidx.databinding.ObservableArrayList<tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedEpisodeGet((tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelEmisode((androidx.databinding.ObservableField<tv.tou.android.features.emisode.models.Emisode>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedEpisode((androidx.databinding.ObservableField<tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelWebsiteTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHasAdsMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelChannelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedEpisodeSeasonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSelectedEpisodeDepartureMessageValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEmisodeIsMovie((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelRatingTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelChannelLogoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSelectedEpisodeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSelectedEpisodeDepartureMessagePrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsChannelLogoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRatingBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelChildTagList((androidx.databinding.ObservableArrayList<tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel>) object, fieldId);
            case 21 :
                return onChangeViewModelShouldShowWebsiteButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelIsExtraRegistrationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelSelectedEpisodeHasDepartureMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelInfoBlockExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModel((tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel) object, fieldId);
        }
        // A slot outside 0 to 25 sets no bit and asks for no rebind.
        return false;
    }
    /**
     * All the slot helpers follow one rule. fieldId 0, which an ObservableField,
     * ObservableBoolean, ObservableInt or ObservableArrayList reports when its value or contents
     * change, sets the bit whose index equals the slot number (slot 0 gives 0x1, slot 13 gives
     * 0x2000). Any other fieldId is ignored and returns false. Here bit 0x1 reruns both the rating
     * text and the selected-episode accessibility text.
     */
    private boolean onChangeViewModelRatingMention(androidx.databinding.ObservableField<java.lang.String> ViewModelRatingMention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the heart toggle's checked state and the view that holds the heart's
     * accessibility text.
     */
    private boolean onChangeViewModelEmisodeIsBookmarked(androidx.databinding.ObservableBoolean ViewModelEmisodeIsBookmarked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns bindBlockInfoDescription, which also needs the description, so both strings
     * are re-read together.
     */
    private boolean onChangeViewModelDescriptionDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the sponsor label, both sponsor barriers and all four sponsor logo views
     * from the same list.
     */
    private boolean onChangeViewModelSponsors(androidx.databinding.ObservableArrayList<tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel> ViewModelSponsors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The selected item view model is itself observable. Besides its own bit 0x10, property ids
     * 78, 50 and 49 set the same bits as the hasDepartureMessage, departure value and departure
     * prefix slots. A property notification from the item therefore reruns the same sections as a
     * change inside those observables.
     */
    private boolean onChangeViewModelSelectedEpisodeGet(tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel ViewModelSelectedEpisodeGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the whole container's visibility and the program overtitle text.
     */
    private boolean onChangeViewModelEmisode(androidx.databinding.ObservableField<tv.tou.android.features.emisode.models.Emisode> ViewModelEmisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set on this field (id 0) sets 0x40, which lies in the selected-episode mask 0x6819c51. The
     * next pass then fetches the new item and re-registers slots 4, 10, 11, 15, 16 and 23 to that
     * item's observables. Ids 78 and 50 reuse bits 23 and 11 as in the slot 4 helper.
     */
    private boolean onChangeViewModelSelectedEpisode(androidx.databinding.ObservableField<tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel> ViewModelSelectedEpisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 affects only the website button's text.
     */
    private boolean onChangeViewModelWebsiteTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelWebsiteTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the shared visibility of the ads icon, ads label and ads barrier.
     */
    private boolean onChangeViewModelHasAdsMessage(androidx.databinding.ObservableBoolean ViewModelHasAdsMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns only the channel logo image load.
     */
    private boolean onChangeViewModelChannelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelChannelLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the season title text and the selected-episode accessibility text.
     */
    private boolean onChangeViewModelSelectedEpisodeSeasonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedEpisodeSeasonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rebuilds the departure accessibility description and reruns bindDepartureMessage.
     */
    private boolean onChangeViewModelSelectedEpisodeDepartureMessageValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedEpisodeDepartureMessageValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 lies in mask 0x6001050, which recomputes the shared visibility of the rating,
     * title, season title and separator.
     */
    private boolean onChangeViewModelEmisodeIsMovie(androidx.databinding.ObservableBoolean ViewModelEmisodeIsMovie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-applies the rating's text color.
     */
    private boolean onChangeViewModelRatingTextColor(androidx.databinding.ObservableInt ViewModelRatingTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-applies the channel logo's content description.
     */
    private boolean onChangeViewModelChannelLogoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelChannelLogoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the program title text and the selected-episode accessibility text.
     */
    private boolean onChangeViewModelSelectedEpisodeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedEpisodeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reruns bindDepartureMessage, but not the accessibility description, whose format
     * argument is only the value.
     */
    private boolean onChangeViewModelSelectedEpisodeDepartureMessagePrefix(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedEpisodeDepartureMessagePrefix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives both the channel logo's visibility and the website button's top margin;
     * the two are computed together in one section.
     */
    private boolean onChangeViewModelIsChannelLogoVisible(androidx.databinding.ObservableBoolean ViewModelIsChannelLogoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 reruns bindBlockInfoDescription together with the description details.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 rebuilds the rating's background drawable.
     */
    private boolean onChangeViewModelRatingBackgroundColor(androidx.databinding.ObservableInt ViewModelRatingBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 hands the tag list to bindTags again.
     */
    private boolean onChangeViewModelChildTagList(androidx.databinding.ObservableArrayList<tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel> ViewModelChildTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-applies the website button's visibility.
     */
    private boolean onChangeViewModelShouldShowWebsiteButton(androidx.databinding.ObservableBoolean ViewModelShouldShowWebsiteButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 re-applies the shared visibility of the extra registration button and its
     * label.
     */
    private boolean onChangeViewModelIsExtraRegistrationVisible(androidx.databinding.ObservableBoolean ViewModelIsExtraRegistrationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 reruns the shared visibility of the departure barrier, icon and label.
     */
    private boolean onChangeViewModelSelectedEpisodeHasDepartureMessage(androidx.databinding.ObservableBoolean ViewModelSelectedEpisodeHasDepartureMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 lies only in mask 0x7000000, which feeds just bindIsTextViewCollapsed on the
     * description.
     */
    private boolean onChangeViewModelInfoBlockExpanded(androidx.databinding.ObservableBoolean ViewModelInfoBlockExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model slot. Id 0 marks the whole view model as bit 25, the same bit setViewModel
     * sets. Each other id sets the bit of the slot holding the observable that property returns:
     * id 61 sets 0x20, the emisode slot, and id 250 sets 0x40, the selected episode slot.
     * Replacing one observable on the view model therefore re-reads and re-registers only that
     * section. Unlisted ids return false.
     */
    private boolean onChangeViewModel(tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It snapshots the dirty bits, reads and re-registers only the observables
     * whose section mask meets them, and then writes each view whose own mask meets them. All
     * reads happen before any write, so a value used by several views is read once. For example,
     * the selected episode's title feeds both the accessibility view and the title text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock. A change that arrives while the views are
        // being written sets a fresh bit in mDirtyFlags and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every section in this pass uses the same
        // instance even if setViewModel runs in between.
        tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel viewModel = mViewModel;
        // These defaults reach the views when the view model or an observable is null. For
        // example, the rating text color then stays 0 and the website margin 0.0.
        java.lang.String viewModelRatingMentionGet = null;
        boolean viewModelEmisodeIsBookmarkedGet = false;
        java.lang.String viewModelDescriptionDetailsGet = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel> viewModelSponsors = null;
        int viewModelSponsorsVisibilityWhenNull = 0;
        java.lang.String viewModelEmisodeProgramTitle = null;
        int viewModelEmisodeVisibilityWhenNull = 0;
        tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel viewModelSelectedEpisodeGet = null;
        // Holds true when no episode is selected. It chooses which branch bit is set below and
        // which argument goneWhen receives.
        boolean viewModelSelectedEpisodeGetJavaLangObjectNull = false;
        java.lang.String viewModelSelectedEpisodeSeasonTitleGet = null;
        java.lang.String viewModelSelectedEpisodeTitleGet = null;
        java.lang.String viewModelSelectedEpisodeDepartureMessageValueGet = null;
        java.lang.String viewModelSelectedEpisodeDepartureMessagePrefixGet = null;
        java.lang.String infoExtraDepartureLabelA11yEpisodeDepartureMessage = null;
        int viewModelSelectedEpisodeHasDepartureMessageVisibilityWhenNot = 0;
        java.lang.String viewModelWebsiteTitleGet = null;
        int viewModelHasAdsMessageVisibilityWhenNot = 0;
        java.lang.String viewModelChannelLogoUrlGet = null;
        int viewModelRatingTextColorGet = 0;
        java.lang.String viewModelChannelLogoTitleGet = null;
        int viewModelIsChannelLogoVisibleVisibilityWhenNot = 0;
        // Top margin in pixels for the website button, taken from one of two dimension resources.
        float infoChannelLogoViewModelIsChannelLogoVisibleWebsiteButtonTopAddFloatWebsiteButtonTopViewModelIsChannelLogoVisible = 0.0F;
        int viewModelRatingBackgroundColorGet = 0;
        androidx.databinding.ObservableArrayList<tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel> viewModelChildTagList = null;
        int viewModelShouldShowWebsiteButtonVisibilityWhenNot = 0;
        int viewModelIsExtraRegistrationVisibleVisibilityWhenNot = 0;
        boolean viewModelInfoBlockExpandedGet = false;
        boolean viewModelEmisodeIsMovieGet = false;
        int visibilityGoneWhen = 0;

        // Covers bits 0 to 26. If none of them is set, no observable is read or re-registered in
        // this pass.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            // Mask 0x6008451 covers the rating mention (bit 0) and also the item, the season title
            // and the title (bits 4, 6, 10, 15). bindSelectedEpisode needs the mention together
            // with both titles whenever any of the four changes.
            if ((dirtyFlags & 0x6008451L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRatingMention = null;
                    if (viewModel != null) {
                        // read viewModel.ratingMention
                        viewModelRatingMention = viewModel.getRatingMention();
                    }
                    // Moves slot 0's listener to the current observable. With a null view model it
                    // passes null, and the slot stops listening.
                    updateRegistration(0, viewModelRatingMention);
                    if (viewModelRatingMention != null) {
                        viewModelRatingMentionGet = viewModelRatingMention.get();
                    }
            }
            // The bookmarked state is read here and applied later to both the heart toggle and its
            // accessibility view.
            if ((dirtyFlags & 0x6000002L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelEmisodeIsBookmarked = null;
                    if (viewModel != null) {
                        // read viewModel.emisodeIsBookmarked
                        viewModelEmisodeIsBookmarked = viewModel.getEmisodeIsBookmarked();
                    }
                    updateRegistration(1, viewModelEmisodeIsBookmarked);
                    if (viewModelEmisodeIsBookmarked != null) {
                        viewModelEmisodeIsBookmarkedGet = viewModelEmisodeIsBookmarked.get();
                    }
            }
            // The description and its details are read together because bindBlockInfoDescription
            // takes both, so a change in either bit 2 or bit 18 re-reads both.
            if ((dirtyFlags & 0x6040004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionDetails = null;
                    androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
                    if (viewModel != null) {
                        // read viewModel.descriptionDetails
                        viewModelDescriptionDetails = viewModel.getDescriptionDetails();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(2, viewModelDescriptionDetails);
                    updateRegistration(18, viewModelDescription);
                    if (viewModelDescriptionDetails != null) {
                        viewModelDescriptionDetailsGet = viewModelDescriptionDetails.get();
                    }
                    if (viewModelDescription != null) {
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            // The list reference itself is passed on to the sponsor adapters. Slot 3 listens to
            // the list, so additions or removals come back as fieldId 0 and set bit 3.
            if ((dirtyFlags & 0x6000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sponsors
                        viewModelSponsors = viewModel.getSponsors();
                    }
                    updateRegistration(3, viewModelSponsors);

                    // read Visibility.goneWhenNullOrEmpty(viewModel.sponsors)
                    viewModelSponsorsVisibilityWhenNull = Visibility.goneWhenNullOrEmpty(viewModelSponsors);
            }
            // When emisode holds no value, goneWhenNull receives null and the program title stays
            // null. Both results feed the container's visibility and the overtitle text.
            if ((dirtyFlags & 0x6000020L) != 0) {
                    androidx.databinding.ObservableField<tv.tou.android.features.emisode.models.Emisode> viewModelEmisode = null;
                    tv.tou.android.features.emisode.models.Emisode viewModelEmisodeGet = null;
                    if (viewModel != null) {
                        // read viewModel.emisode
                        viewModelEmisode = viewModel.getEmisode();
                    }
                    updateRegistration(5, viewModelEmisode);
                    if (viewModelEmisode != null) {
                        viewModelEmisodeGet = viewModelEmisode.get();
                    }

                    // read Visibility.goneWhenNull(viewModel.emisode.get())
                    viewModelEmisodeVisibilityWhenNull = Visibility.goneWhenNull(viewModelEmisodeGet);
                    if (viewModelEmisodeGet != null) {
                        viewModelEmisodeProgramTitle = viewModelEmisodeGet.getProgramTitle();
                    }
            }
            // Mask 0x6819c51 is the union of the four nested sections' masks (bits 0, 4, 6, 10,
            // 11, 12, 15, 16 and 23). The selected item is therefore fetched whenever any of them
            // must run, and each nested section reads from that one instance.
            if ((dirtyFlags & 0x6819c51L) != 0) {
                    androidx.databinding.ObservableField<tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel> viewModelSelectedEpisode = null;
                    if (viewModel != null) {
                        // read viewModel.selectedEpisode
                        viewModelSelectedEpisode = viewModel.getSelectedEpisode();
                    }
                    updateRegistration(6, viewModelSelectedEpisode);
                    if (viewModelSelectedEpisode != null) {
                        // read viewModel.selectedEpisode.get()
                        viewModelSelectedEpisodeGet = viewModelSelectedEpisode.get();
                    }
                    // The item view model is itself registered in slot 4, so its property
                    // notifications reach onChangeViewModelSelectedEpisodeGet. With no selection,
                    // the slot is cleared with null.
                    updateRegistration(4, viewModelSelectedEpisodeGet);

                // The season title and title are read only when an item exists. Otherwise slots 10
                // and 15 are cleared with null and both strings stay null.
                if ((dirtyFlags & 0x6008451L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedEpisodeSeasonTitle = null;
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedEpisodeTitle = null;
                    if (viewModelSelectedEpisodeGet != null) {
                        // read viewModel.selectedEpisode.get().seasonTitle
                        viewModelSelectedEpisodeSeasonTitle = viewModelSelectedEpisodeGet.getSeasonTitle();
                        // read viewModel.selectedEpisode.get().title
                        viewModelSelectedEpisodeTitle = viewModelSelectedEpisodeGet.getTitle();
                    }
                    updateRegistration(10, viewModelSelectedEpisodeSeasonTitle);
                    updateRegistration(15, viewModelSelectedEpisodeTitle);
                    if (viewModelSelectedEpisodeSeasonTitle != null) {
                        viewModelSelectedEpisodeSeasonTitleGet = viewModelSelectedEpisodeSeasonTitle.get();
                    }
                    if (viewModelSelectedEpisodeTitle != null) {
                        viewModelSelectedEpisodeTitleGet = viewModelSelectedEpisodeTitle.get();
                    }
                }
                // Bits 27 and 28 live only in the local copy and are never written back to
                // mDirtyFlags. They record which branch the visibility step takes, and only bit 27
                // leads to the movie-flag read after this block.
                if ((dirtyFlags & 0x6001050L) != 0) {
                    viewModelSelectedEpisodeGetJavaLangObjectNull = viewModelSelectedEpisodeGet == null;
                    // the "is movie" flag is only read when an episode is selected
                    if (viewModelSelectedEpisodeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // Mask 0x6010850 (item bits 4 and 6, value bit 11, prefix bit 16) reads both
                // departure strings for bindDepartureMessage.
                if ((dirtyFlags & 0x6010850L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedEpisodeDepartureMessageValue = null;
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedEpisodeDepartureMessagePrefix = null;
                    if (viewModelSelectedEpisodeGet != null) {
                        // read viewModel.selectedEpisode.get().departureMessageValue
                        viewModelSelectedEpisodeDepartureMessageValue = viewModelSelectedEpisodeGet.getDepartureMessageValue();
                        // read viewModel.selectedEpisode.get().departureMessagePrefix
                        viewModelSelectedEpisodeDepartureMessagePrefix = viewModelSelectedEpisodeGet.getDepartureMessagePrefix();
                    }
                    updateRegistration(11, viewModelSelectedEpisodeDepartureMessageValue);
                    updateRegistration(16, viewModelSelectedEpisodeDepartureMessagePrefix);
                    if (viewModelSelectedEpisodeDepartureMessageValue != null) {
                        viewModelSelectedEpisodeDepartureMessageValueGet = viewModelSelectedEpisodeDepartureMessageValue.get();
                    }
                    if (viewModelSelectedEpisodeDepartureMessagePrefix != null) {
                        viewModelSelectedEpisodeDepartureMessagePrefixGet = viewModelSelectedEpisodeDepartureMessagePrefix.get();
                    }
                    // Mask 0x6000850 lacks prefix bit 16, so the accessibility string is rebuilt
                    // only when the item or the value changes. The value is its only format
                    // argument.
                    if ((dirtyFlags & 0x6000850L) != 0) {
                        // read @string/a11y_episode_departure_message
                        infoExtraDepartureLabelA11yEpisodeDepartureMessage = this.infoExtraDepartureLabel.getResources().getString(R.string.a11y_episode_departure_message, viewModelSelectedEpisodeDepartureMessageValueGet);
                    }
                }
                // Example: with an item present and hasDepartureMessage false, goneWhenNot(false)
                // is called. With no item, the observable is null and the default false is passed
                // instead.
                if ((dirtyFlags & 0x6800050L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelSelectedEpisodeHasDepartureMessage = null;
                    if (viewModelSelectedEpisodeGet != null) {
                        // read viewModel.selectedEpisode.get().hasDepartureMessage
                        viewModelSelectedEpisodeHasDepartureMessage = viewModelSelectedEpisodeGet.getHasDepartureMessage();
                    }
                    updateRegistration(23, viewModelSelectedEpisodeHasDepartureMessage);
                    boolean viewModelSelectedEpisodeHasDepartureMessageGet = false;
                    if (viewModelSelectedEpisodeHasDepartureMessage != null) {
                        viewModelSelectedEpisodeHasDepartureMessageGet = viewModelSelectedEpisodeHasDepartureMessage.get();
                    }
                    // read Visibility.goneWhenNot(viewModel.selectedEpisode.get().hasDepartureMessage.get())
                    viewModelSelectedEpisodeHasDepartureMessageVisibilityWhenNot = Visibility.goneWhenNot(viewModelSelectedEpisodeHasDepartureMessageGet);
                }
            }
            // The website title is read here and used only for the website button's text.
            if ((dirtyFlags & 0x6000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWebsiteTitle = null;
                    if (viewModel != null) {
                        // read viewModel.websiteTitle
                        viewModelWebsiteTitle = viewModel.getWebsiteTitle();
                    }
                    updateRegistration(7, viewModelWebsiteTitle);
                    if (viewModelWebsiteTitle != null) {
                        viewModelWebsiteTitleGet = viewModelWebsiteTitle.get();
                    }
            }
            // A null hasAdsMessage counts as false through the ternary. The single visibility
            // value then applies to the ads icon, label and barrier.
            if ((dirtyFlags & 0x6000100L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelHasAdsMessage = null;
                    if (viewModel != null) {
                        // read viewModel.hasAdsMessage
                        viewModelHasAdsMessage = viewModel.getHasAdsMessage();
                    }
                    updateRegistration(8, viewModelHasAdsMessage);

                    // read Visibility.goneWhenNot(viewModel.hasAdsMessage.get())
                    viewModelHasAdsMessageVisibilityWhenNot = Visibility.goneWhenNot(viewModelHasAdsMessage != null ? viewModelHasAdsMessage.get() : false);
            }
            // The channel logo URL is read alone under bit 9 and handed unchanged to loadImage
            // below.
            if ((dirtyFlags & 0x6000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelChannelLogoUrl = null;
                    if (viewModel != null) {
                        // read viewModel.channelLogoUrl
                        viewModelChannelLogoUrl = viewModel.getChannelLogoUrl();
                    }
                    updateRegistration(9, viewModelChannelLogoUrl);
                    if (viewModelChannelLogoUrl != null) {
                        viewModelChannelLogoUrlGet = viewModelChannelLogoUrl.get();
                    }
            }
            // The rating's text color integer is read here; with no observable it stays 0.
            if ((dirtyFlags & 0x6002000L) != 0) {
                    androidx.databinding.ObservableInt viewModelRatingTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.ratingTextColor
                        viewModelRatingTextColor = viewModel.getRatingTextColor();
                    }
                    updateRegistration(13, viewModelRatingTextColor);
                    if (viewModelRatingTextColor != null) {
                        viewModelRatingTextColorGet = viewModelRatingTextColor.get();
                    }
            }
            // The channel logo title becomes the logo's content description later in the pass.
            if ((dirtyFlags & 0x6004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelChannelLogoTitle = null;
                    if (viewModel != null) {
                        // read viewModel.channelLogoTitle
                        viewModelChannelLogoTitle = viewModel.getChannelLogoTitle();
                    }
                    updateRegistration(14, viewModelChannelLogoTitle);
                    if (viewModelChannelLogoTitle != null) {
                        viewModelChannelLogoTitleGet = viewModelChannelLogoTitle.get();
                    }
            }
            // Example: when the logo is visible, the margin comes from
            // emisode_website_button_with_channel_logo_top_margin. When it is hidden or the
            // observable is null, the margin comes from the without-logo dimension. getDimension
            // returns pixels as a float. Bits 29 and 30 record the branch in the local copy only.
            if ((dirtyFlags & 0x6020000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsChannelLogoVisible = null;
                    if (viewModel != null) {
                        // read viewModel.channelLogoVisible
                        viewModelIsChannelLogoVisible = viewModel.isChannelLogoVisible();
                    }
                    updateRegistration(17, viewModelIsChannelLogoVisible);
                    boolean viewModelIsChannelLogoVisibleGet = false;
                    if (viewModelIsChannelLogoVisible != null) {
                        viewModelIsChannelLogoVisibleGet = viewModelIsChannelLogoVisible.get();
                    }
                    if (viewModelIsChannelLogoVisibleGet) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }

                    // read Visibility.goneWhenNot(viewModel.channelLogoVisible.get())
                    viewModelIsChannelLogoVisibleVisibilityWhenNot = Visibility.goneWhenNot(viewModelIsChannelLogoVisibleGet);
                    if (viewModelIsChannelLogoVisibleGet) {
                        infoChannelLogoViewModelIsChannelLogoVisibleWebsiteButtonTopAddFloatWebsiteButtonTopViewModelIsChannelLogoVisible = this.websiteButton.getResources().getDimension(R.dimen.emisode_website_button_with_channel_logo_top_margin);
                    }
                    else {
                        infoChannelLogoViewModelIsChannelLogoVisibleWebsiteButtonTopAddFloatWebsiteButtonTopViewModelIsChannelLogoVisible = this.websiteButton.getResources().getDimension(R.dimen.emisode_website_button_without_channel_logo_top_margin);
                    }
            }
            // The background color integer read here is later wrapped into a drawable for the
            // rating view.
            if ((dirtyFlags & 0x6080000L) != 0) {
                    androidx.databinding.ObservableInt viewModelRatingBackgroundColor = null;
                    if (viewModel != null) {
                        // read viewModel.ratingBackgroundColor
                        viewModelRatingBackgroundColor = viewModel.getRatingBackgroundColor();
                    }
                    updateRegistration(19, viewModelRatingBackgroundColor);
                    if (viewModelRatingBackgroundColor != null) {
                        viewModelRatingBackgroundColorGet = viewModelRatingBackgroundColor.get();
                    }
            }
            // The tag list reference goes to bindTags unchanged. Slot 20 listens to the list, so
            // changes in its contents set bit 20.
            if ((dirtyFlags & 0x6100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.childTagList
                        viewModelChildTagList = viewModel.getChildTagList();
                    }
                    updateRegistration(20, viewModelChildTagList);
            }
            // A null shouldShowWebsiteButton counts as false before being turned into the website
            // button's visibility.
            if ((dirtyFlags & 0x6200000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShouldShowWebsiteButton = null;
                    if (viewModel != null) {
                        // read viewModel.shouldShowWebsiteButton
                        viewModelShouldShowWebsiteButton = viewModel.getShouldShowWebsiteButton();
                    }
                    updateRegistration(21, viewModelShouldShowWebsiteButton);

                    // read Visibility.goneWhenNot(viewModel.shouldShowWebsiteButton.get())
                    viewModelShouldShowWebsiteButtonVisibilityWhenNot = Visibility.goneWhenNot(viewModelShouldShowWebsiteButton != null ? viewModelShouldShowWebsiteButton.get() : false);
            }
            // The extra registration button and its label share this one visibility value; a null
            // observable counts as false.
            if ((dirtyFlags & 0x6400000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsExtraRegistrationVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isExtraRegistrationVisible
                        viewModelIsExtraRegistrationVisible = viewModel.isExtraRegistrationVisible();
                    }
                    updateRegistration(22, viewModelIsExtraRegistrationVisible);

                    // read Visibility.goneWhenNot(viewModel.isExtraRegistrationVisible.get())
                    viewModelIsExtraRegistrationVisibleVisibilityWhenNot = Visibility.goneWhenNot(viewModelIsExtraRegistrationVisible != null ? viewModelIsExtraRegistrationVisible.get() : false);
            }
            // Mask 0x7000000 is bits 24, 25 and 26 only, so no other change re-reads the expanded
            // flag.
            if ((dirtyFlags & 0x7000000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelInfoBlockExpanded = null;
                    if (viewModel != null) {
                        // read viewModel.infoBlockExpanded
                        viewModelInfoBlockExpanded = viewModel.getInfoBlockExpanded();
                    }
                    updateRegistration(24, viewModelInfoBlockExpanded);
                    if (viewModelInfoBlockExpanded != null) {
                        viewModelInfoBlockExpandedGet = viewModelInfoBlockExpanded.get();
                    }
            }
        }
        // Runs only when the selected-episode step found an item and set local bit 27. That bit is
        // never stored in mDirtyFlags, so this read cannot be triggered by itself.
        if ((dirtyFlags & 0x8000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelEmisodeIsMovie = null;
                if (viewModel != null) {
                    // read viewModel.emisodeIsMovie
                    viewModelEmisodeIsMovie = viewModel.getEmisodeIsMovie();
                }
                updateRegistration(12, viewModelEmisodeIsMovie);
                if (viewModelEmisodeIsMovie != null) {
                    viewModelEmisodeIsMovieGet = viewModelEmisodeIsMovie.get();
                }
        }
        // Example: with no item, goneWhen(true) is called. With an item and the movie flag true,
        // also goneWhen(true). With an item and the flag false, goneWhen(false). The one result is
        // applied to the rating, title, season title and separator together.
        if ((dirtyFlags & 0x6001050L) != 0) {
            // read Visibility.goneWhen(viewModel.selectedEpisode.get() == null || viewModel.emisodeIsMovie.get())
            visibilityGoneWhen = Visibility.goneWhen(viewModelSelectedEpisodeGetJavaLangObjectNull ? true : viewModelEmisodeIsMovieGet);
        }
        // The same bookmarked boolean sets the heart toggle's checked state and the accessibility
        // view's heart state.
        if ((dirtyFlags & 0x6000002L) != 0) {
            tv.tou.android.features.emisode.databinding.EmisodeA11yBindingAdaptersKt.bindIsHeartSelected(this.a11yHeartButtonContentDescription, viewModelEmisodeIsBookmarkedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.heartButton, viewModelEmisodeIsBookmarkedGet);
        }
        // Receives both titles and the rating mention read earlier in this pass, re-run whenever
        // any of them or the item changes.
        if ((dirtyFlags & 0x6008451L) != 0) {
            tv.tou.android.features.emisode.databinding.EmisodeA11yBindingAdaptersKt.bindSelectedEpisode(this.a11yInfoSelectedEpisode, viewModelSelectedEpisodeSeasonTitleGet, viewModelSelectedEpisodeTitleGet, viewModelRatingMentionGet);
        }
        // The same list goes to all four sponsor adapters, and the sponsor label and both barriers
        // share one visibility value computed from that list.
        if ((dirtyFlags & 0x6000008L) != 0) {
            this.barrierAboveSponsorLogos.setVisibility(viewModelSponsorsVisibilityWhenNull);
            this.barrierUnderSponsorLogos.setVisibility(viewModelSponsorsVisibilityWhenNull);
            this.infoSponsorsLabel.setVisibility(viewModelSponsorsVisibilityWhenNull);
            tv.tou.android.features.emisode.databinding.EmisodeBindingAdaptersKt.bindSponsor(this.logoSponsorAlone, viewModelSponsors);
            tv.tou.android.features.emisode.databinding.EmisodeBindingAdaptersKt.bindSponsorFirst(this.logoSponsorImage1, viewModelSponsors);
            tv.tou.android.features.emisode.databinding.EmisodeBindingAdaptersKt.bindSponsorSecond(this.logoSponsorImage2, viewModelSponsors);
            tv.tou.android.features.emisode.databinding.EmisodeBindingAdaptersKt.bindSponsorThird(this.logoSponsorImage3, viewModelSponsors);
        }
        // The whole block's container visibility follows whether emisode holds a value.
        if ((dirtyFlags & 0x6000020L) != 0) {
            this.bockInfoContainer.setVisibility(viewModelEmisodeVisibilityWhenNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overtitleProgramText, viewModelEmisodeProgramTitle);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            tv.tou.android.features.emisode.databinding.EmisodeBindingAdaptersKt.bindTags(this.childTagsRecyclerview, viewModelChildTagList);
        }
        // Runs only on a full invalidation. The click listeners and the ads label text do not
        // depend on the view model, so setViewModel (bit 25) never re-attaches or re-sets them.
        if ((dirtyFlags & 0x4000000L) != 0) {
            this.heartButton.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoAdsExtraLabel, this.infoAdsExtraLabel.getResources().getString(R.string.a11y_episode_ads_extra_message));
            this.infoDisplayMoreButton.setOnClickListener(mCallback13);
            this.infoDisplayMoreButtonTablet.setOnClickListener(mCallback14);
            this.websiteButton.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            this.infoAdsExtraIcon.setVisibility(viewModelHasAdsMessageVisibilityWhenNot);
            this.infoAdsExtraLabel.setVisibility(viewModelHasAdsMessageVisibilityWhenNot);
            this.infoAdsExtraLabelBarrier.setVisibility(viewModelHasAdsMessageVisibilityWhenNot);
        }
        // The logo's content description comes from channelLogoTitle, set only on platform level 4
        // or above.
        if ((dirtyFlags & 0x6004000L) != 0) {
        if(getBuildSdkInt() >= 4) {
            this.infoChannelLogo.setContentDescription(viewModelChannelLogoTitleGet);
        }
        }
        // The logo's visibility and the website button's margin are written together, from values
        // computed in the same section.
        if ((dirtyFlags & 0x6020000L) != 0) {
            this.infoChannelLogo.setVisibility(viewModelIsChannelLogoVisibleVisibilityWhenNot);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.setLayoutMarginTop(this.websiteButton, infoChannelLogoViewModelIsChannelLogoVisibleWebsiteButtonTopAddFloatWebsiteButtonTopViewModelIsChannelLogoVisible);
        }
        // loadImage receives the URL with a null placeholder, a null dimension and false flags. A
        // null URL is passed through as is.
        if ((dirtyFlags & 0x6000200L) != 0) {
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.infoChannelLogo, viewModelChannelLogoUrlGet, (com.syvetro.fx.widgets.models.PlaceholderType) null, false, false, (com.syvetro.fx.widgets.models.CloudinaryDimension) null, false);
        }
        // When both this block and the text block below are due in one pass, the collapsed state
        // is applied before the description text is bound.
        if ((dirtyFlags & 0x7000000L) != 0) {
            tv.tou.android.features.emisode.databinding.EmisodeBindingAdaptersKt.bindIsTextViewCollapsed(this.infoDescription, viewModelInfoBlockExpandedGet);
        }
        // Both strings are passed together, so a change in either one rebinds the full
        // description.
        if ((dirtyFlags & 0x6040004L) != 0) {
            tv.tou.android.features.emisode.databinding.EmisodeBindingAdaptersKt.bindBlockInfoDescription(this.infoDescription, viewModelDescriptionGet, viewModelDescriptionDetailsGet);
        }
        // The departure barrier, icon and label share one visibility value derived from
        // hasDepartureMessage.
        if ((dirtyFlags & 0x6800050L) != 0) {
            this.infoExtraDepartureBarrier.setVisibility(viewModelSelectedEpisodeHasDepartureMessageVisibilityWhenNot);
            this.infoExtraDepartureIcon.setVisibility(viewModelSelectedEpisodeHasDepartureMessageVisibilityWhenNot);
            this.infoExtraDepartureLabel.setVisibility(viewModelSelectedEpisodeHasDepartureMessageVisibilityWhenNot);
        }
        // The formatted departure description is set only on platform level 4 or above. It stays
        // null when its section did not run, e.g. on a pass with no item, value or view model
        // change.
        if ((dirtyFlags & 0x6000850L) != 0) {
        if(getBuildSdkInt() >= 4) {
            this.infoExtraDepartureLabel.setContentDescription(infoExtraDepartureLabelA11yEpisodeDepartureMessage);
        }
        }
        // Receives the prefix and value read in the same section, so both are always from the same
        // item.
        if ((dirtyFlags & 0x6010850L) != 0) {
            tv.tou.android.features.emisode.databinding.EmisodeBindingAdaptersKt.bindDepartureMessage(this.infoExtraDepartureLabel, viewModelSelectedEpisodeDepartureMessagePrefixGet, viewModelSelectedEpisodeDepartureMessageValueGet);
        }
        // The button and label always get the same visibility value.
        if ((dirtyFlags & 0x6400000L) != 0) {
            this.infoExtraRegistrationButton.setVisibility(viewModelIsExtraRegistrationVisibleVisibilityWhenNot);
            this.infoExtraRegistrationLabel.setVisibility(viewModelIsExtraRegistrationVisibleVisibilityWhenNot);
        }
        // convertColorToDrawable wraps the color integer in a ColorDrawable. With no view model,
        // the default 0 gives a fully transparent background.
        if ((dirtyFlags & 0x6080000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.infoProgramRating, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelRatingBackgroundColorGet));
        }
        // Only bit 0 rewrites the rating text here, although the mention was also read under the
        // wider mask for the accessibility view.
        if ((dirtyFlags & 0x6000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoProgramRating, viewModelRatingMentionGet);
        }
        // The text color integer is applied directly to the rating view.
        if ((dirtyFlags & 0x6002000L) != 0) {
            this.infoProgramRating.setTextColor(viewModelRatingTextColorGet);
        }
        // Mask 0x6001050 is the same one that chose the branch bits, so the four views are updated
        // exactly when goneWhen was recomputed.
        if ((dirtyFlags & 0x6001050L) != 0) {
            this.infoProgramRating.setVisibility(visibilityGoneWhen);
            this.infoProgramTitle.setVisibility(visibilityGoneWhen);
            this.infoSeasonTitle.setVisibility(visibilityGoneWhen);
            this.infoSeasonTitleSeparator.setVisibility(visibilityGoneWhen);
        }
        // The title text depends on the item (bits 4 and 6) and the title (bit 15); a season title
        // change does not rewrite it.
        if ((dirtyFlags & 0x6008050L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoProgramTitle, viewModelSelectedEpisodeTitleGet);
        }
        // The season title text depends on the item and bit 10 only.
        if ((dirtyFlags & 0x6000450L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoSeasonTitle, viewModelSelectedEpisodeSeasonTitleGet);
        }
        // The website button's label comes from websiteTitle; it is null when no view model is
        // bound.
        if ((dirtyFlags & 0x6000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteButton, viewModelWebsiteTitleGet);
        }
        // The website button's visibility is written separately from its margin, which depends on
        // the channel logo.
        if ((dirtyFlags & 0x6200000L) != 0) {
            this.websiteButton.setVisibility(viewModelShouldShowWebsiteButtonVisibilityWhenNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // All four listeners arrive here, and sourceId is the id each was built with. A click
        // while no view model is bound does nothing.
        tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // The flag is true when a view model is present, so the call only happens then.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFavoriteButtonClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onInfoButtonClicked();
                }
                break;
            }
            // The tablet display-more button calls the same onInfoButtonClicked as id 2, so both
            // buttons behave the same.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onInfoButtonClicked();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The website button forwards to openWebsite on the bound view model.
                    viewModel.openWebsite();
                }
                break;
            }
        }
    }
    // dirty flag: one bit per observed field, bit 26 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
