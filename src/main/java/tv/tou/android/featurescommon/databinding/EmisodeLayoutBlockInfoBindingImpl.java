/*
 * Keeps the views of an episode info block in step with an EmisodeBlockInfoViewModel, and turns
 * clicks on five buttons into calls on that view model. Each observable the view model exposes is
 * registered under a local field id from 0 to 26. A change on one of them sets the matching bit in
 * mDirtyFlags; bit 27 stands for a full refresh, which also attaches the click listeners.
 * requestRebind later runs executeBindings, which takes and clears the flags under the object's
 * lock, re-reads only the values whose bits are set, refreshes the registrations, and pushes the
 * results into the views. Until setViewModel is called, every bound value falls back to null,
 * false or 0.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Layout of mDirtyFlags: for n from 0 to 26, bit n is set by the handler for local field n, in the
 * order of the onFieldChange switch. So 0x1 is the rating mention, 0x10 the selected episode item,
 * 0x40 the selected episode field, 0x800 the departure value and 0x4000000 the view model itself.
 * 0x8000000 is the full-refresh bit. The higher bits 0x10000000 to 0x80000000 never reach
 * mDirtyFlags; they are only set on the local copy inside executeBindings.
 */
public class EmisodeLayoutBlockInfoBindingImpl extends EmisodeLayoutBlockInfoBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These three barrier ids are found by view id, not by binding tag, and are placed in
        // slots 31, 32 and 33. Those slots come after the tag-found indices 0 to 30, which is why
        // the public constructor asks mapBindings for 34 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_description_barrier, 31);
        sViewsWithIds.put(R.id.extra_subscription_button_barrier, 32);
                sViewsWithIds.put(R.id.info_extra_subscription_barrier, 33);
    }

    // variables
    private final android.view.View.OnClickListener mCallback16;
    /**
     * The five click listeners are built once in the constructor, each carrying the source id that
     * _internalCallbackOnClick switches on: mCallback16 is 1, 17 is 2, 18 is 3, 19 is 4 and 20 is
     * 5. They are attached to their views only in the full-refresh block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated root once with mapBindings, filling a 34-slot array with the views it
     * finds, and hands that array to the private constructor.
     */
    public EmisodeLayoutBlockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
                this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
            }
    /**
     * Casts each slot of the mapped array to the view type the superclass field expects, so a slot
     * index here must match the index used for that view in the layout. The 27 passed to super is
     * the number of observable local fields, matching ids 0 to 26 in onFieldChange. bindings[0] is
     * the root ConstraintLayout.
     */
    private EmisodeLayoutBlockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[8]
                , (androidx.constraintlayout.widget.Barrier) bindings[11]
                , (androidx.constraintlayout.widget.Barrier) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.constraintlayout.widget.Barrier) bindings[32]
                , (android.widget.ToggleButton) bindings[2]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.TextView) bindings[28]
                , (androidx.constraintlayout.widget.Barrier) bindings[30]
                , (android.widget.ImageView) bindings[23]
                , (com.syvetro.fx.widgets.ExpandableTextView) bindings[20]
                , (androidx.constraintlayout.widget.Barrier) bindings[31]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (androidx.constraintlayout.widget.Barrier) bindings[19]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (androidx.constraintlayout.widget.Barrier) bindings[33]
                , (com.google.android.material.button.MaterialButton) bindings[25]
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
                , (android.widget.Button) bindings[27]
                , (com.google.android.material.button.MaterialButton) bindings[24]
                );
        // Once the views have been located, the binding tags that were used to find them are
        // cleared from every tagged view. The three id-found barriers in slots 31 to 33 are not in
        // this list.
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
        this.infoExtraSubscriptionButton.setTag(null);
        this.infoExtraSubscriptionLabel.setTag(null);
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
        this.subscribeButton.setTag(null);
        this.websiteButton.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback16 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id that comes back to
        // _internalCallbackOnClick. The two "display more" buttons get ids 2 and 3, and both end
        // up in onInfoButtonClicked.
        mCallback19 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 4);
        mCallback17 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback20 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 5);
        mCallback18 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        // This runs last, after the listeners exist, because the full-refresh bit it sets is what
        // attaches them to the views on the first executeBindings.
        invalidateAll();
    }

    /**
     * Plain assignment replaces the all-ones value mDirtyFlags starts with, leaving only
     * 0x8000000. Dropping other pending bits loses nothing: every mask tested in executeBindings,
     * apart from the local 0x10000000 branch, includes 0x8000000, and that branch is itself
     * reached through 0xc001050, which also includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame are merged into one pass.
        requestRebind();
    }

    /**
     * Any set bit, whether from a field change, setViewModel or invalidateAll, counts as pending.
     * The flags are only cleared at the start of executeBindings.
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
     * Generic entry for a variable id. Only BR.viewModel is accepted. Any other id leaves the
     * binding untouched and returns false. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model marks only bit 26, yet that bit is enough to rerun every read and
     * view update, because each of those masks contains 0x4000000. The click listeners are not
     * reattached here; they keep reading mViewModel at click time.
     */
    public void setViewModel(@Nullable tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel ViewModel) {
        // Registering the view model itself under id 26 comes first, so property notifications
        // from the new instance reach onChangeViewModel and the previous instance stops being
        // watched. Passing null clears that registration.
        updateRegistration(26, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel(vm) with no other pending change leaves 0x4000000. At 660,
            // 0x4000000 & 0xc008451 is nonzero, so the rating, title and season are all re-read
            // from vm.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Requests the pass that will read the new view model's values. It does not push them
        // synchronously.
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local field id it was registered under and casts the
     * source to the type used for that id in executeBindings. A registration id and its case here
     * must therefore stay in agreement. The handler's true return means the change marked a bit
     * and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatingMention((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmisodeIsBookmarked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDescriptionDetails((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSponsors((androidx.databinding.ObservableArrayList<tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedEpisodeGet((tv.tou.android.emisode.viewmodels.EmisodeItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelEmisode((androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.Emisode>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedEpisode((androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelWebsiteTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelHasAdsMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelChannelLogoUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedEpisodeSeasonTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelSelectedEpisodeDepartureMessageValue((androidx.databinding.ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelEmisodeIsMovie((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelRatingTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelChannelLogoTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelSelectedEpisodeTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelSelectedEpisodeDepartureMessagePrefix((androidx.databinding.ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsChannelLogoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelRatingBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelIsExtraSubscriptionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelChildTagList((androidx.databinding.ObservableArrayList<tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel>) object, fieldId);
            case 22 :
                return onChangeViewModelShouldShowWebsiteButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelIsExtraSubscriptionButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelSelectedEpisodeHasDepartureMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelInfoBlockExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModel((tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel) object, fieldId);
        }
        // An id with no case marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Each single-field handler below follows one pattern. An observable field, boolean, int or
     * list reports its change as BR._all, and the handler ORs its own bit into mDirtyFlags under
     * the lock. Any other field id returns false and sets nothing.
     */
    private boolean onChangeViewModelRatingMention(androidx.databinding.ObservableField<String> ViewModelRatingMention, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmisodeIsBookmarked(androidx.databinding.ObservableBoolean ViewModelEmisodeIsBookmarked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionDetails(androidx.databinding.ObservableField<String> ViewModelDescriptionDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSponsors(androidx.databinding.ObservableArrayList<tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel> ViewModelSponsors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The selected episode item is observed under id 4, so it can report both a full change
     * (BR._all, bit 0x10) and named property changes. Example: a departureMessagePrefix
     * notification from the item sets 0x10000. At 787, 0x10000 & 0xc010850 is nonzero, so the
     * prefix is re-read and bindDepartureMessage runs again.
     */
    private boolean onChangeViewModelSelectedEpisodeGet(tv.tou.android.emisode.viewmodels.EmisodeItemViewModel ViewModelSelectedEpisodeGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.departureMessagePrefix) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.departureMessageValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.hasDepartureMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmisode(androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.Emisode> ViewModelEmisode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler watches the field that holds the selected episode. Besides a full change it
     * accepts two named property ids and maps them onto the same bits the item handler and the
     * per-field handlers use, 0x800 and 0x1000000.
     */
    private boolean onChangeViewModelSelectedEpisode(androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeItemViewModel> ViewModelSelectedEpisode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.departureMessageValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.hasDepartureMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebsiteTitle(androidx.databinding.ObservableField<String> ViewModelWebsiteTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAdsMessage(androidx.databinding.ObservableBoolean ViewModelHasAdsMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelLogoUrl(androidx.databinding.ObservableField<String> ViewModelChannelLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedEpisodeSeasonTitle(androidx.databinding.ObservableField<String> ViewModelSelectedEpisodeSeasonTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is shared by three handlers (this one, the item and the holder field), so a change
     * reported through any of them re-reads the departure value and its content description.
     */
    private boolean onChangeViewModelSelectedEpisodeDepartureMessageValue(androidx.databinding.ObservableField<String> ViewModelSelectedEpisodeDepartureMessageValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmisodeIsMovie(androidx.databinding.ObservableBoolean ViewModelEmisodeIsMovie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingTextColor(androidx.databinding.ObservableInt ViewModelRatingTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelLogoTitle(androidx.databinding.ObservableField<String> ViewModelChannelLogoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedEpisodeTitle(androidx.databinding.ObservableField<String> ViewModelSelectedEpisodeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedEpisodeDepartureMessagePrefix(androidx.databinding.ObservableField<String> ViewModelSelectedEpisodeDepartureMessagePrefix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChannelLogoVisible(androidx.databinding.ObservableBoolean ViewModelIsChannelLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingBackgroundColor(androidx.databinding.ObservableInt ViewModelRatingBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExtraSubscriptionVisible(androidx.databinding.ObservableBoolean ViewModelIsExtraSubscriptionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildTagList(androidx.databinding.ObservableArrayList<tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel> ViewModelChildTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowWebsiteButton(androidx.databinding.ObservableBoolean ViewModelShouldShowWebsiteButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExtraSubscriptionButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsExtraSubscriptionButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedEpisodeHasDepartureMessage(androidx.databinding.ObservableBoolean ViewModelSelectedEpisodeHasDepartureMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoBlockExpanded(androidx.databinding.ObservableBoolean ViewModelInfoBlockExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model reports its own property changes by BR id, and each known id is mapped onto
     * the bit of the observable it names. Example: a BR.websiteTitle notification sets 0x80, which
     * re-reads websiteTitle at 826 and resets the website button text at 1126. Ids not listed
     * here, such as isChannelLogoVisible, isExtraSubscriptionVisible or
     * isExtraSubscriptionButtonVisible, return false and mark nothing.
     */
    private boolean onChangeViewModel(tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.ratingMention) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emisodeIsBookmarked) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.descriptionDetails) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sponsors) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emisode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.selectedEpisode) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.websiteTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.hasAdsMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.channelLogoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.emisodeIsMovie) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.ratingTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.channelLogoTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.ratingBackgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.childTagList) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.shouldShowWebsiteButton) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.infoBlockExpanded) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases. First, for each set bit, the matching observables are fetched, re-registered and
     * read into locals. Then, for each set bit, those locals are written to views. A view update
     * is guarded by the mask of every value it uses, so values read in phase one for one view may
     * be skipped in phase two for another.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together under the lock. A change that arrives while this
        // pass runs sets fresh bits in mDirtyFlags and triggers another pass, instead of being
        // wiped out at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass works against one instance even
        // if setViewModel runs concurrently.
        tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel ViewModel = mViewModel;
        // Every local starts at null, false or 0. When a read block is skipped, or the view model
        // or an observable is null, that default is what a later view update receives.
        androidx.databinding.ObservableField<java.lang.String> ViewModelRatingMention = null;
        java.lang.String ViewModelRatingMentionGet = null;
        androidx.databinding.ObservableBoolean ViewModelEmisodeIsBookmarked = null;
        boolean ViewModelEmisodeIsBookmarkedGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionDetails = null;
        java.lang.String ViewModelDescriptionDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDescription = null;
        java.lang.String ViewModelDescriptionGet = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel> ViewModelSponsors = null;
        int ViewModelSponsorsGoneWhenNullOrEmpty = 0;
        androidx.databinding.ObservableField<tv.tou.android.domain.toutvapi.models.Emisode> ViewModelEmisode = null;
        tv.tou.android.domain.toutvapi.models.Emisode ViewModelEmisodeGet = null;
        int ViewModelEmisodeGoneWhenNull = 0;
        java.lang.String ViewModelEmisodeGetProgramTitle = null;
        androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeItemViewModel> ViewModelSelectedEpisode = null;
        tv.tou.android.emisode.viewmodels.EmisodeItemViewModel ViewModelSelectedEpisodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedEpisodeSeasonTitle = null;
        java.lang.String ViewModelSelectedEpisodeSeasonTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedEpisodeTitle = null;
        java.lang.String ViewModelSelectedEpisodeTitleGet = null;
        boolean ViewModelSelectedEpisodeGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedEpisodeDepartureMessageValue = null;
        java.lang.String ViewModelSelectedEpisodeDepartureMessageValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedEpisodeDepartureMessagePrefix = null;
        java.lang.String ViewModelSelectedEpisodeDepartureMessagePrefixGet = null;
        java.lang.String infoExtraDepartureLabelContentDescription = null;
        androidx.databinding.ObservableBoolean ViewModelSelectedEpisodeHasDepartureMessage = null;
        int ViewModelSelectedEpisodeHasDepartureMessageGoneWhenNot = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelWebsiteTitle = null;
        java.lang.String ViewModelWebsiteTitleGet = null;
        androidx.databinding.ObservableBoolean ViewModelHasAdsMessage = null;
        int ViewModelHasAdsMessageGoneWhenNot = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelChannelLogoUrl = null;
        java.lang.String ViewModelChannelLogoUrlGet = null;
        androidx.databinding.ObservableInt ViewModelRatingTextColor = null;
        int ViewModelRatingTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelChannelLogoTitle = null;
        java.lang.String ViewModelChannelLogoTitleGet = null;
        androidx.databinding.ObservableBoolean ViewModelIsChannelLogoVisible = null;
        boolean ViewModelIsChannelLogoVisibleGet = false;
        int ViewModelIsChannelLogoVisibleGoneWhenNot = 0;
        float ViewModelIsChannelLogoVisibleWebsiteButtonLayoutMarginTop = 0f;
        androidx.databinding.ObservableInt ViewModelRatingBackgroundColor = null;
        int ViewModelRatingBackgroundColorGet = 0;
        androidx.databinding.ObservableBoolean ViewModelIsExtraSubscriptionVisible = null;
        int ViewModelIsExtraSubscriptionVisibleGoneWhenNot = 0;
        androidx.databinding.ObservableArrayList<tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel> ViewModelChildTagList = null;
        androidx.databinding.ObservableBoolean ViewModelShouldShowWebsiteButton = null;
        int ViewModelShouldShowWebsiteButtonGoneWhenNot = 0;
        androidx.databinding.ObservableBoolean ViewModelIsExtraSubscriptionButtonVisible = null;
        int ViewModelIsExtraSubscriptionButtonVisibleGoneWhenNot = 0;
        androidx.databinding.ObservableBoolean ViewModelInfoBlockExpanded = null;
        boolean ViewModelInfoBlockExpandedGet = false;
        androidx.databinding.ObservableBoolean ViewModelEmisodeIsMovie = null;
        boolean ViewModelEmisodeIsMovieGet = false;
        int ViewModelSelectedEpisodeGetJavaLangObjectNullViewModelEmisodeIsMovieGoneWhen = 0;

        // 0xfffffff covers bits 0 to 27, every bit that can be stored in mDirtyFlags. When none is
        // set, every read is skipped.
        if ((dirtyFlags & 0xfffffffL) != 0) {


                // 0x8451 is bits 0, 4, 6, 10 and 15. The rating mention is re-read whenever the
                // selected episode, its title or its season title changes, not only when the
                // rating does, because bindSelectedEpisode at 1011 combines all three.
                if ((dirtyFlags & 0xc008451L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.ratingMention
                            ViewModelRatingMention = ViewModel.getRatingMention();
                        }
                        // Points local field 0 at whatever observable the view model now returns.
                        // The listener moves off a replaced field, and a null argument leaves id 0
                        // unobserved.
                        updateRegistration(0, ViewModelRatingMention);


                        if (ViewModelRatingMention != null) {
                            // read ViewModel.ratingMention.get()
                            ViewModelRatingMentionGet = ViewModelRatingMention.get();
                        }
                }
                // Bit 1 feeds both the accessibility heart description and the heart button's
                // checked state. A missing observable yields false, leaving the heart unchecked.
                if ((dirtyFlags & 0xc000002L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.emisodeIsBookmarked
                            ViewModelEmisodeIsBookmarked = ViewModel.getEmisodeIsBookmarked();
                        }
                        updateRegistration(1, ViewModelEmisodeIsBookmarked);


                        if (ViewModelEmisodeIsBookmarked != null) {
                            // read ViewModel.emisodeIsBookmarked.get()
                            ViewModelEmisodeIsBookmarkedGet = ViewModelEmisodeIsBookmarked.get();
                        }
                }
                // 0x40004 is bits 2 and 18. Description and details are always read together
                // because bindBlockInfoDescription at 1069 takes both; a change to either
                // refreshes the pair.
                if ((dirtyFlags & 0xc040004L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.descriptionDetails
                            ViewModelDescriptionDetails = ViewModel.getDescriptionDetails();
                            // read ViewModel.description
                            ViewModelDescription = ViewModel.getDescription();
                        }
                        updateRegistration(2, ViewModelDescriptionDetails);
                        updateRegistration(18, ViewModelDescription);


                        if (ViewModelDescriptionDetails != null) {
                            // read ViewModel.descriptionDetails.get()
                            ViewModelDescriptionDetailsGet = ViewModelDescriptionDetails.get();
                        }
                        if (ViewModelDescription != null) {
                            // read ViewModel.description.get()
                            ViewModelDescriptionGet = ViewModelDescription.get();
                        }
                }
                // The converter is called even when the list is null, and its result drives the
                // visibility of the sponsor label and both barriers at 1015.
                if ((dirtyFlags & 0xc000008L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.sponsors
                            ViewModelSponsors = ViewModel.getSponsors();
                        }
                        updateRegistration(3, ViewModelSponsors);


                        // read Visibility.goneWhenNullOrEmpty(ViewModel.sponsors)
                        ViewModelSponsorsGoneWhenNullOrEmpty = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOrEmpty(ViewModelSponsors);
                }
                // When the emisode value is null, the program title stays null, and the converter
                // result at 1027 sets the visibility of the root container.
                if ((dirtyFlags & 0xc000020L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.emisode
                            ViewModelEmisode = ViewModel.getEmisode();
                        }
                        updateRegistration(5, ViewModelEmisode);


                        if (ViewModelEmisode != null) {
                            // read ViewModel.emisode.get()
                            ViewModelEmisodeGet = ViewModelEmisode.get();
                        }


                        // read Visibility.goneWhenNull(ViewModel.emisode.get())
                        ViewModelEmisodeGoneWhenNull = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNull(ViewModelEmisodeGet);
                        if (ViewModelEmisodeGet != null) {
                            // read ViewModel.emisode.get().programTitle
                            ViewModelEmisodeGetProgramTitle = ViewModelEmisodeGet.getProgramTitle();
                        }
                }
                // 0x1019c51 is the union of every nested mask below (bits 0, 4, 6, 10, 11, 12, 15,
                // 16 and 24). The selected episode is fetched once here for whichever nested block
                // needs it.
                if ((dirtyFlags & 0xd019c51L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.selectedEpisode
                            ViewModelSelectedEpisode = ViewModel.getSelectedEpisode();
                        }
                        updateRegistration(6, ViewModelSelectedEpisode);


                        if (ViewModelSelectedEpisode != null) {
                            // read ViewModel.selectedEpisode.get()
                            ViewModelSelectedEpisodeGet = ViewModelSelectedEpisode.get();
                        }
                        // The current item is registered under id 4 so its own property
                        // notifications reach onChangeViewModelSelectedEpisodeGet. This re-points
                        // the listener whenever the field's value changes.
                        updateRegistration(4, ViewModelSelectedEpisodeGet);

                    // The same mask as at 660, because season and episode titles feed
                    // bindSelectedEpisode together with the rating mention. With no selected item,
                    // both titles stay null.
                    if ((dirtyFlags & 0xc008451L) != 0) {

                            if (ViewModelSelectedEpisodeGet != null) {
                                // read ViewModel.selectedEpisode.get().seasonTitle
                                ViewModelSelectedEpisodeSeasonTitle = ViewModelSelectedEpisodeGet.getSeasonTitle();
                                // read ViewModel.selectedEpisode.get().title
                                ViewModelSelectedEpisodeTitle = ViewModelSelectedEpisodeGet.getTitle();
                            }
                            updateRegistration(10, ViewModelSelectedEpisodeSeasonTitle);
                            updateRegistration(15, ViewModelSelectedEpisodeTitle);


                            if (ViewModelSelectedEpisodeSeasonTitle != null) {
                                // read ViewModel.selectedEpisode.get().seasonTitle.get()
                                ViewModelSelectedEpisodeSeasonTitleGet = ViewModelSelectedEpisodeSeasonTitle.get();
                            }
                            if (ViewModelSelectedEpisodeTitle != null) {
                                // read ViewModel.selectedEpisode.get().title.get()
                                ViewModelSelectedEpisodeTitleGet = ViewModelSelectedEpisodeTitle.get();
                            }
                    }
                    // 0x1050 is bits 4, 6 and 12. This decides whether the movie flag matters for
                    // the rating, title and season visibility at 1107.
                    if ((dirtyFlags & 0xc001050L) != 0) {

                            // read ViewModel.selectedEpisode.get() == null
                            ViewModelSelectedEpisodeGetJavaLangObjectNull = (ViewModelSelectedEpisodeGet) == (null);
                        if ((dirtyFlags & 0xc001050L) != 0) {
                            // the movie flag is only read when an episode is selected
                            if (ViewModelSelectedEpisodeGetJavaLangObjectNull) {
                                    // Bit 0x20000000 marks "no selected episode". It leaves
                                    // 0x10000000 clear, so the movie flag block at 987 is skipped
                                    // and the null case alone decides visibility.
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                    }
                    // 0x10850 is bits 4, 6, 11 and 16. Value and prefix are read together for
                    // bindDepartureMessage at 1086, and each is re-registered so either one can
                    // report changes.
                    if ((dirtyFlags & 0xc010850L) != 0) {

                            if (ViewModelSelectedEpisodeGet != null) {
                                // read ViewModel.selectedEpisode.get().departureMessageValue
                                ViewModelSelectedEpisodeDepartureMessageValue = ViewModelSelectedEpisodeGet.getDepartureMessageValue();
                                // read ViewModel.selectedEpisode.get().departureMessagePrefix
                                ViewModelSelectedEpisodeDepartureMessagePrefix = ViewModelSelectedEpisodeGet.getDepartureMessagePrefix();
                            }
                            updateRegistration(11, ViewModelSelectedEpisodeDepartureMessageValue);
                            updateRegistration(16, ViewModelSelectedEpisodeDepartureMessagePrefix);


                            if (ViewModelSelectedEpisodeDepartureMessageValue != null) {
                                // read ViewModel.selectedEpisode.get().departureMessageValue.get()
                                ViewModelSelectedEpisodeDepartureMessageValueGet = ViewModelSelectedEpisodeDepartureMessageValue.get();
                            }
                            if (ViewModelSelectedEpisodeDepartureMessagePrefix != null) {
                                // read ViewModel.selectedEpisode.get().departureMessagePrefix.get()
                                ViewModelSelectedEpisodeDepartureMessagePrefixGet = ViewModelSelectedEpisodeDepartureMessagePrefix.get();
                            }
                        // The content description formats only the value into the a11y string
                        // resource, so this mask leaves out the prefix bit 0x10000. A prefix-only
                        // change updates the label text but not its description.
                        if ((dirtyFlags & 0xc000850L) != 0) {

                                // read infoExtraDepartureLabel.getResources().getString(R.string.a11y_episode_departure_message, ViewModel.selectedEpisode.get().departureMessageValue.get())
                                infoExtraDepartureLabelContentDescription = infoExtraDepartureLabel.getResources().getString(R.string.a11y_episode_departure_message, ViewModelSelectedEpisodeDepartureMessageValueGet);
                        }
                    }
                    // 0x1000050 is bits 4, 6 and 24. With no item or no observable, false is
                    // passed to the converter for the three departure views at 1073.
                    if ((dirtyFlags & 0xd000050L) != 0) {

                            if (ViewModelSelectedEpisodeGet != null) {
                                // read ViewModel.selectedEpisode.get().hasDepartureMessage
                                ViewModelSelectedEpisodeHasDepartureMessage = ViewModelSelectedEpisodeGet.getHasDepartureMessage();
                            }
                            updateRegistration(24, ViewModelSelectedEpisodeHasDepartureMessage);


                            // read Visibility.goneWhenNot(ViewModel.selectedEpisode.get().hasDepartureMessage.get())
                            ViewModelSelectedEpisodeHasDepartureMessageGoneWhenNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(ViewModelSelectedEpisodeHasDepartureMessage != null ? ViewModelSelectedEpisodeHasDepartureMessage.get() : false);
                    }
                }
                // Bit 7 only. The title becomes the website button's text at 1126.
                if ((dirtyFlags & 0xc000080L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.websiteTitle
                            ViewModelWebsiteTitle = ViewModel.getWebsiteTitle();
                        }
                        updateRegistration(7, ViewModelWebsiteTitle);


                        if (ViewModelWebsiteTitle != null) {
                            // read ViewModel.websiteTitle.get()
                            ViewModelWebsiteTitleGet = ViewModelWebsiteTitle.get();
                        }
                }
                // A null observable counts as false. The one converted value drives the ads icon,
                // label and barrier together at 1043.
                if ((dirtyFlags & 0xc000100L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.hasAdsMessage
                            ViewModelHasAdsMessage = ViewModel.getHasAdsMessage();
                        }
                        updateRegistration(8, ViewModelHasAdsMessage);


                        // read Visibility.goneWhenNot(ViewModel.hasAdsMessage.get())
                        ViewModelHasAdsMessageGoneWhenNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(ViewModelHasAdsMessage != null ? ViewModelHasAdsMessage.get() : false);
                }
                // The URL read here is later handed to loadImage at 1061 for the channel logo.
                if ((dirtyFlags & 0xc000200L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.channelLogoUrl
                            ViewModelChannelLogoUrl = ViewModel.getChannelLogoUrl();
                        }
                        updateRegistration(9, ViewModelChannelLogoUrl);


                        if (ViewModelChannelLogoUrl != null) {
                            // read ViewModel.channelLogoUrl.get()
                            ViewModelChannelLogoUrlGet = ViewModelChannelLogoUrl.get();
                        }
                }
                // With no observable the colour stays 0, and setTextColor at 1103 receives 0.
                if ((dirtyFlags & 0xc002000L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.ratingTextColor
                            ViewModelRatingTextColor = ViewModel.getRatingTextColor();
                        }
                        updateRegistration(13, ViewModelRatingTextColor);


                        if (ViewModelRatingTextColor != null) {
                            // read ViewModel.ratingTextColor.get()
                            ViewModelRatingTextColorGet = ViewModelRatingTextColor.get();
                        }
                }
                // The title is used only as the channel logo's content description at 1049.
                if ((dirtyFlags & 0xc004000L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.channelLogoTitle
                            ViewModelChannelLogoTitle = ViewModel.getChannelLogoTitle();
                        }
                        updateRegistration(14, ViewModelChannelLogoTitle);


                        if (ViewModelChannelLogoTitle != null) {
                            // read ViewModel.channelLogoTitle.get()
                            ViewModelChannelLogoTitleGet = ViewModelChannelLogoTitle.get();
                        }
                }
                // One boolean drives both the logo visibility and the website button's top margin.
                // Example: true picks the with-logo dimension; false, or a null observable, picks
                // the without-logo one. Both are applied at 1056.
                if ((dirtyFlags & 0xc020000L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isChannelLogoVisible
                            ViewModelIsChannelLogoVisible = ViewModel.isChannelLogoVisible();
                        }
                        updateRegistration(17, ViewModelIsChannelLogoVisible);


                        if (ViewModelIsChannelLogoVisible != null) {
                            // read ViewModel.isChannelLogoVisible.get()
                            ViewModelIsChannelLogoVisibleGet = ViewModelIsChannelLogoVisible.get();
                        }
                    if ((dirtyFlags & 0xc020000L) != 0) {
                        if (ViewModelIsChannelLogoVisibleGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                        // read Visibility.goneWhenNot(ViewModel.isChannelLogoVisible.get())
                        ViewModelIsChannelLogoVisibleGoneWhenNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(ViewModelIsChannelLogoVisibleGet);
                        // read ViewModel.isChannelLogoVisible.get() ? with : without channel logo top margin
                        ViewModelIsChannelLogoVisibleWebsiteButtonLayoutMarginTop = ((ViewModelIsChannelLogoVisibleGet) ? (websiteButton.getResources().getDimension(R.dimen.emisode_website_button_with_channel_logo_top_margin)) : (websiteButton.getResources().getDimension(R.dimen.emisode_website_button_without_channel_logo_top_margin)));
                }
                // With no observable the colour stays 0. It is turned into a drawable at 1095 and
                // set as the rating background.
                if ((dirtyFlags & 0xc080000L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.ratingBackgroundColor
                            ViewModelRatingBackgroundColor = ViewModel.getRatingBackgroundColor();
                        }
                        updateRegistration(19, ViewModelRatingBackgroundColor);


                        if (ViewModelRatingBackgroundColor != null) {
                            // read ViewModel.ratingBackgroundColor.get()
                            ViewModelRatingBackgroundColorGet = ViewModelRatingBackgroundColor.get();
                        }
                }
                // A null observable counts as false. The result is shared by the extra
                // subscription button and label at 1090.
                if ((dirtyFlags & 0xc100000L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isExtraSubscriptionVisible
                            ViewModelIsExtraSubscriptionVisible = ViewModel.isExtraSubscriptionVisible();
                        }
                        updateRegistration(20, ViewModelIsExtraSubscriptionVisible);


                        // read Visibility.goneWhenNot(ViewModel.isExtraSubscriptionVisible.get())
                        ViewModelIsExtraSubscriptionVisibleGoneWhenNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(ViewModelIsExtraSubscriptionVisible != null ? ViewModelIsExtraSubscriptionVisible.get() : false);
                }
                // The list is only registered here, never read element by element; bindTags
                // receives the whole list at 1030.
                if ((dirtyFlags & 0xc200000L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.childTagList
                            ViewModelChildTagList = ViewModel.getChildTagList();
                        }
                        updateRegistration(21, ViewModelChildTagList);
                }
                // A null observable counts as false, and the converted value sets the website
                // button's visibility at 1130.
                if ((dirtyFlags & 0xc400000L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.shouldShowWebsiteButton
                            ViewModelShouldShowWebsiteButton = ViewModel.getShouldShowWebsiteButton();
                        }
                        updateRegistration(22, ViewModelShouldShowWebsiteButton);


                        // read Visibility.goneWhenNot(ViewModel.shouldShowWebsiteButton.get())
                        ViewModelShouldShowWebsiteButtonGoneWhenNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(ViewModelShouldShowWebsiteButton != null ? ViewModelShouldShowWebsiteButton.get() : false);
                }
                // A null observable counts as false. The result applies to subscribeButton only,
                // at 1122.
                if ((dirtyFlags & 0xc800000L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isExtraSubscriptionButtonVisible
                            ViewModelIsExtraSubscriptionButtonVisible = ViewModel.isExtraSubscriptionButtonVisible();
                        }
                        updateRegistration(23, ViewModelIsExtraSubscriptionButtonVisible);


                        // read Visibility.goneWhenNot(ViewModel.isExtraSubscriptionButtonVisible.get())
                        ViewModelIsExtraSubscriptionButtonVisibleGoneWhenNot = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(ViewModelIsExtraSubscriptionButtonVisible != null ? ViewModelIsExtraSubscriptionButtonVisible.get() : false);
                }
                // 0xe000000 is bits 25, 26 and 27. The expanded state defaults to false when the
                // observable or view model is missing.
                if ((dirtyFlags & 0xe000000L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.infoBlockExpanded
                            ViewModelInfoBlockExpanded = ViewModel.getInfoBlockExpanded();
                        }
                        updateRegistration(25, ViewModelInfoBlockExpanded);


                        if (ViewModelInfoBlockExpanded != null) {
                            // read ViewModel.infoBlockExpanded.get()
                            ViewModelInfoBlockExpandedGet = ViewModelInfoBlockExpanded.get();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x10000000L) != 0) {

                // Reached only when bit 0x10000000 was set at 783, meaning a selected episode
                // exists and one of bits 4, 6, 12, 26 or 27 was dirty in this pass.
                if (ViewModel != null) {
                    // read ViewModel.emisodeIsMovie
                    ViewModelEmisodeIsMovie = ViewModel.getEmisodeIsMovie();
                }
                // Local field 12 is re-registered only on this branch, so the movie observable is
                // re-pointed only while an episode is selected.
                updateRegistration(12, ViewModelEmisodeIsMovie);


                if (ViewModelEmisodeIsMovie != null) {
                    // read ViewModel.emisodeIsMovie.get()
                    ViewModelEmisodeIsMovieGet = ViewModelEmisodeIsMovie.get();
                }
        }

        // Example: with no selected episode, goneWhen gets true whatever the movie flag. With an
        // episode selected, it gets the movie flag read at 987. The one result then sets four
        // views at 1107.
        if ((dirtyFlags & 0xc001050L) != 0) {

                // read Visibility.goneWhen(ViewModel.selectedEpisode.get() == null ? true : ViewModel.emisodeIsMovie.get())
                ViewModelSelectedEpisodeGetJavaLangObjectNullViewModelEmisodeIsMovieGoneWhen = com.syvetro.fx.mvvm.converters.Visibility.goneWhen(((ViewModelSelectedEpisodeGetJavaLangObjectNull) ? (true) : (ViewModelEmisodeIsMovieGet)));
        }
        // The same bookmark value feeds both the accessibility helper view and the heart button's
        // checked state, so the two stay consistent.
        if ((dirtyFlags & 0xc000002L) != 0) {
                // read EmisodeA11yBindingAdaptersKt.bindIsHeartSelected(a11yHeartButtonContentDescription, ViewModel.emisodeIsBookmarked.get())
                tv.tou.android.emisode.databinding.EmisodeA11yBindingAdaptersKt.bindIsHeartSelected(this.a11yHeartButtonContentDescription, ViewModelEmisodeIsBookmarkedGet);
                // read heartButton.setChecked(ViewModel.emisodeIsBookmarked.get())
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.heartButton, ViewModelEmisodeIsBookmarkedGet);
        }
        // Uses the season title, episode title and rating mention read under the mask at 660 and
        // 752.
        if ((dirtyFlags & 0xc008451L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeA11yBindingAdaptersKt.bindSelectedEpisode(this.a11yInfoSelectedEpisode, ViewModelSelectedEpisodeSeasonTitleGet, ViewModelSelectedEpisodeTitleGet, ViewModelRatingMentionGet);
        }
        // One converted visibility is shared by the sponsor label and both barriers. Each of the
        // four logo adapters receives the whole list.
        if ((dirtyFlags & 0xc000008L) != 0) {

            this.barrierAboveSponsorLogos.setVisibility(ViewModelSponsorsGoneWhenNullOrEmpty);
            this.barrierUnderSponsorLogos.setVisibility(ViewModelSponsorsGoneWhenNullOrEmpty);
            this.infoSponsorsLabel.setVisibility(ViewModelSponsorsGoneWhenNullOrEmpty);
            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindSponsor(this.logoSponsorAlone, ViewModelSponsors);
            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindSponsorFirst(this.logoSponsorImage1, ViewModelSponsors);
            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindSponsorSecond(this.logoSponsorImage2, ViewModelSponsors);
            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindSponsorThird(this.logoSponsorImage3, ViewModelSponsors);
        }
        // The container visibility and the overtitle text both come from the emisode value read at
        // 717.
        if ((dirtyFlags & 0xc000020L) != 0) {

            this.bockInfoContainer.setVisibility(ViewModelEmisodeGoneWhenNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overtitleProgramText, ViewModelEmisodeGetProgramTitle);
        }
        // The recycler view gets the raw child tag list, or null when the view model or list is
        // missing.
        if ((dirtyFlags & 0xc200000L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindTags(this.childTagsRecyclerview, ViewModelChildTagList);
        }
        // Runs only on a full refresh (bit 27), never on a plain setViewModel. It attaches the
        // five click listeners and sets the ads label text from a string resource that no
        // observable affects.
        if ((dirtyFlags & 0x8000000L) != 0) {

            this.heartButton.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoAdsExtraLabel, infoAdsExtraLabel.getResources().getString(R.string.a11y_episode_ads_extra_message));
            this.infoDisplayMoreButton.setOnClickListener(mCallback17);
            this.infoDisplayMoreButtonTablet.setOnClickListener(mCallback18);
            this.subscribeButton.setOnClickListener(mCallback20);
            this.websiteButton.setOnClickListener(mCallback19);
        }
        // All three ads views share one visibility value, so they appear and disappear together.
        if ((dirtyFlags & 0xc000100L) != 0) {

            this.infoAdsExtraIcon.setVisibility(ViewModelHasAdsMessageGoneWhenNot);
            this.infoAdsExtraLabel.setVisibility(ViewModelHasAdsMessageGoneWhenNot);
            this.infoAdsExtraLabelBarrier.setVisibility(ViewModelHasAdsMessageGoneWhenNot);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {

                // setContentDescription is only called on SDK level 4 or newer, as the platform
                // requires.
                if (getBuildSdkInt() >= 4) {

                        this.infoChannelLogo.setContentDescription(ViewModelChannelLogoTitleGet);
                }
        }
        // The visibility and the top-margin dimension were both derived from the same
        // isChannelLogoVisible read at 889.
        if ((dirtyFlags & 0xc020000L) != 0) {

            this.infoChannelLogo.setVisibility(ViewModelIsChannelLogoVisibleGoneWhenNot);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.setLayoutMarginTop(this.websiteButton, ViewModelIsChannelLogoVisibleWebsiteButtonLayoutMarginTop);
        }
        // Only the URL comes from the view model. The other loadImage arguments are fixed here.
        if ((dirtyFlags & 0xc000200L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.infoChannelLogo, ViewModelChannelLogoUrlGet, (com.syvetro.fx.widgets.models.PlaceholderType) null, false, false, (com.syvetro.fx.widgets.models.CloudinaryDimension) null, false);
        }
        // The collapse state is applied before the description text, since this block comes first
        // whenever both masks match, as after setViewModel.
        if ((dirtyFlags & 0xe000000L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindIsTextViewCollapsed(this.infoDescription, ViewModelInfoBlockExpandedGet);
        }
        // The description and its details are passed together, as read at 686.
        if ((dirtyFlags & 0xc040004L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindBlockInfoDescription(this.infoDescription, ViewModelDescriptionGet, ViewModelDescriptionDetailsGet);
        }
        // The departure barrier, icon and label share one visibility value derived from
        // hasDepartureMessage.
        if ((dirtyFlags & 0xd000050L) != 0) {

            this.infoExtraDepartureBarrier.setVisibility(ViewModelSelectedEpisodeHasDepartureMessageGoneWhenNot);
            this.infoExtraDepartureIcon.setVisibility(ViewModelSelectedEpisodeHasDepartureMessageGoneWhenNot);
            this.infoExtraDepartureLabel.setVisibility(ViewModelSelectedEpisodeHasDepartureMessageGoneWhenNot);
        }
        // Sets the formatted content description built at 807, guarded by the same SDK level check
        // as at 1051.
        if ((dirtyFlags & 0xc000850L) != 0) {

                if (getBuildSdkInt() >= 4) {

                        this.infoExtraDepartureLabel.setContentDescription(infoExtraDepartureLabelContentDescription);
                }
        }
        // The label text is built from prefix and value by bindDepartureMessage, which is
        // refreshed when either changes.
        if ((dirtyFlags & 0xc010850L) != 0) {

            tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt.bindDepartureMessage(this.infoExtraDepartureLabel, ViewModelSelectedEpisodeDepartureMessagePrefixGet, ViewModelSelectedEpisodeDepartureMessageValueGet);
        }
        // The button and the label share the isExtraSubscriptionVisible value; subscribeButton has
        // its own flag at 1122.
        if ((dirtyFlags & 0xc100000L) != 0) {

            this.infoExtraSubscriptionButton.setVisibility(ViewModelIsExtraSubscriptionVisibleGoneWhenNot);
            this.infoExtraSubscriptionLabel.setVisibility(ViewModelIsExtraSubscriptionVisibleGoneWhenNot);
        }
        // The integer colour from 916 is wrapped as a drawable before being set as the rating
        // view's background.
        if ((dirtyFlags & 0xc080000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.infoProgramRating, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewModelRatingBackgroundColorGet));
        }
        // Only bit 0 and the refresh bits trigger this, although the rating is also re-read for
        // title and season changes at 660. Those extra reads update only the accessibility text at
        // 1011.
        if ((dirtyFlags & 0xc000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoProgramRating, ViewModelRatingMentionGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {

            this.infoProgramRating.setTextColor(ViewModelRatingTextColorGet);
        }
        // The four views share the value computed at 1000, so rating, title, season title and
        // separator are shown or hidden together.
        if ((dirtyFlags & 0xc001050L) != 0) {

            this.infoProgramRating.setVisibility(ViewModelSelectedEpisodeGetJavaLangObjectNullViewModelEmisodeIsMovieGoneWhen);
            this.infoProgramTitle.setVisibility(ViewModelSelectedEpisodeGetJavaLangObjectNullViewModelEmisodeIsMovieGoneWhen);
            this.infoSeasonTitle.setVisibility(ViewModelSelectedEpisodeGetJavaLangObjectNullViewModelEmisodeIsMovieGoneWhen);
            this.infoSeasonTitleSeparator.setVisibility(ViewModelSelectedEpisodeGetJavaLangObjectNullViewModelEmisodeIsMovieGoneWhen);
        }
        // 0x8050 is bits 4, 6 and 15: a new selected item or a new title observable resets the
        // episode title text.
        if ((dirtyFlags & 0xc008050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoProgramTitle, ViewModelSelectedEpisodeTitleGet);
        }
        // 0x450 is bits 4, 6 and 10, the season-title counterpart of the mask at 1114.
        if ((dirtyFlags & 0xc000450L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoSeasonTitle, ViewModelSelectedEpisodeSeasonTitleGet);
        }
        // Visibility of subscribeButton only, from isExtraSubscriptionButtonVisible.
        if ((dirtyFlags & 0xc800000L) != 0) {

            this.subscribeButton.setVisibility(ViewModelIsExtraSubscriptionButtonVisibleGoneWhenNot);
        }
        // The website button's text and its visibility (1130) come from separate observables and
        // are refreshed independently.
        if ((dirtyFlags & 0xc000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteButton, ViewModelWebsiteTitleGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

            this.websiteButton.setVisibility(ViewModelShouldShowWebsiteButtonGoneWhenNot);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel ViewModel = mViewModel;



        // Dispatches on the source id given to each listener in the constructor: 1 for the heart,
        // 2 and 3 for the two "display more" buttons, 4 for the website button and 5 for the
        // subscribe button. The view model is read at click time, so a click with no view model
        // set does nothing. An id outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel.onFavoriteButtonClicked()
                if (ViewModelJavaLangObjectNull) {
                    // The heart click only notifies the view model. The checked state shown on
                    // screen follows emisodeIsBookmarked through bit 1.
                    ViewModel.onFavoriteButtonClicked();
                }
                break;
            }
            case 2: {
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel.onInfoButtonClicked()
                if (ViewModelJavaLangObjectNull) {
                    // Both "display more" buttons call the same view model method, so phone and
                    // tablet layouts behave the same.
                    ViewModel.onInfoButtonClicked();
                }
                break;
            }
            case 3: {
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel.onInfoButtonClicked()
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.onInfoButtonClicked();
                }
                break;
            }
            case 4: {
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel.openWebsite()
                if (ViewModelJavaLangObjectNull) {
                    // The website button is bound at 1126 and 1130 for text and visibility. Its
                    // click goes through openWebsite.
                    ViewModel.openWebsite();
                }
                break;
            }
            case 5: {
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel.onSubscribeButtonClicked()
                if (ViewModelJavaLangObjectNull) {
                    // A subscribe click reaches onSubscribeButtonClicked only while a view model
                    // is set.
                    ViewModel.onSubscribeButtonClicked();
                }
                break;
            }
        }
    }

}
