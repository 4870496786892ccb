/*
 * Binds an EmisodeViewModel to a landscape tablet episode screen: a container holding six included
 * sub-layouts, plus a bottom sheet frame holding a seventh include for episode detail. A single
 * long, mDirtyFlags, records which observed values changed; each bit is named in the flag map at
 * the end. Observable callbacks set bits through onFieldChange, and setters and invalidateAll set
 * them directly. executeBindings then takes those bits, re-reads only the affected view-model
 * values and pushes them into the matching includes. It then flushes each include's own bindings.
 * The bottom sheet's click callback calls back into the view model to close the sheet.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt;

/**
 * Also acts as the click listener target: the OnClickListener built in the constructor routes
 * clicks back to _internalCallbackOnClick on this object.
 */
public class EmisodeControllerBindingSw600dpLandImpl extends EmisodeControllerBinding implements OnClickListener.Listener {

    /**
     * Records which layouts are included inside which tagged parent views, so mapBindings can
     * create and place their child bindings in the shared bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that carry no binding tag to their slot in the bindings array (slots 10 to
     * 13), so mapBindings can still find those views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 must match the array length passed to mapBindings in the public constructor,
        // because include indices 3 to 9 and ID slots 10 to 13 all index into that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The six includes listed here sit inside the view in slot 1, the container later kept as
        // mboundView1; their bindings land in slots 3 to 8, in the same order as the names.
        sIncludes.setIncludes(1, 
            new String[] {"emisode_layout_header", "emisode_layout_block_info", "emisode_layout_episodes_complements_switch", "emisode_layout_season_selector", "emisode_list_item_lineups", "emisode_layout_suggestion_lineups"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.emisode_layout_header, R.layout.emisode_layout_block_info, R.layout.emisode_layout_episodes_complements_switch, R.layout.emisode_layout_season_selector, R.layout.emisode_list_item_lineups, R.layout.emisode_layout_suggestion_lineups});
        // The episode detail bottom sheet include sits inside the frame in slot 2,
        // emisodeBottomSheet, and its binding goes to slot 9, later kept as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"emisode_layout_episode_detail_bottom_sheet"},
            new int[] {9},
            new int[] {R.layout.emisode_layout_episode_detail_bottom_sheet});
        // Only these four views are found by ID; slots 0 to 2 come from binding tags on the root,
        // the container and the bottom sheet frame.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.controller_emisode_scrollview, 10);
        sViewsWithIds.put(R.id.emisode_block_info_background, 11);
        sViewsWithIds.put(R.id.guide_center_vertical, 12);
        sViewsWithIds.put(R.id.emisode_video_block_info_barrier, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Kept here rather than in the superclass; it is rebound from viewModel.detailedLineupItem and
     * takes part in every invalidate, pending check, lifecycle and flush loop below.
     */
    private final tv.tou.android.featurescommon.databinding.EmisodeLayoutEpisodeDetailBottomSheetBinding mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback163;

    /**
     * mapBindings walks the root view once and returns a 14-slot array holding views and child
     * bindings at the indices set up in the static block.
     */
    public EmisodeControllerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EmisodeControllerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed here matches the observable slots 0 to 19 that updateRegistration uses and
        // onFieldChange switches on. Each remaining argument casts one array slot to the type the
        // superclass field expects. The two null arguments leave those superclass fields null for
        // this layout.
        super(bindingComponent, root, 20
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[10]
            , (android.view.View) bindings[11]
            , (tv.tou.android.featurescommon.databinding.EmisodeLayoutBlockInfoBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (tv.tou.android.featurescommon.databinding.EmisodeLayoutEpisodesComplementsSwitchBinding) bindings[5]
            , (tv.tou.android.featurescommon.databinding.EmisodeListItemLineupsBinding) bindings[7]
            , (tv.tou.android.featurescommon.databinding.EmisodeLayoutHeaderBinding) bindings[3]
            , null
            , (tv.tou.android.featurescommon.databinding.EmisodeLayoutSeasonSelectorBinding) bindings[6]
            , (tv.tou.android.featurescommon.databinding.EmisodeLayoutSuggestionLineupsBinding) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clearing the tag on each tagged view drops the binding marker that mapBindings used to
        // find it, leaving the view's tag free.
        this.controllerEmisodeMainContainer.setTag(null);
        // Registering each include as a contained binding lets it take part in this binding's
        // lifecycle as a child.
        setContainedBinding(this.emisodeBlockInfoInclude);
        this.emisodeBottomSheet.setTag(null);
        setContainedBinding(this.emisodeEpisodeComplementSwitchInclude);
        setContainedBinding(this.emisodeEpisodesListInclude);
        setContainedBinding(this.emisodeHeader);
        setContainedBinding(this.emisodeSeasonSelectorInclude);
        setContainedBinding(this.emisodeSuggestionsInclude);
        // Slot 1 is the container that hosts the six includes; it is kept only so its tag can be
        // cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 9 holds the detail bottom sheet include, not the frame; the frame itself is slot 2,
        // exposed as emisodeBottomSheet.
        this.mboundView2 = (tv.tou.android.featurescommon.databinding.EmisodeLayoutEpisodeDetailBottomSheetBinding) bindings[9];
        setContainedBinding(this.mboundView2);
        // setRootTag stores this binding on the root view so later binding lookups on that root
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback163 = new OnClickListener(this, 1);
        // At this point the field initializer has set every dirty bit. The listener above uses
        // source id 1, the only callback here. invalidateAll replaces the dirty value with flag 20
        // alone, which every block in executeBindings tests, so the first pass reads and pushes
        // everything.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of all seven child bindings before scheduling one
     * rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops all other pending bits, which is harmless
                // because bit 0x100000 is in every mask that executeBindings checks.
                mDirtyFlags = 0x100000L;
        }
        // Children are invalidated too, because their own fields are not reached by this binding's
        // dirty bits.
        emisodeHeader.invalidateAll();
        emisodeBlockInfoInclude.invalidateAll();
        emisodeEpisodeComplementSwitchInclude.invalidateAll();
        emisodeSeasonSelectorInclude.invalidateAll();
        emisodeEpisodesListInclude.invalidateAll();
        emisodeSuggestionsInclude.invalidateAll();
        mboundView2.invalidateAll();
        // Called last so the scheduled pass sees both the new flag and the invalidated children.
        requestRebind();
    }

    /**
     * Returns true at the first source of pending work: first this binding's own flags, then each
     * child in turn. It returns false only if all eight sources are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emisodeHeader.hasPendingBindings()) {
            return true;
        }
        if (emisodeBlockInfoInclude.hasPendingBindings()) {
            return true;
        }
        if (emisodeEpisodeComplementSwitchInclude.hasPendingBindings()) {
            return true;
        }
        if (emisodeSeasonSelectorInclude.hasPendingBindings()) {
            return true;
        }
        if (emisodeEpisodesListInclude.hasPendingBindings()) {
            return true;
        }
        if (emisodeSuggestionsInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only BR.viewModel is accepted; for any other id nothing is stored and false is returned, so
     * callers can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.emisode.viewmodels.EmisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: executeBindings then leaves every local at null or false and
     * pushes those defaults into the includes and the bottom sheet.
     */
    public void setViewModel(@Nullable tv.tou.android.emisode.viewmodels.EmisodeViewModel ViewModel) {
        // Slot 18 makes property changes on the view model arrive in onChangeViewModel;
        // registering a new object replaces the listener on the previous one.
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) is part of every mask in executeBindings, so a new view model
            // re-reads all observable holders and rebinds every include.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding itself that its viewModel property changed, before
        // the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each child binding gets the same owner, so LiveData-style sources inside the includes follow
     * the same lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emisodeHeader.setLifecycleOwner(lifecycleOwner);
        emisodeBlockInfoInclude.setLifecycleOwner(lifecycleOwner);
        emisodeEpisodeComplementSwitchInclude.setLifecycleOwner(lifecycleOwner);
        emisodeSeasonSelectorInclude.setLifecycleOwner(lifecycleOwner);
        emisodeEpisodesListInclude.setLifecycleOwner(lifecycleOwner);
        emisodeSuggestionsInclude.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observable slot localFieldId to its handler; the slot numbers are
     * the ones passed to updateRegistration. Each handler returns true only if it set a dirty bit,
     * and any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSheetVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEmisodeEpisodeComplementSwitchInclude((tv.tou.android.featurescommon.databinding.EmisodeLayoutEpisodesComplementsSwitchBinding) object, fieldId);
            case 2 :
                return onChangeEmisodeSeasonSelectorInclude((tv.tou.android.featurescommon.databinding.EmisodeLayoutSeasonSelectorBinding) object, fieldId);
            case 3 :
                return onChangeEmisodeBlockInfoInclude((tv.tou.android.featurescommon.databinding.EmisodeLayoutBlockInfoBinding) object, fieldId);
            case 4 :
                return onChangeViewModelSuggestionsViewModelGet((tv.tou.android.emisode.viewmodels.SuggestionsViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelSeasonSelectorViewModel((androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.SeasonSelectorViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelDetailedLineupItem((androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelEmisodeHeaderViewModelGet((tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelDetailedLineupItemGet((tv.tou.android.emisode.viewmodels.EmisodeItemViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelSuggestionsViewModel((androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.SuggestionsViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelBlockInfoViewModel((androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelEmisodeHeaderViewModel((androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel>) object, fieldId);
            case 12 :
                return onChangeEmisodeEpisodesListInclude((tv.tou.android.featurescommon.databinding.EmisodeListItemLineupsBinding) object, fieldId);
            case 13 :
                return onChangeEmisodeSuggestionsInclude((tv.tou.android.featurescommon.databinding.EmisodeLayoutSuggestionLineupsBinding) object, fieldId);
            case 14 :
                return onChangeViewModelSeasonSelectorViewModelGet((tv.tou.android.emisode.viewmodels.SeasonSelectorViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelEpisodeComplementSwitchViewModelGet((tv.tou.android.emisode.viewmodels.EpisodeComplementSwitchViewModel) object, fieldId);
            case 16 :
                return onChangeEmisodeHeader((tv.tou.android.featurescommon.databinding.EmisodeLayoutHeaderBinding) object, fieldId);
            case 17 :
                return onChangeViewModelEpisodeComplementSwitchViewModel((androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EpisodeComplementSwitchViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModel((tv.tou.android.emisode.viewmodels.EmisodeViewModel) object, fieldId);
            case 19 :
                return onChangeViewModelBlockInfoViewModelGet((tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Most handlers, like this one, react only to BR._all, the whole-object notification that
     * ObservableBoolean and ObservableField send when set. Any other fieldId is reported as no
     * change.
     */
    private boolean onChangeViewModelBottomSheetVisible(androidx.databinding.ObservableBoolean ViewModelBottomSheetVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 1, 2, 3, 12, 13 and 16 for the includes are not in any mask tested by executeBindings.
     * A rebind still reaches each include through the executeBindingsOn calls at the end.
     */
    private boolean onChangeEmisodeEpisodeComplementSwitchInclude(tv.tou.android.featurescommon.databinding.EmisodeLayoutEpisodesComplementsSwitchBinding EmisodeEpisodeComplementSwitchInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmisodeSeasonSelectorInclude(tv.tou.android.featurescommon.databinding.EmisodeLayoutSeasonSelectorBinding EmisodeSeasonSelectorInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmisodeBlockInfoInclude(tv.tou.android.featurescommon.databinding.EmisodeLayoutBlockInfoBinding EmisodeBlockInfoInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 covers the SuggestionsViewModel object itself, registered in slot 4. A whole-object
     * change on it re-runs the suggestions block, which pushes the object to its include again.
     */
    private boolean onChangeViewModelSuggestionsViewModelGet(tv.tou.android.emisode.viewmodels.SuggestionsViewModel ViewModelSuggestionsViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 marks the seasonSelectorViewModel holder; when it is set to a new value, the season
     * block re-reads the holder and moves the slot 14 registration to the new inner object.
     */
    private boolean onChangeViewModelSeasonSelectorViewModel(androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.SeasonSelectorViewModel> ViewModelSeasonSelectorViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailedLineupItem(androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeItemViewModel> ViewModelDetailedLineupItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmisodeHeaderViewModelGet(tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel ViewModelEmisodeHeaderViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailedLineupItemGet(tv.tou.android.emisode.viewmodels.EmisodeItemViewModel ViewModelDetailedLineupItemGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionsViewModel(androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.SuggestionsViewModel> ViewModelSuggestionsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlockInfoViewModel(androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel> ViewModelBlockInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmisodeHeaderViewModel(androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel> ViewModelEmisodeHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmisodeEpisodesListInclude(tv.tou.android.featurescommon.databinding.EmisodeListItemLineupsBinding EmisodeEpisodesListInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmisodeSuggestionsInclude(tv.tou.android.featurescommon.databinding.EmisodeLayoutSuggestionLineupsBinding EmisodeSuggestionsInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeasonSelectorViewModelGet(tv.tou.android.emisode.viewmodels.SeasonSelectorViewModel ViewModelSeasonSelectorViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpisodeComplementSwitchViewModelGet(tv.tou.android.emisode.viewmodels.EpisodeComplementSwitchViewModel ViewModelEpisodeComplementSwitchViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmisodeHeader(tv.tou.android.featurescommon.databinding.EmisodeLayoutHeaderBinding EmisodeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpisodeComplementSwitchViewModel(androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EpisodeComplementSwitchViewModel> ViewModelEpisodeComplementSwitchViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other handlers, this one also maps single view-model properties to the bit of the
     * holder behind them. If the view model swaps, say, its emisodeHeaderViewModel holder, only
     * that block is re-read.
     */
    private boolean onChangeViewModel(tv.tou.android.emisode.viewmodels.EmisodeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.emisodeHeaderViewModel) {
            // Sets bit 11, the holder bit, rather than bit 7; both bits are in mask 0x140880, so
            // either one re-reads the holder and its value.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.blockInfoViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.episodeComplementSwitchViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.seasonSelectorViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.suggestionsViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.bottomSheetVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.detailedLineupItem) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) is part of mask 0x1c0400, so an update on the block info object re-runs the
     * block info read and setViewModel.
     */
    private boolean onChangeViewModelBlockInfoViewModelGet(tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel ViewModelBlockInfoViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each block is guarded by a mask of the bits that affect it; each mask
     * includes bit 18 (viewModel) and bit 20 (invalidateAll). Example: setting a new value in the
     * suggestions holder fires slot 9 with BR._all, which sets 0x200. 0x200 & 0x140210 is
     * non-zero, so only the suggestions block re-reads and only emisodeSuggestionsInclude gets a
     * new model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelBottomSheetVisible = null;
        boolean viewModelBottomSheetVisibleGet = false;
        tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel viewModelBlockInfoViewModelGet = null;
        androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.SeasonSelectorViewModel> viewModelSeasonSelectorViewModel = null;
        tv.tou.android.emisode.viewmodels.EpisodeComplementSwitchViewModel viewModelEpisodeComplementSwitchViewModelGet = null;
        int ViewModelBottomSheetVisibleViewGone = 0;
        tv.tou.android.emisode.viewmodels.SuggestionsViewModel viewModelSuggestionsViewModelGet = null;
        androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeItemViewModel> viewModelDetailedLineupItem = null;
        tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel viewModelEmisodeHeaderViewModelGet = null;
        tv.tou.android.emisode.viewmodels.SeasonSelectorViewModel viewModelSeasonSelectorViewModelGet = null;
        tv.tou.android.emisode.viewmodels.EmisodeItemViewModel viewModelDetailedLineupItemGet = null;
        // The view model is read into a local once so every block in this pass works on the same
        // instance even if setViewModel runs meanwhile.
        tv.tou.android.emisode.viewmodels.EmisodeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel> viewModelEmisodeHeaderViewModel = null;
        androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.SuggestionsViewModel> viewModelSuggestionsViewModel = null;
        androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel> viewModelBlockInfoViewModel = null;
        androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.EpisodeComplementSwitchViewModel> viewModelEpisodeComplementSwitchViewModel = null;

        // Mask 0x1ecff1 is the union of every view-model bit and excludes the six include bits.
        // Changes that only concern includes skip all reads and go straight to the flush calls.
        if ((dirtyFlags & 0x1ecff1L) != 0) {


            // Mask 0x140001 is bits 20, 18 and 0: invalidateAll, a new view model, or a
            // bottomSheetVisible notification.
            if ((dirtyFlags & 0x140001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bottomSheetVisible
                        viewModelBottomSheetVisible = viewModel.getBottomSheetVisible();
                    }
                    // Registration happens even when the holder is null; registering null on slot
                    // 0 removes any listener left from a previous view model.
                    updateRegistration(0, viewModelBottomSheetVisible);


                    // With no view model or no holder, the flag stays false, so the sheet is bound
                    // as hidden and not clickable.
                    if (viewModelBottomSheetVisible != null) {
                        // read ViewModel.bottomSheetVisible.get()
                        viewModelBottomSheetVisibleGet = viewModelBottomSheetVisible.get();
                    }

                    // The converted visibility value is held until the bottom sheet block below
                    // passes it to setVisibility.
                    ViewModelBottomSheetVisibleViewGone = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelBottomSheetVisibleGet);
            }

            // Mask 0x144020 is bits 20, 18, 14 and 5, so the season selector is re-read when its
            // holder or the object it holds reports a change.
            if ((dirtyFlags & 0x144020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.seasonSelectorViewModel
                        viewModelSeasonSelectorViewModel = viewModel.getSeasonSelectorViewModel();
                    }
                    updateRegistration(5, viewModelSeasonSelectorViewModel);


                    if (viewModelSeasonSelectorViewModel != null) {
                        // read ViewModel.seasonSelectorViewModel.get()
                        viewModelSeasonSelectorViewModelGet = viewModelSeasonSelectorViewModel.get();
                    }
                    // Slot 14 listens on the inner SeasonSelectorViewModel; the later blocks
                    // follow the same two-step pattern, with slots 8, 4, 19, 7 and 15 on their
                    // inner objects.
                    updateRegistration(14, viewModelSeasonSelectorViewModelGet);


            }

            // Mask 0x140140 combines bit 6 (detailedLineupItem holder) and bit 8 (its item) with
            // bits 18 and 20.
            if ((dirtyFlags & 0x140140L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.detailedLineupItem
                        viewModelDetailedLineupItem = viewModel.getDetailedLineupItem();
                    }
                    updateRegistration(6, viewModelDetailedLineupItem);


                    if (viewModelDetailedLineupItem != null) {
                        // read ViewModel.detailedLineupItem.get()
                        viewModelDetailedLineupItemGet = viewModelDetailedLineupItem.get();
                    }
                    updateRegistration(8, viewModelDetailedLineupItemGet);


            }

            // Mask 0x140210 combines bit 9 (suggestions holder) and bit 4 (its object) with bits
            // 18 and 20.
            if ((dirtyFlags & 0x140210L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.suggestionsViewModel
                        viewModelSuggestionsViewModel = viewModel.getSuggestionsViewModel();
                    }
                    updateRegistration(9, viewModelSuggestionsViewModel);


                    if (viewModelSuggestionsViewModel != null) {
                        // read ViewModel.suggestionsViewModel.get()
                        viewModelSuggestionsViewModelGet = viewModelSuggestionsViewModel.get();
                    }
                    updateRegistration(4, viewModelSuggestionsViewModelGet);


            }

            // Mask 0x1c0400 combines bit 10 (block info holder) and bit 19 (its object) with bits
            // 18 and 20.
            if ((dirtyFlags & 0x1c0400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.blockInfoViewModel
                        viewModelBlockInfoViewModel = viewModel.getBlockInfoViewModel();
                    }
                    updateRegistration(10, viewModelBlockInfoViewModel);


                    if (viewModelBlockInfoViewModel != null) {
                        // read ViewModel.blockInfoViewModel.get()
                        viewModelBlockInfoViewModelGet = viewModelBlockInfoViewModel.get();
                    }
                    updateRegistration(19, viewModelBlockInfoViewModelGet);


            }

            // Mask 0x140880 combines bit 11 (header holder) and bit 7 (its object) with bits 18
            // and 20.
            if ((dirtyFlags & 0x140880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emisodeHeaderViewModel
                        viewModelEmisodeHeaderViewModel = viewModel.getEmisodeHeaderViewModel();
                    }
                    updateRegistration(11, viewModelEmisodeHeaderViewModel);


                    if (viewModelEmisodeHeaderViewModel != null) {
                        // read ViewModel.emisodeHeaderViewModel.get()
                        viewModelEmisodeHeaderViewModelGet = viewModelEmisodeHeaderViewModel.get();
                    }
                    updateRegistration(7, viewModelEmisodeHeaderViewModelGet);


            }

            // Mask 0x168000 combines bit 17 (complement switch holder) and bit 15 (its object)
            // with bits 18 and 20.
            if ((dirtyFlags & 0x168000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.episodeComplementSwitchViewModel
                        viewModelEpisodeComplementSwitchViewModel = viewModel.getEpisodeComplementSwitchViewModel();
                    }
                    updateRegistration(17, viewModelEpisodeComplementSwitchViewModel);


                    if (viewModelEpisodeComplementSwitchViewModel != null) {
                        // read ViewModel.episodeComplementSwitchViewModel.get()
                        viewModelEpisodeComplementSwitchViewModelGet = viewModelEpisodeComplementSwitchViewModel.get();
                    }
                    updateRegistration(15, viewModelEpisodeComplementSwitchViewModelGet);


            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0400L) != 0) {

            // Each include setter below uses the same mask as the read block that filled its
            // local, so an include gets a new model only when its own value was re-read.
            this.emisodeBlockInfoInclude.setViewModel(viewModelBlockInfoViewModelGet);
        }
        // Visibility, focus binding and clickability all come from the same flag read in this
        // pass, so they always agree.
        if ((dirtyFlags & 0x140001L) != 0) {

            // The value comes from the converter, not from a fixed View constant, so how a false
            // flag is shown depends on goneWhenNot.
            this.emisodeBottomSheet.setVisibility(ViewModelBottomSheetVisibleViewGone);
            CommonA11yBindingAdaptersKt.bindFocusWhenVisible(this.emisodeBottomSheet, viewModelBottomSheetVisibleGet);
            // clickable only while the bottom sheet is visible
            ViewBindingAdapter.setOnClick(this.emisodeBottomSheet, mCallback163, viewModelBottomSheetVisibleGet);
        }
        if ((dirtyFlags & 0x168000L) != 0) {

            this.emisodeEpisodeComplementSwitchInclude.setViewModel(viewModelEpisodeComplementSwitchViewModelGet);
        }
        // The episodes list include gets the whole EmisodeViewModel rather than a sub-model, so it
        // is rebound only on bits 18 and 20.
        if ((dirtyFlags & 0x140000L) != 0) {

            this.emisodeEpisodesListInclude.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140880L) != 0) {

            this.emisodeHeader.setViewModel(viewModelEmisodeHeaderViewModelGet);
        }
        if ((dirtyFlags & 0x144020L) != 0) {

            this.emisodeSeasonSelectorInclude.setViewModel(viewModelSeasonSelectorViewModelGet);
        }
        if ((dirtyFlags & 0x140210L) != 0) {

            this.emisodeSuggestionsInclude.setViewModel(viewModelSuggestionsViewModelGet);
        }
        if ((dirtyFlags & 0x140140L) != 0) {

            this.mboundView2.setViewModel(viewModelDetailedLineupItemGet);
        }
        // Each child is flushed on every pass, whatever bits were set, so models pushed above and
        // the children's own pending changes are applied in the same pass.
        executeBindingsOn(emisodeHeader);
        executeBindingsOn(emisodeBlockInfoInclude);
        executeBindingsOn(emisodeEpisodeComplementSwitchInclude);
        executeBindingsOn(emisodeSeasonSelectorInclude);
        executeBindingsOn(emisodeEpisodesListInclude);
        executeBindingsOn(emisodeSuggestionsInclude);
        executeBindingsOn(mboundView2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        tv.tou.android.emisode.viewmodels.EmisodeViewModel viewModel = mViewModel;

        // With no view model bound, the click is ignored; there is only one callback, so sourceId
        // is not checked.
        if (viewModel != null) {
            viewModel.onBottomSheetCloseButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSheetVisible
        flag 1 (0x2L): emisodeEpisodeComplementSwitchInclude
        flag 2 (0x4L): emisodeSeasonSelectorInclude
        flag 3 (0x8L): emisodeBlockInfoInclude
        flag 4 (0x10L): viewModel.suggestionsViewModel.get()
        flag 5 (0x20L): viewModel.seasonSelectorViewModel
        flag 6 (0x40L): viewModel.detailedLineupItem
        flag 7 (0x80L): viewModel.emisodeHeaderViewModel.get()
        flag 8 (0x100L): viewModel.detailedLineupItem.get()
        flag 9 (0x200L): viewModel.suggestionsViewModel
        flag 10 (0x400L): viewModel.blockInfoViewModel
        flag 11 (0x800L): viewModel.emisodeHeaderViewModel
        flag 12 (0x1000L): emisodeEpisodesListInclude
        flag 13 (0x2000L): emisodeSuggestionsInclude
        flag 14 (0x4000L): viewModel.seasonSelectorViewModel.get()
        flag 15 (0x8000L): viewModel.episodeComplementSwitchViewModel.get()
        flag 16 (0x10000L): emisodeHeader
        flag 17 (0x20000L): viewModel.episodeComplementSwitchViewModel
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): viewModel.blockInfoViewModel.get()
        flag 20 (0x100000L): invalidateAll
    flag mapping end*/
}
